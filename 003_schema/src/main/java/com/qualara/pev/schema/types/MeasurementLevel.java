/*
 * Type-safe enumeration of three measurement levels with int codes 0 to 2 and lowercase names.
 * valueOf resolves a name through a static table, and deserialization uses the same table, which
 * keeps one instance per value.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@Deprecated
public class MeasurementLevel implements Serializable {

    public final static int NOMINAL_TYPE = 0;
    public final static MeasurementLevel NOMINAL = new MeasurementLevel(NOMINAL_TYPE, "nominal");
    public final static int ORDINAL_TYPE = 1;
    public final static MeasurementLevel ORDINAL = new MeasurementLevel(ORDINAL_TYPE, "ordinal");
    public final static int SCALE_TYPE = 2;
    public final static MeasurementLevel SCALE = new MeasurementLevel(SCALE_TYPE, "scale");
    private static Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private MeasurementLevel(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order of the returned Enumeration follows the Hashtable's hashing, not the order in
     * which the constants are declared.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("nominal", NOMINAL);
        members.put("ordinal", ORDINAL);
        members.put("scale", SCALE);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive, so "Scale" throws IllegalArgumentException, and null
     * throws it with the message "null is not a valid MeasurementLevel".
     */
    public static MeasurementLevel valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("" + string + " is not a valid MeasurementLevel");
        }
        return (MeasurementLevel) obj;
    }
}
