package ro.gardavex.acaps.ctg.xml.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mappings of cores to nodes.
 * 
 * 
 * <p>
 * Java class for mapType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="core" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="apcg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", propOrder = { "node", "core" })
public class MapType {

    // Required element. It is written before core, following propOrder.
    @XmlElement(required = true)
    protected String node;

    // Has no XmlElement annotation but is still mapped, since field access maps all non-static,
    // non-transient fields.
    protected String core;

    // Stored as a plain string with no ID or IDREF link, so JAXB does not check it against any
    // existing graph.
    @XmlAttribute(name = "apcg", required = true)
    protected String apcg;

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

    /**
     * Gets the value of the core property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCore() {
        return core;
    }

    /**
     * Sets the value of the core property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCore(String value) {
        this.core = value;
    }

    /**
     * Gets the value of the apcg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApcg() {
        return apcg;
    }

    /**
     * Sets the value of the apcg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApcg(String value) {
        this.apcg = value;
    }

}
