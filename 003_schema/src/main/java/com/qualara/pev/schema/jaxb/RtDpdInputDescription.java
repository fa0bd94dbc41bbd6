package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an event repository dataset by its table descriptions
 * 			and optional context tables.
 * 		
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
 *         &lt;element ref="{http://xml.qualara.com/pev}rtDpdTableDescription" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}contextTable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtDpdTableDescription",
    "contextTable"
})
@XmlRootElement(name = "rtDpdInputDescription")
public class RtDpdInputDescription {

    // The schema requires at least one table description, but nothing here enforces that.
    @XmlElement(required = true)
    protected List<RtDpdTableDescription> rtDpdTableDescription;
    // Context tables are optional. No contextTable elements and an empty list mean the same thing.
    protected List<ContextTable> contextTable;

    /**
     * Gets the value of the rtDpdTableDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtDpdTableDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtDpdTableDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtDpdTableDescription }
     * 
     * 
     */
    public List<RtDpdTableDescription> getRtDpdTableDescription() {
        // The list is created lazily and is live, so adding to the returned list changes this
        // description directly.
        if (rtDpdTableDescription == null) {
            rtDpdTableDescription = new ArrayList<RtDpdTableDescription>();
        }
        return this.rtDpdTableDescription;
    }

    /**
     * Gets the value of the contextTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextTable }
     * 
     * 
     */
    public List<ContextTable> getContextTable() {
        // This getter creates an empty list on first call, so reading it never returns null.
        if (contextTable == null) {
            contextTable = new ArrayList<ContextTable>();
        }
        return this.contextTable;
    }

}
