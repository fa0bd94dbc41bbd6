package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pevMetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pevMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qualifier" type="{http://xml.qualara.com/pev}qualifierMetaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pevMetaDataType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "location",
    "qualifier"
})
public class PevMetaDataType {

    // The propOrder above fixes location before qualifier on output, matching the schema sequence.
    // Reordering it would produce documents that fail validation against that schema.
    @XmlElement(required = true)
    protected String location;
    // The schema requires at least one qualifier, but nothing in this class enforces that. An
    // empty list is still marshalled, just with no qualifier elements.
    @XmlElement(required = true)
    protected List<QualifierMetaType> qualifier;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifierMetaType }
     * 
     * 
     */
    public List<QualifierMetaType> getQualifier() {
        // The list is created on first access, so this getter never returns null. Calling it, even
        // only to read, leaves an empty list in the object.
        if (qualifier == null) {
            qualifier = new ArrayList<QualifierMetaType>();
        }
        return this.qualifier;
    }

}
