/*
 * Defines a closed set of four link cardinalities as fixed instances, each with an int code and
 * its text. A name table built once at class load lets valueOf turn text back into the matching
 * instance. readResolve uses the same table, so deserialization yields these same instances and
 * callers can compare with ==.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LinkCardinality implements Serializable {
    public static final int ANY_TYPE = 0;
    public static final LinkCardinality ANY = new LinkCardinality(ANY_TYPE, "ANY");
    public static final int ATMOST_ONE_TYPE = 1;
    public static final LinkCardinality ATMOST_ONE = new LinkCardinality(ATMOST_ONE_TYPE, "ATMOST_ONE");
    public static final int EXACTLY_ONE_TYPE = 2;
    public static final LinkCardinality EXACTLY_ONE = new LinkCardinality(EXACTLY_ONE_TYPE, "EXACTLY_ONE");
    public static final int ATLEAST_ONE_TYPE = 3;
    public static final LinkCardinality ATLEAST_ONE = new LinkCardinality(ATLEAST_ONE_TYPE, "ATLEAST_ONE");
    /**
     * Filled by the static block at the end of the class. That block must run after the constants
     * above are created; otherwise init would pass null values and Hashtable.put would throw.
     */
    private static Hashtable _memberTable;
    private int type;
    private String stringValue;
    
    private LinkCardinality(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
    
    public static Enumeration enumerate() {
        return LinkCardinality._memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("ANY", LinkCardinality.ANY);
        members.put("ATMOST_ONE", LinkCardinality.ATMOST_ONE);
        members.put("EXACTLY_ONE", LinkCardinality.EXACTLY_ONE);
        members.put("ATLEAST_ONE", LinkCardinality.ATLEAST_ONE);
        return members;
    }
    
    private Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    @Override
	public String toString() {
        return this.stringValue;
    }
    
    /**
     * The lookup is exact and case sensitive: "ANY" works, while "any" or null throw
     * IllegalArgumentException.
     */
    public static LinkCardinality valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = LinkCardinality._memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid LinkCardinality");
        }
        return (LinkCardinality)obj;
    }
    
    static {
        LinkCardinality._memberTable = init();
    }
}
