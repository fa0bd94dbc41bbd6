package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type definition that is base for labeled resource type.
 *
 * <p>Java class for labeledUriType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="labeledUriType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baseUri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labeledUriType", namespace = "http://xml.qualara.com/pev")
@XmlSeeAlso({
        // Listing the subclass lets a context built from this base class also handle its
        // instances.
        LabeledResourceType.class
})
public class LabeledUriType {

    // The label is optional and stays null when absent.
    @XmlAttribute
    protected String label;
    // baseUri is required and typed anyURI, but it is held as a String that nothing here parses or
    // validates.
    @XmlAttribute(required = true)
    protected String baseUri;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the baseUri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseUri() {
        return baseUri;
    }

    /**
     * Sets the value of the baseUri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseUri(String value) {
        this.baseUri = value;
    }
}
