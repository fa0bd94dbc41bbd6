package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.ValidationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validationResult"})
@XmlRootElement(name = "validateObjectResponse")
public class ValidateObjectResponse {

    // This is the only element of the response. It is marked required, but a
    // ValidateObjectResponse from ObjectFactory holds null here until setValidationResult is
    // called.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected ValidationResult validationResult;

    /**
     * Gets the value of the validationResult property.
     *
     * @return possible object is {@link ValidationResult }
     *
     */
    public ValidationResult getValidationResult() {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     *
     * @param value
     *            allowed object is {@link ValidationResult }
     *
     */
    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }

}
