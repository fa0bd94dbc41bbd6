/*
 * Enumerates transaction isolation levels for XML binding, where each constant is written as its
 * own name.
 */
package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionIsolationLevel", namespace = "http://xml.qualara.com/pev")
@XmlEnum
public enum TransactionIsolationLevel {

    READ_UNCOMMITTED,
    READ_COMMITTED,
    REPEATABLE_READ,
    SERIALIZABLE,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Text that is not exactly a constant name, including a different letter case, makes valueOf
     * throw IllegalArgumentException, and null makes it throw NullPointerException.
     */
    public static TransactionIsolationLevel fromValue(String v) {
        return valueOf(v);
    }

}
