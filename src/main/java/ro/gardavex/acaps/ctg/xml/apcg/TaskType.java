package ro.gardavex.acaps.ctg.xml.apcg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tasks.
 * 
 * <p>
 * Java class for taskType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="execTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskType")
public class TaskType {

    /**
     * The only required attribute of a task; execTime and power may be absent.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Boxed Double, so an absent attribute reads as null rather than 0.0. Callers must check for
     * null before unboxing, or a NullPointerException follows.
     */
    @XmlAttribute(name = "execTime")
    protected Double execTime;

    /**
     * Also optional. A null here means no power was given, which is different from a power of
     * zero.
     */
    @XmlAttribute(name = "power")
    protected Double power;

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

    /**
     * Gets the value of the execTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getExecTime() {
        return execTime;
    }

    /**
     * Sets the value of the execTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setExecTime(Double value) {
        this.execTime = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPower(Double value) {
        this.power = value;
    }

}
