package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Derived computed column is an extension of a column representing a derived computed value
 * obtained by executing some expression format in expression language over source table columns.
 * 
 * <p>Java class for derivedColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="derivedColumn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}column">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivedColumn", namespace = "http://xml.qualara.com/pev", propOrder = {
    "expression"
})
public class DerivedColumn
    extends Column
{

    // The schema requires expression, but setExpression accepts null. With field access JAXB reads
    // this field directly, so a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String expression;
    // This attribute is typed anyURI in the schema but held as a plain String, and nothing here
    // checks that it parses as a URI. Attributes are not listed in propOrder.
    @XmlAttribute
    protected String expressionLanguage;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

}
