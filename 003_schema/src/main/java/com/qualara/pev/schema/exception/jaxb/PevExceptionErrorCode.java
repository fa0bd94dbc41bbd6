package com.qualara.pev.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pevExceptionErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pevExceptionErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FailedAuthorization"/>
 *     &lt;enumeration value="FailedIO"/>
 *     &lt;enumeration value="InvalidRequest"/>
 *     &lt;enumeration value="RuntimeError"/>
 *     &lt;enumeration value="RepositoryError"/>
 *     &lt;enumeration value="ResourceNotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pevExceptionErrorCode", namespace = "http://xml.qualara.com/pev/exception")
@XmlEnum
public enum PevExceptionErrorCode {

    @XmlEnumValue("FailedAuthorization")
    FAILED_AUTHORIZATION("FailedAuthorization"),
    @XmlEnumValue("FailedIO")
    FAILED_IO("FailedIO"),
    @XmlEnumValue("InvalidRequest")
    INVALID_REQUEST("InvalidRequest"),
    @XmlEnumValue("RuntimeError")
    RUNTIME_ERROR("RuntimeError"),
    @XmlEnumValue("RepositoryError")
    REPOSITORY_ERROR("RepositoryError"),
    @XmlEnumValue("ResourceNotFound")
    RESOURCE_NOT_FOUND("ResourceNotFound");
    /**
     * XML text of the constant. It must stay equal to the XmlEnumValue above it; for example,
     * FAILED_IO holds "FailedIO".
     */
    private final String value;

    PevExceptionErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by XML text. Unknown text such as "failedio" throws
     * IllegalArgumentException carrying the input.
     */
    public static PevExceptionErrorCode fromValue(String v) {
        for (PevExceptionErrorCode c: PevExceptionErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
