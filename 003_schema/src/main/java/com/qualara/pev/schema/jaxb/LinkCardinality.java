package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration representing possible link cardinalities.
 *
 * <p>Java class for linkCardinality.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="linkCardinality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANY"/>
 *     &lt;enumeration value="ATMOST_ONE"/>
 *     &lt;enumeration value="EXACTLY_ONE"/>
 *     &lt;enumeration value="ATLEAST_ONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "linkCardinality", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum LinkCardinality {

    /**
     * There is no XmlEnumValue, so the XML text is the constant name itself. Renaming a constant
     * changes which XML is accepted.
     */
    ANY,
    ATMOST_ONE,
    EXACTLY_ONE,
    ATLEAST_ONE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "any" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LinkCardinality fromValue(String v) {
        return valueOf(v);
    }
}
