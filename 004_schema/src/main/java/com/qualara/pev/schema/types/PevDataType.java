/*
 * Defines the ten data types the schema knows as fixed instances, each pairing an int code from 0
 * to 9 with its lower-case text. valueOf maps that text back to the instance through a table built
 * once when the class loads. readResolve routes deserialization through valueOf, so deserialized
 * copies resolve back to these ten instances and comparing with == holds.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PevDataType implements Serializable {
    public static final int BOOLEAN_TYPE = 0;
    public static final PevDataType BOOLEAN = new PevDataType(BOOLEAN_TYPE, "boolean");
    public static final int DATE_TYPE = 1;
    public static final PevDataType DATE = new PevDataType(DATE_TYPE, "date");
    public static final int DAYTIME_TYPE = 2;
    public static final PevDataType DAYTIME = new PevDataType(DAYTIME_TYPE, "daytime");
    public static final int DECIMAL_TYPE = 3;
    public static final PevDataType DECIMAL = new PevDataType(DECIMAL_TYPE, "decimal");
    public static final int DOUBLE_TYPE = 4;
    public static final PevDataType DOUBLE = new PevDataType(DOUBLE_TYPE, "double");
    public static final int FLOAT_TYPE = 5;
    public static final PevDataType FLOAT = new PevDataType(FLOAT_TYPE, "float");
    public static final int INTEGER_TYPE = 6;
    public static final PevDataType INTEGER = new PevDataType(INTEGER_TYPE, "integer");
    public static final int LONG_TYPE = 7;
    public static final PevDataType LONG = new PevDataType(LONG_TYPE, "long");
    public static final int STRING_TYPE = 8;
    public static final PevDataType STRING = new PevDataType(STRING_TYPE, "string");
    public static final int TIMESTAMP_TYPE = 9;
    public static final PevDataType TIMESTAMP = new PevDataType(TIMESTAMP_TYPE, "timestamp");
    /**
     * Assigned in the static block at the end, after every constant above exists. If that block
     * were moved above the constants, init would pass nulls to Hashtable.put, which throws.
     */
    private static Hashtable _memberTable;
    private int type;
    private String stringValue;
    
    private PevDataType(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Hashtable order is not declaration order, so callers must not rely on BOOLEAN coming first.
     */
    public static Enumeration enumerate() {
        return PevDataType._memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("boolean", PevDataType.BOOLEAN);
        members.put("date", PevDataType.DATE);
        members.put("daytime", PevDataType.DAYTIME);
        members.put("decimal", PevDataType.DECIMAL);
        members.put("double", PevDataType.DOUBLE);
        members.put("float", PevDataType.FLOAT);
        members.put("integer", PevDataType.INTEGER);
        members.put("long", PevDataType.LONG);
        members.put("string", PevDataType.STRING);
        members.put("timestamp", PevDataType.TIMESTAMP);
        return members;
    }
    
    /**
     * Looks up the instance by its text, so a deserialized copy is swapped for the existing
     * constant. A stream holding unknown text fails with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    @Override
	public String toString() {
        return this.stringValue;
    }
    
    /**
     * Case sensitive: "timestamp" returns TIMESTAMP with code 9, while "Timestamp" or null throw
     * IllegalArgumentException naming the bad value.
     */
    public static PevDataType valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = PevDataType._memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid PevDataType");
        }
        return (PevDataType)obj;
    }
    
    static {
        PevDataType._memberTable = init();
    }
}
