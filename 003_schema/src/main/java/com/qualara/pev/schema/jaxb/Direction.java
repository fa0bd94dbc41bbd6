package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration representing possible directions (predictor, target)
 *
 * <p>Java class for direction.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="direction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="predictor"/>
 *     &lt;enumeration value="target"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "direction", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum Direction {

    /**
     * The XML text is the lower-case string in XmlEnumValue, not the constant name. The
     * constructor argument must match that annotation, or fromValue and the XML form will
     * disagree.
     */
    @XmlEnumValue("predictor")
    PREDICTOR("predictor"),
    @XmlEnumValue("target")
    TARGET("target");
    private final String value;

    Direction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the XML text is exact and case-sensitive. Null or an unknown value such as
     * "Predictor" throws IllegalArgumentException.
     */
    public static Direction fromValue(String v) {
        for (Direction c: Direction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
