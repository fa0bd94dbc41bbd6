/*
 * Defines three environment kinds (analytic, operational and reporting) as fixed instances with
 * codes 0 to 2 and lower-case text. A table built in the static block maps text to instance for
 * valueOf. readResolve uses that table, so deserialized values are the same objects and can be
 * compared with ==.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PevEnvironmentType implements Serializable {
    public static final int ANALYTIC_TYPE = 0;
    public static final PevEnvironmentType ANALYTIC = new PevEnvironmentType(ANALYTIC_TYPE, "analytic");
    public static final int OPERATIONAL_TYPE = 1;
    public static final PevEnvironmentType OPERATIONAL = new PevEnvironmentType(OPERATIONAL_TYPE, "operational");
    public static final int REPORTING_TYPE = 2;
    public static final PevEnvironmentType REPORTING = new PevEnvironmentType(REPORTING_TYPE, "reporting");
    private static Hashtable _memberTable;
    private int type;
    private String stringValue;
    
    private PevEnvironmentType(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
    
    public static Enumeration enumerate() {
        return PevEnvironmentType._memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    /**
     * The keys must match the text given to each constructor, because readResolve looks up by that
     * text; a mismatch would make deserializing that constant fail.
     */
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("analytic", PevEnvironmentType.ANALYTIC);
        members.put("operational", PevEnvironmentType.OPERATIONAL);
        members.put("reporting", PevEnvironmentType.REPORTING);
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
     * Exact match only: "reporting" gives REPORTING, while "Reporting" or null throw
     * IllegalArgumentException.
     */
    public static PevEnvironmentType valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = PevEnvironmentType._memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid PevEnvironmentType");
        }
        return (PevEnvironmentType)obj;
    }
    
    static {
        PevEnvironmentType._memberTable = init();
    }
    
}
