/*
 * Carries a validation outcome as the root element validationResult: one required status, then
 * zero or more detail strings, in that element order.
 */
package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "detail"})
@XmlRootElement(name = "validationResult")
public class ValidationResult {

    @XmlElement(required = true)
    protected ValidationStatus status;
    // There is no setter for this list, so details are added only by changing the list that
    // getDetail returns.
    protected List<String> detail;

    public ValidationStatus getStatus() {
        return status;
    }

    public void setStatus(ValidationStatus value) {
        this.status = value;
    }


    // Creates the list on first call, so this never returns null; later calls return the same
    // list, and what callers add to it is what gets marshalled.
    public List<String> getDetail() {
        if (detail == null) {
            detail = new ArrayList<String>();
        }
        return this.detail;
    }

}
