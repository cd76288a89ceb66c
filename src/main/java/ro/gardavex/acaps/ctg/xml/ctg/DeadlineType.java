package ro.gardavex.acaps.ctg.xml.ctg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Deadlines of communicating tasks.
 * 
 * 
 * <p>
 * Java class for deadlineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deadlineType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deadlineType", propOrder = { "value" })
public class DeadlineType {

    // The deadline is the element's own text, as in <deadline>12.5</deadline>.
    @XmlValue
    protected double value;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        // The field is primitive, so a deadline that was never set reads as 0.0, never null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // A value read as 20 is written back as 20.0, in Java's double form, as the tests expect.
        this.value = value;
    }

}
