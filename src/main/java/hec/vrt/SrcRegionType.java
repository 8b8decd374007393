package hec.vrt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the SrcRegionType complex type: a text value with an
 * optional clip attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrcRegionType", propOrder = {
    "value"
})
public class SrcRegionType {

    // With field access, JAXB binds these fields directly, not through the accessors below. The
    // value is the element's text; clip is an optional attribute on the same element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "clip")
    protected String clip;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the clip property.
     *
     */
    public String getClip() {
        return clip;
    }

    /**
     * Sets the value of the clip property.
     *
     */
    public void setClip(String value) {
        this.clip = value;
    }
}
