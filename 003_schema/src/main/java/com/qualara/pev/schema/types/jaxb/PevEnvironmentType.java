package com.qualara.pev.schema.types.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the environments a PEV column can support.
 *
 * <p>Java class for pevEnvironmentType; the values are the names of the type-safe enumeration
 * com.qualara.pev.schema.types.PevEnvironmentType.
 */
@XmlType(name = "pevEnvironmentType", namespace = "http://xml.qualara.com/pev/types")
@XmlEnum
public enum PevEnvironmentType {

    @XmlEnumValue("analytic")
    ANALYTIC("analytic"),
    @XmlEnumValue("operational")
    OPERATIONAL("operational"),
    @XmlEnumValue("reporting")
    REPORTING("reporting");
    private final String value;

    PevEnvironmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PevEnvironmentType fromValue(String v) {
        for (PevEnvironmentType c: PevEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
