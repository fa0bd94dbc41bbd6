package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}key" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasourceReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualifiedTableName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transactionIsolationLevel" type="{http://xml.qualara.com/pev}transactionIsolationLevel" />
 *       &lt;attribute name="contextData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSet", namespace = "http://xml.qualara.com/pev", propOrder = {
    "column",
    "key"
})
public class DataSet {

    // All column elements precede all key elements, as fixed by propOrder. Both lists are optional
    // and may hold any number of entries.
    protected List<Column> column;
    protected List<Key> key;
    // The only required attribute; all the others below are optional and omitted when null. The
    // setter accepts null regardless.
    @XmlAttribute(required = true)
    protected String name;
    // Stored as a plain string; nothing here resolves it against a data source.
    @XmlAttribute
    protected String datasourceReference;
    // Optional single string, not split or validated here.
    @XmlAttribute
    protected String qualifiedTableName;
    @XmlAttribute
    protected String credentialReference;
    // Enum-typed attribute written using the TransactionIsolationLevel mapping; null leaves it
    // out.
    @XmlAttribute
    protected TransactionIsolationLevel transactionIsolationLevel;
    // Free-form optional string whose contents this class does not parse.
    @XmlAttribute
    protected String contextData;

    /**
     * Gets the value of the column property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     * @return
     *     The value of the column property.
     */
    public List<Column> getColumn() {
        // Created on first access so callers never get null. Add columns to the returned list,
        // since there is no setter.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Gets the value of the key property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Key }
     * 
     * 
     * @return
     *     The value of the key property.
     */
    public List<Key> getKey() {
        // Created lazily in the same way for keys. An empty list and an untouched field both
        // produce no key elements.
        if (key == null) {
            key = new ArrayList<Key>();
        }
        return this.key;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datasourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasourceReference() {
        return datasourceReference;
    }

    /**
     * Sets the value of the datasourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasourceReference(String value) {
        this.datasourceReference = value;
    }

    /**
     * Gets the value of the qualifiedTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedTableName() {
        return qualifiedTableName;
    }

    /**
     * Sets the value of the qualifiedTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedTableName(String value) {
        this.qualifiedTableName = value;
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
     * Gets the value of the transactionIsolationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionIsolationLevel }
     *     
     */
    public TransactionIsolationLevel getTransactionIsolationLevel() {
        return transactionIsolationLevel;
    }

    /**
     * Sets the value of the transactionIsolationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionIsolationLevel }
     *     
     */
    public void setTransactionIsolationLevel(TransactionIsolationLevel value) {
        this.transactionIsolationLevel = value;
    }

    /**
     * Gets the value of the contextData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextData() {
        return contextData;
    }

    /**
     * Sets the value of the contextData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextData(String value) {
        this.contextData = value;
    }

}
