/*
 * Type-safe enumeration of four link cardinalities, each a shared constant that pairs an int code
 * with a name. valueOf maps a name back to its constant through a static lookup table, and
 * deserialization goes through the same lookup, so each value has exactly one live instance.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@Deprecated
public class LinkCardinality implements Serializable {

    public final static int ANY_TYPE = 0;
    public final static LinkCardinality ANY = new LinkCardinality(ANY_TYPE, "ANY");
    public final static int ATMOST_ONE_TYPE = 1;
    public final static LinkCardinality ATMOST_ONE = new LinkCardinality(ATMOST_ONE_TYPE, "ATMOST_ONE");
    public final static int EXACTLY_ONE_TYPE = 2;
    public final static LinkCardinality EXACTLY_ONE = new LinkCardinality(EXACTLY_ONE_TYPE, "EXACTLY_ONE");
    public final static int ATLEAST_ONE_TYPE = 3;
    public final static LinkCardinality ATLEAST_ONE = new LinkCardinality(ATLEAST_ONE_TYPE, "ATLEAST_ONE");
    /**
     * This must stay below the constants because init reads them, and Hashtable rejects a null
     * value, so moving this line up would make class initialization fail.
     */
    private static Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private LinkCardinality(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ANY", ANY);
        members.put("ATMOST_ONE", ATMOST_ONE);
        members.put("EXACTLY_ONE", EXACTLY_ONE);
        members.put("ATLEAST_ONE", ATLEAST_ONE);
        return members;
    }

    /**
     * Replaces a deserialized copy with the shared constant of the same name, so == comparisons
     * keep working.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static LinkCardinality valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("" + string + " is not a valid LinkCardinality");
        }
        return (LinkCardinality) obj;
    }
}
