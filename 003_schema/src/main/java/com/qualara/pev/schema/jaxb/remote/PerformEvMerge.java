package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.EvTableResolution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as PerformAvMerge, but the two versions are named by marker strings instead of URIs.
 * With field access, accessors are bypassed by JAXB, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preferredVersionMarker", "mergeVersionMarker", "evTableResolution"})
@XmlRootElement(name = "performEvMerge")
public class PerformEvMerge {

    // Marked required for the schema, but nothing in this class checks it, so either marker can
    // still be null.
    @XmlElement(required = true)
    protected String preferredVersionMarker;
    @XmlElement(required = true)
    protected String mergeVersionMarker;
    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<EvTableResolution> evTableResolution;

    /**
     * Gets the value of the preferredVersionMarker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredVersionMarker() {
        return preferredVersionMarker;
    }

    /**
     * Sets the value of the preferredVersionMarker property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPreferredVersionMarker(String value) {
        this.preferredVersionMarker = value;
    }

    /**
     * Gets the value of the mergeVersionMarker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeVersionMarker() {
        return mergeVersionMarker;
    }

    /**
     * Sets the value of the mergeVersionMarker property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMergeVersionMarker(String value) {
        this.mergeVersionMarker = value;
    }

    /**
     * Gets the value of the evTableResolution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the evTableResolution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvTableResolution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EvTableResolution }
     *
     *
     */
    public List<EvTableResolution> getEvTableResolution() {
        // The list is built on first access, so callers never see null. Items added to the
        // returned list go straight into the marshalled request.
        if (evTableResolution == null) {
            evTableResolution = new ArrayList<EvTableResolution>();
        }
        return this.evTableResolution;
    }

}
