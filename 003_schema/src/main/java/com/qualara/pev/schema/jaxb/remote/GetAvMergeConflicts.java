/*
 * Request root element getAvMergeConflicts, carrying two required URI strings in the order given
 * by propOrder: the preferred version first and the merge version second.
 */
package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preferredVersionUri", "mergeVersionUri"})
@XmlRootElement(name = "getAvMergeConflicts")
public class GetAvMergeConflicts {

    // Both URIs start null, and required is only an XML binding declaration, so nothing in this
    // class checks it before the request is marshalled.
    @XmlElement(required = true)
    protected String preferredVersionUri;
    @XmlElement(required = true)
    protected String mergeVersionUri;

    public String getPreferredVersionUri() {
        return preferredVersionUri;
    }

    public void setPreferredVersionUri(String value) {
        this.preferredVersionUri = value;
    }

    public String getMergeVersionUri() {
        return mergeVersionUri;
    }

    public void setMergeVersionUri(String value) {
        this.mergeVersionUri = value;
    }

}
