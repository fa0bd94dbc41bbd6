package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents column mapping in DPD context.
 *
 * <p>Java class for dpdColumnMapping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dpdColumnMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}pevCatalogColumn"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceColumnName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdColumnMapping", namespace = "http://xml.qualara.com/pev", propOrder = {
        "pevCatalogColumn"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class alone also read and
        // write instances of the subclass.
        RtdpdColumnMapping.class
})
public class DpdColumnMapping {

    // The schema requires exactly one pevCatalogColumn, but the setter accepts null and nothing
    // here enforces it. A null field is written as no element.
    @XmlElement(required = true)
    protected PevCatalogColumn pevCatalogColumn;
    // The schema requires this attribute, but nothing in this class checks that it is set.
    @XmlAttribute(required = true)
    protected String sourceColumnName;

    /**
     * Gets the value of the pevCatalogColumn property.
     *
     * @return possible object is
     * {@link PevCatalogColumn }
     */
    public PevCatalogColumn getPevCatalogColumn() {
        return pevCatalogColumn;
    }

    /**
     * Sets the value of the pevCatalogColumn property.
     *
     * @param value allowed object is
     *              {@link PevCatalogColumn }
     */
    public void setPevCatalogColumn(PevCatalogColumn value) {
        this.pevCatalogColumn = value;
    }

    /**
     * Gets the value of the sourceColumnName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceColumnName() {
        return sourceColumnName;
    }

    /**
     * Sets the value of the sourceColumnName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceColumnName(String value) {
        this.sourceColumnName = value;
    }

}
