/*
 * Maps the four variable kinds to lowercase, underscore-separated XML strings that differ from the
 * constant names.
 */
package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "variabletype", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum Variabletype {


    @XmlEnumValue("simple_variable")
    SIMPLE_VARIABLE("simple_variable"),
    @XmlEnumValue("multiple_category")
    MULTIPLE_CATEGORY("multiple_category"),
    @XmlEnumValue("multiple_dichotomy")
    MULTIPLE_DICHOTOMY("multiple_dichotomy"),
    @XmlEnumValue("group")
    GROUP("group");
    /**
     * The XML string for this constant, identical to its XmlEnumValue text.
     */
    private final String value;

    Variabletype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's XML string, so fromValue("group") returns GROUP,
     * while fromValue("GROUP") or null falls through the loop and throws IllegalArgumentException
     * with the input as its message.
     */
    public static Variabletype fromValue(String v) {
        for (Variabletype c : Variabletype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
