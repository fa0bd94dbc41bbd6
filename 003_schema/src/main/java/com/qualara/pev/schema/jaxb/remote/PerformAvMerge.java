package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.AvTableResolution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. propOrder fixes the element order in the
 * XML, and renaming a field means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preferredVersionUri", "mergeVersionUri", "avTableResolution"})
@XmlRootElement(name = "performAvMerge")
public class PerformAvMerge {

    // Marked required for the schema, but nothing in this class checks it, so a caller can leave
    // it null.
    @XmlElement(required = true)
    protected String preferredVersionUri;
    @XmlElement(required = true)
    protected String mergeVersionUri;
    // Only the resolution list names the pev namespace here; the two URI elements give none.
    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<AvTableResolution> avTableResolution;

    /**
     * Gets the value of the preferredVersionUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredVersionUri() {
        return preferredVersionUri;
    }

    /**
     * Sets the value of the preferredVersionUri property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPreferredVersionUri(String value) {
        this.preferredVersionUri = value;
    }

    /**
     * Gets the value of the mergeVersionUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeVersionUri() {
        return mergeVersionUri;
    }

    /**
     * Sets the value of the mergeVersionUri property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMergeVersionUri(String value) {
        this.mergeVersionUri = value;
    }

    /**
     * Gets the value of the avTableResolution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the avTableResolution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAvTableResolution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvTableResolution }
     *
     *
     */
    public List<AvTableResolution> getAvTableResolution() {
        // The list is built on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no elements.
        if (avTableResolution == null) {
            avTableResolution = new ArrayList<AvTableResolution>();
        }
        return this.avTableResolution;
    }

}
