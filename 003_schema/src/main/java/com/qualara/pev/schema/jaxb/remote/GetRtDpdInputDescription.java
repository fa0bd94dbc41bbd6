/*
 * Request root element getRtDpdInputDescription, carrying one required labeled URI reference,
 * rtDpdReference, in the pev namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.LabeledUriType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtDpdReference"})
@XmlRootElement(name = "getRtDpdInputDescription")
public class GetRtDpdInputDescription {

    // A single LabeledUriType that starts null and is filled either through setRtDpdReference or
    // directly by unmarshalling, because field access is used.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected LabeledUriType rtDpdReference;

    public LabeledUriType getRtDpdReference() {
        return rtDpdReference;
    }

    public void setRtDpdReference(LabeledUriType value) {
        this.rtDpdReference = value;
    }

}
