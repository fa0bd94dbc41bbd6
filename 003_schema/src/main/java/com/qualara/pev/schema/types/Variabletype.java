/*
 * Type-safe enumeration of four variable kinds with codes 0 to 3 and lowercase,
 * underscore-separated names. The constants are created at class load and indexed by name in a
 * static table. Both valueOf and deserialization resolve through that table, so every value exists
 * once.
 */
package com.qualara.pev.schema.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@Deprecated
public class Variabletype implements Serializable {

    public final static int SIMPLE_VARIABLE_TYPE = 0;
    public final static Variabletype SIMPLE_VARIABLE = new Variabletype(SIMPLE_VARIABLE_TYPE, "simple_variable");
    public final static int MULTIPLE_CATEGORY_TYPE = 1;
    public final static Variabletype MULTIPLE_CATEGORY = new Variabletype(MULTIPLE_CATEGORY_TYPE, "multiple_category");
    public final static int MULTIPLE_DICHOTOMY_TYPE = 2;
    public final static Variabletype MULTIPLE_DICHOTOMY = new Variabletype(MULTIPLE_DICHOTOMY_TYPE, "multiple_dichotomy");
    public final static int GROUP_TYPE = 3;
    public final static Variabletype GROUP = new Variabletype(GROUP_TYPE, "group");
    /**
     * Order matters because this runs after the four constants are assigned; declared earlier,
     * init would pass null to Hashtable.put and class loading would fail.
     */
    private static Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private Variabletype(int type, String value) {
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
        members.put("simple_variable", SIMPLE_VARIABLE);
        members.put("multiple_category", MULTIPLE_CATEGORY);
        members.put("multiple_dichotomy", MULTIPLE_DICHOTOMY);
        members.put("group", GROUP);
        return members;
    }

    /**
     * For example, a stream holding "group" resolves back to GROUP itself, while an unknown name
     * makes valueOf throw IllegalArgumentException during deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static Variabletype valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("" + string + " is not a valid Variabletype");
        }
        return (Variabletype) obj;
    }
}
