package com.qualara.pev.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="errorCode" use="required" type="{http://xml.qualara.com/pev/exception}pevExceptionErrorCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "pevException")
public class PevException {

    // Plain data holder for an error payload, not a Throwable, so it cannot be thrown. With FIELD
    // access JAXB reads and writes these fields directly, so the field name is the XML name and
    // the setters are bypassed during unmarshalling.
    @XmlElement(required = true)
    protected String message;
    // Written as an attribute of pevException, not an element. Its text is the XmlEnumValue of the
    // constant, such as "FailedIO".
    @XmlAttribute(required = true)
    protected PevExceptionErrorCode errorCode;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public PevExceptionErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(PevExceptionErrorCode value) {
        this.errorCode = value;
    }

}
