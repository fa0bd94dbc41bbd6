package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}pevCatalogColumn"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}supportedEnvironment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPredictor" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isTarget" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avColumn", namespace = "http://xml.qualara.com/pev", propOrder = {
    "pevCatalogColumn",
    "supportedEnvironment"
})
public class AvColumn {

    // propOrder fixes the output order: pevCatalogColumn is written before every
    // supportedEnvironment element, whatever order they are set in.
    @XmlElement(required = true)
    protected PevCatalogColumn pevCatalogColumn;
    // The schema needs at least one entry, but nothing here enforces it. An empty list marshals
    // with no elements.
    @XmlElement(required = true)
    protected List<SupportedEnvironment> supportedEnvironment;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute
    protected String description;
    // Primitive, so an absent attribute reads as false and "unset" cannot be expressed. Both flags
    // are written on every marshal.
    @XmlAttribute(required = true)
    protected boolean isPredictor;
    @XmlAttribute(required = true)
    protected boolean isTarget;

    /**
     * Gets the value of the pevCatalogColumn property.
     * 
     * @return
     *     possible object is
     *     {@link PevCatalogColumn }
     *     
     */
    public PevCatalogColumn getPevCatalogColumn() {
        return pevCatalogColumn;
    }

    /**
     * Sets the value of the pevCatalogColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PevCatalogColumn }
     *     
     */
    public void setPevCatalogColumn(PevCatalogColumn value) {
        this.pevCatalogColumn = value;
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
        // Created lazily so the getter never returns null. Modify the returned list rather than
        // replacing the field.
        if (supportedEnvironment == null) {
            supportedEnvironment = new ArrayList<SupportedEnvironment>();
        }
        return this.supportedEnvironment;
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

    /**
     * Gets the value of the isPredictor property.
     * 
     */
    public boolean isIsPredictor() {
        // The is-prefix plus the field name isPredictor gives isIsPredictor. With FIELD access,
        // the accessor name has no effect on the XML.
        return isPredictor;
    }

    /**
     * Sets the value of the isPredictor property.
     * 
     */
    public void setIsPredictor(boolean value) {
        this.isPredictor = value;
    }

    /**
     * Gets the value of the isTarget property.
     * 
     */
    public boolean isIsTarget() {
        return isTarget;
    }

    /**
     * Sets the value of the isTarget property.
     * 
     */
    public void setIsTarget(boolean value) {
        this.isTarget = value;
    }

}
