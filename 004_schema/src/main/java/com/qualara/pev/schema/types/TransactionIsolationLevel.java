/*
 * Defines five transaction isolation levels as fixed instances with int codes 0 to 4 and
 * upper-case text. The static block builds a text-to-instance table used by valueOf and by
 * readResolve, which keeps deserialized values identical to the constants. The codes follow
 * declaration order and are not the java.sql.Connection isolation constants: here NONE is 4, while
 * there TRANSACTION_NONE is 0.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TransactionIsolationLevel implements Serializable {
    public static final int READ_UNCOMMITTED_TYPE = 0;
    public static final TransactionIsolationLevel READ_UNCOMMITTED = new TransactionIsolationLevel(READ_UNCOMMITTED_TYPE, "READ_UNCOMMITTED");
    public static final int READ_COMMITTED_TYPE = 1;
    public static final TransactionIsolationLevel READ_COMMITTED = new TransactionIsolationLevel(READ_COMMITTED_TYPE, "READ_COMMITTED");
    public static final int REPEATABLE_READ_TYPE = 2;
    public static final TransactionIsolationLevel REPEATABLE_READ = new TransactionIsolationLevel(REPEATABLE_READ_TYPE, "REPEATABLE_READ");
    public static final int SERIALIZABLE_TYPE = 3;
    public static final TransactionIsolationLevel SERIALIZABLE = new TransactionIsolationLevel(SERIALIZABLE_TYPE, "SERIALIZABLE");
    public static final int NONE_TYPE = 4;
    public static final TransactionIsolationLevel NONE = new TransactionIsolationLevel(NONE_TYPE, "NONE");
    /**
     * Set by the static block once the constants above exist; after class load it is only read.
     */
    private static Hashtable _memberTable;
    private int type;
    private String stringValue;
    
    private TransactionIsolationLevel(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * The order follows Hashtable internals, not the declaration order of the constants.
     */
    public static Enumeration enumerate() {
        return TransactionIsolationLevel._memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("READ_UNCOMMITTED", TransactionIsolationLevel.READ_UNCOMMITTED);
        members.put("READ_COMMITTED", TransactionIsolationLevel.READ_COMMITTED);
        members.put("REPEATABLE_READ", TransactionIsolationLevel.REPEATABLE_READ);
        members.put("SERIALIZABLE", TransactionIsolationLevel.SERIALIZABLE);
        members.put("NONE", TransactionIsolationLevel.NONE);
        return members;
    }
    
    /**
     * Replaces a deserialized copy with the constant that has the same text.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    @Override
	public String toString() {
        return this.stringValue;
    }
    
    /**
     * "SERIALIZABLE" yields the constant with code 3, while "serializable" or null throw
     * IllegalArgumentException.
     */
    public static TransactionIsolationLevel valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = TransactionIsolationLevel._memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid TransactionIsolationLevel");
        }
        return (TransactionIsolationLevel)obj;
    }
    
    static {
        TransactionIsolationLevel._memberTable = init();
    }
}
