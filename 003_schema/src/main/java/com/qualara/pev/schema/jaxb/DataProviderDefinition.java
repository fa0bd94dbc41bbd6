package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}dpdTableMapping" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}supportedEnvironment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="odbcDatasourceReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jdbcDatasourceReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialReference" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "dpdTableMapping",
    "supportedEnvironment"
})
@XmlRootElement(name = "dataProviderDefinition")
public class DataProviderDefinition {

    // Has no @XmlElement, so zero mappings is valid. All mappings are written before any
    // supportedEnvironment element.
    protected List<DpdTableMapping> dpdTableMapping;
    // The schema needs at least one entry; an empty list passes through unchecked.
    @XmlElement(required = true)
    protected List<SupportedEnvironment> supportedEnvironment;
    // The four references below are plain optional attribute strings. Nothing here resolves them
    // or checks what they point at, and each is omitted when null.
    @XmlAttribute
    protected String odbcDatasourceReference;
    // Either datasource reference, both, or neither may be set; this class imposes no rule between
    // them.
    @XmlAttribute
    protected String jdbcDatasourceReference;
    // Names a credential by reference only; the credential itself is not held here.
    @XmlAttribute
    protected String credentialReference;
    @XmlAttribute
    protected String applicationViewReference;

    /**
     * Gets the value of the dpdTableMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dpdTableMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDpdTableMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DpdTableMapping }
     * 
     * 
     * @return
     *     The value of the dpdTableMapping property.
     */
    public List<DpdTableMapping> getDpdTableMapping() {
        // Created on first access so the getter never returns null. Modify the returned list in
        // place, as there is no setter.
        if (dpdTableMapping == null) {
            dpdTableMapping = new ArrayList<DpdTableMapping>();
        }
        return this.dpdTableMapping;
    }

    /**
     * Gets the value of the supportedEnvironment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedEnvironment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvironment }
     * 
     * 
     * @return
     *     The value of the supportedEnvironment property.
     */
    public List<SupportedEnvironment> getSupportedEnvironment() {
        // Created lazily in the same way. An untouched field and an empty list both marshal to no
        // supportedEnvironment elements.
        if (supportedEnvironment == null) {
            supportedEnvironment = new ArrayList<SupportedEnvironment>();
        }
        return this.supportedEnvironment;
    }

    /**
     * Gets the value of the odbcDatasourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdbcDatasourceReference() {
        return odbcDatasourceReference;
    }

    /**
     * Sets the value of the odbcDatasourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdbcDatasourceReference(String value) {
        this.odbcDatasourceReference = value;
    }

    /**
     * Gets the value of the jdbcDatasourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcDatasourceReference() {
        return jdbcDatasourceReference;
    }

    /**
     * Sets the value of the jdbcDatasourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcDatasourceReference(String value) {
        this.jdbcDatasourceReference = value;
    }

    /**
     * Gets the value of the credentialReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialReference() {
        return credentialReference;
    }

    /**
     * Sets the value of the credentialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialReference(String value) {
        this.credentialReference = value;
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
