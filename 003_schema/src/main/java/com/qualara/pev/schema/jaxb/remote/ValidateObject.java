package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.RealTimeUsage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * objectReference comes before realTimeUsage in the XML because of propOrder. Field access means
 * JAXB bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectReference", "realTimeUsage"})
@XmlRootElement(name = "validateObject")
public class ValidateObject {

    // Marked required for the schema, but nothing in this class enforces it.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected LabeledUriType objectReference;
    // This element is optional, so getRealTimeUsage can return null after unmarshalling a request
    // that leaves it out.
    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected RealTimeUsage realTimeUsage;

    /**
     * Gets the value of the objectReference property.
     *
     * @return possible object is {@link LabeledUriType }
     *
     */
    public LabeledUriType getObjectReference() {
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     *
     * @param value
     *            allowed object is {@link LabeledUriType }
     *
     */
    public void setObjectReference(LabeledUriType value) {
        this.objectReference = value;
    }

    /**
     * Gets the value of the realTimeUsage property.
     *
     * @return possible object is {@link RealTimeUsage }
     *
     */
    public RealTimeUsage getRealTimeUsage() {
        return realTimeUsage;
    }

    /**
     * Sets the value of the realTimeUsage property.
     *
     * @param value
     *            allowed object is {@link RealTimeUsage }
     *
     */
    public void setRealTimeUsage(RealTimeUsage value) {
        this.realTimeUsage = value;
    }

}
