/*
 * Response root element getRtDpdInputDescriptionResponse, returning exactly one required
 * RtDpdInputDescription element in the pev namespace through a plain getter and setter.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.RtDpdInputDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtDpdInputDescription"})
@XmlRootElement(name = "getRtDpdInputDescriptionResponse")
public class GetRtDpdInputDescriptionResponse {

    // A single object rather than a list, and because of field access, JAXB reads and writes this
    // field directly instead of going through the accessors.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected RtDpdInputDescription rtDpdInputDescription;

    public RtDpdInputDescription getRtDpdInputDescription() {
        return rtDpdInputDescription;
    }

    public void setRtDpdInputDescription(RtDpdInputDescription value) {
        this.rtDpdInputDescription = value;
    }

}
