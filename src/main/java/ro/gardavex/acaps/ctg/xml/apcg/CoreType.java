package ro.gardavex.acaps.ctg.xml.apcg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Core tasks.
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
 *         &lt;element ref="task" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coreType", propOrder = { "task" })
public class CoreType {

    // Maps to the "task" child elements. Required only affects schema generation; unmarshalling a
    // core with no task elements leaves this null until getTask is called.
    @XmlElement(required = true)
    protected List<TaskType> task;

    // Attribute, not element, so it is written on the core tag itself. JAXB does not reject a
    // missing value on read; it simply stays null.
    @XmlAttribute(name = "uid", required = true)
    protected String uid;

    @XmlAttribute(name = "id", required = true)
    protected String id;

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
        // Lazy creation means callers never see null. Because there is no setter, the only way to
        // fill the list is through this returned reference.
        if (task == null) {
            task = new ArrayList<TaskType>();
        }
        // Returns the live list, so additions made by the caller are marshalled.
        return this.task;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
