package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.MergeResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mergeResult"})
@XmlRootElement(name = "performAvMergeResponse")
public class PerformAvMergeResponse {

    // This is the only element of the response. It is marked required, but nothing here enforces
    // that, so a response made by ObjectFactory has a null result until setMergeResult is called.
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
