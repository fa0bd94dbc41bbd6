package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resourceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="resourceType">
 *   &lt;attribute name="baseUri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType", namespace = "http://xml.qualara.com/pev")
@XmlSeeAlso({ ResourceTablesByLabel.class })
public class ResourceType {

    // Access is by field, so unmarshalling sets these fields directly and never calls the setters;
    // a check added to a setter is skipped for parsed input. No attribute name is given, so each
    // field name is the XML attribute name, and renaming a field changes the document format.
    // @XmlSeeAlso binds ResourceTablesByLabel as a subclass.
    @XmlAttribute(required = true)
    protected String baseUri;

    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(required = true)
    protected String path;

    /**
     * Gets the value of the baseUri property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseUri() {
        return baseUri;
    }

    /**
     * Sets the value of the baseUri property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBaseUri(String value) {
        // required=true is not enforced by this class. This setter, like the others, stores null
        // or any string exactly as given.
        baseUri = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        path = value;
    }

}
