package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appServerDataSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appServerDataSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="jndiName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appServerDataSource", namespace = "http://xml.qualara.com/pev")
public class AppServerDataSource {

    /**
     * The only content of this type, an unqualified attribute. The setter accepts null even though
     * the schema requires the attribute, and a null value is not written.
     */
    @XmlAttribute(required = true)
    protected String jndiName;

    /**
     * Gets the value of the jndiName property.
     * 
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

}
