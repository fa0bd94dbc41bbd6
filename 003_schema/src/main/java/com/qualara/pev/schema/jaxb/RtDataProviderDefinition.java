package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a real-time data provider definition document that provides the information required for the data provider to read from the event repository.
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
 *         &lt;element ref="{http://xml.qualara.com/pev}dataSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}dataSetLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}tableMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationViewReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataSet",
    "dataSetLink",
    "tableMapping"
})
@XmlRootElement(name = "rtDataProviderDefinition")
public class RtDataProviderDefinition {

    // These lists have no @XmlElement, but field access still binds them as elements named after
    // the fields. They are written in the propOrder sequence: dataSet, then dataSetLink, then
    // tableMapping.
    protected List<DataSet> dataSet;
    // The element is named dataSetLink, after the field, but each entry is a Link object.
    protected List<Link> dataSetLink;
    // Each entry is an RtdpdTableMapping written under the element name tableMapping. All three
    // lists have minOccurs 0, so any of them may be empty.
    protected List<RtdpdTableMapping> tableMapping;
    // This attribute is optional. The getter returns null when it is absent; no default is
    // applied.
    @XmlAttribute
    protected String applicationViewReference;

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSet }
     * 
     * 
     */
    public List<DataSet> getDataSet() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a missing list both marshal to no dataSet elements.
        if (dataSet == null) {
            dataSet = new ArrayList<DataSet>();
        }
        return this.dataSet;
    }

    /**
     * Gets the value of the dataSetLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getDataSetLink() {
        if (dataSetLink == null) {
            dataSetLink = new ArrayList<Link>();
        }
        return this.dataSetLink;
    }

    /**
     * Gets the value of the tableMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtdpdTableMapping }
     * 
     * 
     */
    public List<RtdpdTableMapping> getTableMapping() {
        if (tableMapping == null) {
            tableMapping = new ArrayList<RtdpdTableMapping>();
        }
        return this.tableMapping;
    }

    /**
     * Gets the value of the applicationViewReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationViewReference() {
        return applicationViewReference;
    }

    /**
     * Sets the value of the applicationViewReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationViewReference(String value) {
        this.applicationViewReference = value;
    }

}
