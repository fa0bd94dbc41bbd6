/*
 * Binds the pevDataType schema enumeration to Java. Each constant stores its lowercase XML
 * spelling: JAXB reads the spelling from @XmlEnumValue, while value() and fromValue use the field.
 */
package com.qualara.pev.schema.types.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the possible data types of a PEV column.
 *
 * <p>Java class for pevDataType; the values are the names of the type-safe enumeration
 * com.qualara.pev.schema.types.PevDataType.
 */
@XmlType(name = "pevDataType", namespace = "http://xml.qualara.com/pev/types")
@XmlEnum
public enum PevDataType {

    /**
     * Each annotation text must equal its constructor argument, or JAXB and fromValue would
     * disagree.
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("daytime")
    DAYTIME("daytime"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("timestamp")
    TIMESTAMP("timestamp");
    private final String value;

    PevDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants with an exact, case-sensitive match, so "INTEGER" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static PevDataType fromValue(String v) {
        for (PevDataType c: PevDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
