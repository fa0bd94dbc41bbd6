/*
 * Two-valued XML enum used as the status of ValidationResult, with each constant written as its
 * name.
 */
package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validationStatus", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum ValidationStatus {

    SUCCEEDED,
    FAILED;

    public String value() {
        return name();
    }

    public static ValidationStatus fromValue(String v) {
        return valueOf(v);
    }

}
