package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes conflicts of the existing EV table.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogTable">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}evColumnConflict" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evColumnConflict"
})
@XmlRootElement(name = "evTableConflict")
public class EvTableConflict
        extends PevCatalogTable {

    // This anonymous type is rooted as evTableConflict. It extends PevCatalogTable, so inherited
    // table properties are written ahead of evColumnConflict. The schema requires at least one
    // entry, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<EvColumnConflict> evColumnConflict;

    /**
     * Gets the value of the evColumnConflict property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evColumnConflict property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvColumnConflict().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvColumnConflict }
     */
    public List<EvColumnConflict> getEvColumnConflict() {
        // The list is created on first access, and every call returns the same list.
        if (evColumnConflict == null) {
            evColumnConflict = new ArrayList<EvColumnConflict>();
        }
        return this.evColumnConflict;
    }

}
