package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a mapping for a database table from the table and
 * 			column names used in the target repository to the names used in the PEV
 * 			repository.
 * 		
 * 
 * <p>Java class for rtdpdTableMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rtdpdTableMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pevCatalogTable" type="{http://xml.qualara.com/pev}pevCatalogTable"/>
 *         &lt;element name="columnMapping" type="{http://xml.qualara.com/pev}rtdpdColumnMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rootDataSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cacheTimeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtdpdTableMapping", namespace = "http://xml.qualara.com/pev", propOrder = {
    "pevCatalogTable",
    "columnMapping"
})
public class RtdpdTableMapping {

    // The field is typed as the base PevCatalogTable, so any listed subclass may be stored. A
    // subclass is written under pevCatalogTable with an xsi:type.
    @XmlElement(required = true)
    protected PevCatalogTable pevCatalogTable;
    // There may be zero or more column mappings. Each one defaults to cached unless its isCached
    // is set to false.
    protected List<RtdpdColumnMapping> columnMapping;
    // rootDataSet is required by the schema but is only checked under validation. It is null until
    // set.
    @XmlAttribute(required = true)
    protected String rootDataSet;
    // A Long wrapper is used so that null means the attribute is absent. Unlike isCached, no
    // default is applied when it is missing.
    @XmlAttribute
    protected Long cacheTimeout;

    /**
     * Gets the value of the pevCatalogTable property.
     * 
     * @return
     *     possible object is
     *     {@link PevCatalogTable }
     *     
     */
    public PevCatalogTable getPevCatalogTable() {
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
     * Gets the value of the columnMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtdpdColumnMapping }
     * 
     * 
     */
    public List<RtdpdColumnMapping> getColumnMapping() {
        if (columnMapping == null) {
            columnMapping = new ArrayList<RtdpdColumnMapping>();
        }
        return this.columnMapping;
    }

    /**
     * Gets the value of the rootDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDataSet() {
        return rootDataSet;
    }

    /**
     * Sets the value of the rootDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDataSet(String value) {
        this.rootDataSet = value;
    }

    /**
     * Gets the value of the cacheTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheTimeout() {
        // This may return null. Unboxing the result straight into a long would throw a
        // NullPointerException when the attribute is absent.
        return cacheTimeout;
    }

    /**
     * Sets the value of the cacheTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheTimeout(Long value) {
        this.cacheTimeout = value;
    }

}
