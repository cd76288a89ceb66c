package ro.gardavex.acaps.ctg.xml.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ro.gardavex.acaps.ctg.xml.apcg.TaskType;

/**
 * Allocation trees for IPCores.
 * 
 * 
 * <p>
 * Java class for coreType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="coreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="idlePower" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element ref="task" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="node"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coreType", propOrder = { "id", "name", "frequency", "width", "height", "idlePower", "task", "node" })
public class CoreType {

    // The XML element name is the upper-case "ID", while the field is lower-case. Renaming either
    // side breaks reading existing files.
    @XmlElement(name = "ID", required = true)
    protected String id;

    // Element order in output follows propOrder in the XmlType annotation, not the order of these
    // fields. Adding a field means adding it there too.
    protected String name;

    // Boxed, so a missing element stays null even though the schema lists it as required.
    protected Double frequency;

    protected Double width;

    protected Double height;

    protected Double idlePower;

    // Zero or more task elements. An absent list stays null until getTask creates an empty one.
    protected List<TaskType> task;

    // Written last, after all task elements, as propOrder requires.
    protected String node;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFrequency(Double value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setWidth(Double value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHeight(Double value) {
        this.height = value;
    }

    /**
     * Gets the value of the idlePower property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getIdlePower() {
        return idlePower;
    }

    /**
     * Sets the value of the idlePower property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setIdlePower(Double value) {
        this.idlePower = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskType }
     * 
     * 
     */
    public List<TaskType> getTask() {
        // Creates the list on first access, so a core read without tasks still returns an empty,
        // modifiable list.
        if (task == null) {
            task = new ArrayList<TaskType>();
        }
        return this.task;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

}
