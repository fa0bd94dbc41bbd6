package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}schema" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="driver" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataService", namespace = "http://xml.qualara.com/pev", propOrder = {
    "schema",
    "property"
})
public class DataService {

    // Holds DataSet objects, but each is written as a schema element. There may be zero or more,
    // and all come before any property element.
    protected List<DataSet> schema;
    // Optional repeated element with no @XmlElement, so an empty or null list writes nothing.
    protected List<Property> property;
    // Required by the schema, yet set only through the setter or by unmarshalling; null is not
    // rejected here.
    @XmlAttribute(required = true)
    protected String driver;

    /**
     * Gets the value of the schema property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schema property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataSet }
     * 
     * 
     * @return
     *     The value of the schema property.
     */
    public List<DataSet> getSchema() {
        // Created lazily so the getter never returns null. The returned list is the live field.
        if (schema == null) {
            schema = new ArrayList<DataSet>();
        }
        return this.schema;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<Property> getProperty() {
        // Created lazily in the same way. Entries are written in list order after all schema
        // elements.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriver(String value) {
        this.driver = value;
    }

}
