package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}pevCatalogTable"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}avColumn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avTable", namespace = "http://xml.qualara.com/pev", propOrder = {
    "pevCatalogTable",
    "avColumn"
})
public class AvTable {

    // propOrder fixes the element order: the pevCatalogTable element first, then every avColumn
    // element.
    @XmlElement(required = true)
    protected PevCatalogTable pevCatalogTable;
    // The schema calls for one or more avColumn elements; nothing here rejects an empty list.
    @XmlElement(required = true)
    protected List<AvColumn> avColumn;
    // Optional attribute, not an element, and omitted when null.
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the pevCatalogTable property.
     * 
     * @return
     *     possible object is
     *     {@link PevCatalogTable }
     *     
     */
    public PevCatalogTable getPevCatalogTable() {
        // May be null until set or unmarshalled. Its required flag is a schema rule only.
        return pevCatalogTable;
    }

    /**
     * Sets the value of the pevCatalogTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PevCatalogTable }
     *     
     */
    public void setPevCatalogTable(PevCatalogTable value) {
        this.pevCatalogTable = value;
    }

    /**
     * Gets the value of the avColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvColumn }
     * 
     * 
     * @return
     *     The value of the avColumn property.
     */
    public List<AvColumn> getAvColumn() {
        // Created on first call so this never returns null. The returned list is the field itself,
        // so changes to it are what gets marshalled.
        if (avColumn == null) {
            avColumn = new ArrayList<AvColumn>();
        }
        return this.avColumn;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
