/*
 * Type-safe enumeration of five transaction isolation levels with codes 0 to 4, each a shared
 * constant that pairs an int code with its name. valueOf looks a name up in a static table built
 * once at class load, and readResolve sends deserialized objects through that lookup, so callers
 * can compare constants with ==.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@Deprecated
public class TransactionIsolationLevel implements Serializable {

    public final static int READ_UNCOMMITTED_TYPE = 0;
    public final static TransactionIsolationLevel READ_UNCOMMITTED = new TransactionIsolationLevel(READ_UNCOMMITTED_TYPE, "READ_UNCOMMITTED");
    public final static int READ_COMMITTED_TYPE = 1;
    public final static TransactionIsolationLevel READ_COMMITTED = new TransactionIsolationLevel(READ_COMMITTED_TYPE, "READ_COMMITTED");
    public final static int REPEATABLE_READ_TYPE = 2;
    public final static TransactionIsolationLevel REPEATABLE_READ = new TransactionIsolationLevel(REPEATABLE_READ_TYPE, "REPEATABLE_READ");
    public final static int SERIALIZABLE_TYPE = 3;
    public final static TransactionIsolationLevel SERIALIZABLE = new TransactionIsolationLevel(SERIALIZABLE_TYPE, "SERIALIZABLE");
    public final static int NONE_TYPE = 4;
    public final static TransactionIsolationLevel NONE = new TransactionIsolationLevel(NONE_TYPE, "NONE");
    /**
     * This is initialized after all five constants because init stores them; placed earlier, it
     * would see nulls and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private TransactionIsolationLevel(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code, for example 3 for SERIALIZABLE, which callers can match against the
     * *_TYPE constants in a switch.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("READ_UNCOMMITTED", READ_UNCOMMITTED);
        members.put("READ_COMMITTED", READ_COMMITTED);
        members.put("REPEATABLE_READ", REPEATABLE_READ);
        members.put("SERIALIZABLE", SERIALIZABLE);
        members.put("NONE", NONE);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The name must match exactly; "serializable" or null throws IllegalArgumentException rather
     * than returning a default.
     */
    public static TransactionIsolationLevel valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("" + string + " is not a valid TransactionIsolationLevel");
        }
        return (TransactionIsolationLevel) obj;
    }
}
