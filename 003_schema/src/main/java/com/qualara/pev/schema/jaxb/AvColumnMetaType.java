package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avColumnMetaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avColumnMetaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogColumn">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}supportedEnvironments"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}direction" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avColumnMetaType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "supportedEnvironments",
    "direction",
    "description"
})
public class AvColumnMetaType
    extends PevCatalogColumn
{

    // Inherited PevCatalogColumn content is marshalled before these three elements. They then
    // follow propOrder: supportedEnvironments, direction, description.
    @XmlElement(required = true)
    protected ColumnEnvironmentType supportedEnvironments;
    // Optional element with no @XmlElement, so a null value writes nothing.
    protected ColumnDirectionType direction;
    // An element here, unlike the description attribute of AvColumn and AvTable. Switching between
    // the two changes the XML shape.
    protected String description;

    /**
     * Gets the value of the supportedEnvironments property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnEnvironmentType }
     *     
     */
    public ColumnEnvironmentType getSupportedEnvironments() {
        return supportedEnvironments;
    }

    /**
     * Sets the value of the supportedEnvironments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnEnvironmentType }
     *     
     */
    public void setSupportedEnvironments(ColumnEnvironmentType value) {
        // Holds a wrapper whose list carries the environment values, not the values themselves.
        this.supportedEnvironments = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnDirectionType }
     *     
     */
    public ColumnDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnDirectionType }
     *     
     */
    public void setDirection(ColumnDirectionType value) {
        this.direction = value;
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
