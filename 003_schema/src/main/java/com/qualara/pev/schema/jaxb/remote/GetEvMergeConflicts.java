/*
 * Request root element getEvMergeConflicts, which names two versions by marker strings, preferred
 * first and merge second. Both are required, and neither element has a namespace set.
 */
package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preferredVersionMarker", "mergeVersionMarker"})
@XmlRootElement(name = "getEvMergeConflicts")
public class GetEvMergeConflicts {

    // These are plain marker strings, not the URIs used in GetAvMergeConflicts, and no format is
    // checked here.
    @XmlElement(required = true)
    protected String preferredVersionMarker;
    @XmlElement(required = true)
    protected String mergeVersionMarker;

    public String getPreferredVersionMarker() {
        return preferredVersionMarker;
    }

    public void setPreferredVersionMarker(String value) {
        this.preferredVersionMarker = value;
    }

    public String getMergeVersionMarker() {
        return mergeVersionMarker;
    }

    public void setMergeVersionMarker(String value) {
        this.mergeVersionMarker = value;
    }

}
