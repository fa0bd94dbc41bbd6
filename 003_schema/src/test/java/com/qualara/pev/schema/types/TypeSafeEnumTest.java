/*
 * Checks four type-safe enumeration classes, which are not Java enums, through one table of cases.
 * Each class's valueOf must return the shared constant for a known name. It must reject a miscased
 * or unknown name, and null, with the message "<name> is not a valid <SimpleName>". Every constant
 * that enumerate() lists must map back to itself through toString and valueOf, and must come back
 * from Java serialization as the same instance.
 */
package com.qualara.pev.schema.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.function.Function;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class TypeSafeEnumTest {

    /** class, its valueOf, a known name and the constant it must give, a name that is not valid. */
    private static final Object[][] CASES = {
        {LinkCardinality.class, (Function<String, Object>) LinkCardinality::valueOf,
            "EXACTLY_ONE", LinkCardinality.EXACTLY_ONE, "exactly_one"},
        {MeasurementLevel.class, (Function<String, Object>) MeasurementLevel::valueOf,
            "ordinal", MeasurementLevel.ORDINAL, "ORDINAL"},
        {TransactionIsolationLevel.class, (Function<String, Object>) TransactionIsolationLevel::valueOf,
            "SERIALIZABLE", TransactionIsolationLevel.SERIALIZABLE, "SERIAL"},
        {Variabletype.class, (Function<String, Object>) Variabletype::valueOf,
            "multiple_category", Variabletype.MULTIPLE_CATEGORY, "MULTIPLE_CATEGORY"},
    };

    /**
     * The table holds plain Objects, so the function in column 1 needs an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static Function<String, Object> valueOf(Object[] c) {
        return (Function<String, Object>) c[1];
    }

    @Test
    public void valueOfGivesTheSharedConstantForAKnownName() {
        for (Object[] c : CASES) {
            // assertSame checks identity, so an equal but separate instance fails.
            assertSame(c[3], valueOf(c).apply((String) c[2]));
        }
    }

    @Test
    public void valueOfRejectsUnknownAndNullNamesWithTheClassOwnMessage() {
        for (Object[] c : CASES) {
            String simpleName = ((Class<?>) c[0]).getSimpleName();
            // Each class gets its own bad spelling plus null; for example, LinkCardinality takes
            // uppercase names, so "exactly_one" fails, while MeasurementLevel takes lowercase, so
            // "ORDINAL" fails.
            for (String bad : new String[] {(String) c[4], null}) {
                try {
                    valueOf(c).apply(bad);
                    fail(simpleName + " accepted " + bad);
                } catch (IllegalArgumentException e) {
                    // A null name turns into the text "null", so the expected message is for
                    // example "null is not a valid LinkCardinality".
                    assertEquals(bad + " is not a valid " + simpleName, e.getMessage());
                }
            }
        }
    }

    @Test
    public void everyConstantSurvivesSerializationAsTheSameInstance() throws Exception {
        for (Object[] c : CASES) {
            Class<?> type = (Class<?>) c[0];
            // enumerate is static, so it is invoked with a null receiver, and its result is cast
            // to an Enumeration.
            Object members = type.getMethod("enumerate").invoke(null);
            for (Object constant : Collections.list((java.util.Enumeration<?>) members)) {
                // The name given by toString must be the very name that valueOf accepts.
                assertSame(constant, valueOf(c).apply(constant.toString()));
                // A plain deserialized object would be a new instance, so this passes only if the
                // class hands back the existing constant.
                assertSame(type.getSimpleName() + " " + constant, constant, copy(constant));
            }
        }
    }

    private static Object copy(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes every byte before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
