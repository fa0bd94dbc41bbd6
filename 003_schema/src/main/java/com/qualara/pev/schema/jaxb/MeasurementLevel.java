package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the possible measurement level values of the PSM column.
 *
 * <p>Java class for measurementLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="measurementLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nominal"/>
 *     &lt;enumeration value="ordinal"/>
 *     &lt;enumeration value="scale"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "measurementLevel", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum MeasurementLevel {

    /**
     * The XML text is the lower-case string in XmlEnumValue. The constructor argument must stay
     * equal to it so that value() and fromValue round-trip.
     */
    @XmlEnumValue("nominal")
    NOMINAL("nominal"),
    @XmlEnumValue("ordinal")
    ORDINAL("ordinal"),
    @XmlEnumValue("scale")
    SCALE("scale");
    private final String value;

    MeasurementLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Scale", an unknown value or null throws
     * IllegalArgumentException.
     */
    public static MeasurementLevel fromValue(String v) {
        for (MeasurementLevel c : MeasurementLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
