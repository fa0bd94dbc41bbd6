package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.MergeResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mergeResult"})
@XmlRootElement(name = "performEvMergeResponse")
public class PerformEvMergeResponse {

    // This is the only element of the response. It is required by the schema, yet nothing here
    // enforces it, so the result stays null until setMergeResult is called.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected MergeResult mergeResult;

    /**
     * Gets the value of the mergeResult property.
     *
     * @return possible object is {@link MergeResult }
     *
     */
    public MergeResult getMergeResult() {
        return mergeResult;
    }

    /**
     * Sets the value of the mergeResult property.
     *
     * @param value
     *            allowed object is {@link MergeResult }
     *
     */
    public void setMergeResult(MergeResult value) {
        this.mergeResult = value;
    }

}
