package ro.gardavex.acaps.ctg.xml.ctg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Communications between tasks.
 * 
 * 
 * <p>
 * Java class for communicationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="communicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="communicatingTaskType"/>
 *         &lt;element name="destination" type="communicatingTaskType"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationType", propOrder = { "source", "destination", "volume" })
public class CommunicationType {

    // Source and destination share one type, so each end carries its own id and its own deadlines.
    @XmlElement(required = true)
    protected CommunicatingTaskType source;

    @XmlElement(required = true)
    protected CommunicatingTaskType destination;

    // Primitive double. If the volume element is missing, this reads as 0.0 and cannot be told
    // apart from an explicit zero.
    protected double volume;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link CommunicatingTaskType }
     * 
     */
    public CommunicatingTaskType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link CommunicatingTaskType }
     * 
     */
    public void setSource(CommunicatingTaskType value) {
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link CommunicatingTaskType }
     * 
     */
    public CommunicatingTaskType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *            allowed object is {@link CommunicatingTaskType }
     * 
     */
    public void setDestination(CommunicatingTaskType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     */
    public double getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(double value) {
        // No range check is made, so negative values are stored as given.
        this.volume = value;
    }

}
