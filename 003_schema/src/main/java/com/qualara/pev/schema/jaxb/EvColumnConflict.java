package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conflicts of the EV column metadata.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}evColumnMeta" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evColumnMeta"
})
@XmlRootElement(name = "evColumnConflict")
public class EvColumnConflict {

    // The schema requires at least one evColumnMeta (maxOccurs is unbounded and minOccurs defaults
    // to 1). An empty list is not rejected here; it writes no elements, and the result is a
    // document the schema refuses.
    @XmlElement(required = true)
    protected List<EvColumnMeta> evColumnMeta;

    /**
     * Gets the value of the evColumnMeta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evColumnMeta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvColumnMeta().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvColumnMeta }
     */
    public List<EvColumnMeta> getEvColumnMeta() {
        // The list is created lazily, so repeated calls share one live list.
        if (evColumnMeta == null) {
            evColumnMeta = new ArrayList<EvColumnMeta>();
        }
        return this.evColumnMeta;
    }

}
