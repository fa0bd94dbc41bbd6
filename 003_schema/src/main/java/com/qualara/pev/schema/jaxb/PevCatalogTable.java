package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pevCatalogTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pevCatalogTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pevCatalogTable", namespace = "http://xml.qualara.com/pev")
@XmlSeeAlso({
    // These subclasses can appear wherever a PevCatalogTable is expected, as in RtdpdTableMapping
    // and the table element. Each one must be listed here to be bound through the base type.
    EvTable.class,
    EvTableResolution.class,
    AvTableResolution.class,
    RtDpdTableDescription.class,
    ContextTable.class,
    EvTableConflict.class,
    AvTableConflict.class
})
public class PevCatalogTable {

    // For RtDpdTableDescription, this inherited name is what identifies the table among the
    // dataset tables. It is null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String name;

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

}
