package com.qualara.pev.schema.jaxb;

import com.qualara.pev.schema.types.jaxb.PevDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pevCatalogColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pevCatalogColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://xml.qualara.com/pev/types}pevDataType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pevCatalogColumn", namespace = "http://xml.qualara.com/pev")
@XmlSeeAlso({
    // Listing the subclasses here makes any context built from this class bind them as well.
    // Without the list, a subclass reached only through a PevCatalogColumn reference could not be
    // marshalled or unmarshalled.
    AvColumnMetaType.class,
    EvColumnMetaType.class,
    EvColumn.class
})
public class PevCatalogColumn {

    // required=true only takes effect under schema validation. If a document lacks the attribute
    // and no schema is set, name is left null.
    @XmlAttribute(required = true)
    protected String name;
    // The type comes from the separate types package. It stays null until it is set or read from a
    // document.
    @XmlAttribute(required = true)
    protected PevDataType type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PevDataType }
     *     
     */
    public PevDataType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PevDataType }
     *     
     */
    public void setType(PevDataType value) {
        this.type = value;
    }

}
