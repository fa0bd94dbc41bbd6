package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration representing possible set types (multiple_category, multiple_dichotomy)
 *
 * <p>Java class for multipleResponseSetType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="multipleResponseSetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="multiple_category"/>
 *     &lt;enumeration value="multiple_dichotomy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "multipleResponseSetType", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum MultipleResponseSetType {

    /**
     * The XML text uses lower case with an underscore, as given in XmlEnumValue. The constructor
     * string must stay equal to it for fromValue and value() to agree.
     */
    @XmlEnumValue("multiple_category")
    MULTIPLE_CATEGORY("multiple_category"),
    @XmlEnumValue("multiple_dichotomy")
    MULTIPLE_DICHOTOMY("multiple_dichotomy");
    private final String value;

    MultipleResponseSetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or an unrecognised value such as
     * "MULTIPLE_CATEGORY" throws IllegalArgumentException.
     */
    public static MultipleResponseSetType fromValue(String v) {
        for (MultipleResponseSetType c : MultipleResponseSetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
