/*
 * Each test packs arguments as a caller omitting the parameter would and compares what the default
 * returns. Array and map defaults are checked for freshness by changing the first result and
 * calling again; the last test fixes which Java exception wrong packing raises.
 */
package ballerina.toml_0046parser._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.toml_0046parser._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

/**
 * Calls each default through its global var, packed as a caller that leaves the parameter out does.
 */
class DefaultsTest {
    private static final Strand STRAND = new Strand();
    private static final BObject STATE = new BObject() {};
    private static final BString TEXT = new BString("text");

    /**
     * Calls the value with the strand, the state, then the given arguments.
     */
    private static Object call(FPValue value, Object... given) {
        // Two extra slots hold the strand and state, so two given arguments make an array of four,
        // with them at indexes 2 and 3.
        Object[] args = new Object[given.length + 2];
        args[0] = STRAND;
        args[1] = STATE;
        System.arraycopy(given, 0, args, 2, given.length);
        return value.call(args);
    }

    /**
     * The value gives an empty array, and a new one on every call.
     */
    private static void assertFreshEmptyArray(FPValue value) {
        ArrayValueImpl first = (ArrayValueImpl) call(value);
        assertTrue(first.isEmpty());
        // Filling the first result means a shared array would come back non-empty on the second
        // call and fail it.
        first.add(TEXT);
        assertTrue(((ArrayValueImpl) call(value)).isEmpty());
    }

    @Test
    void utilsDefaults() {
        assertFreshEmptyArray($checkToken_expectedTokens.v);
        assertEquals(new BString(""), call($checkToken_customMessage.v, new ArrayValueImpl()));
    }

    @Test
    void tableDefaults() {
        assertEquals(new BString(""), call($arrayTable_keyName.v, new MapValueImpl()));
        assertEquals(new BString(""), call($standardTable_keyName.v, new MapValueImpl()));
        MapValueImpl first = (MapValueImpl) call($inlineTable_tempTable.v);
        assertTrue(first.isEmpty());
        first.put(TEXT, TEXT);
        assertTrue(((MapValueImpl) call($inlineTable_tempTable.v)).isEmpty());
        // isStart's default stays true even for a map that already has an entry.
        assertEquals(true, call($inlineTable_isStart.v, first));
    }

    @Test
    void errorDefaults() {
        assertNull(call($generateGrammarError_expected.v, TEXT));
        // The null stands for the nil expected value, filling the slot that context's default
        // takes after the message.
        assertNull(call($generateGrammarError_context.v, TEXT, null));
        assertEquals(new BString("key"), call($generateDuplicateError_valueType.v, TEXT));
    }

    @Test
    void digitsDefaults() {
        assertEquals(false, call($time_datePrefixed.v, TEXT, TEXT));
        assertEquals(false, call($number_fractional.v, TEXT));
    }

    @Test
    void arrayDefaults() {
        assertFreshEmptyArray($arrayValue_tempArray.v);
        assertFreshEmptyArray($array_tempArray.v);
    }

    @Test
    void forwardersRejectMisPackedArguments() {
        // With expected left out the array has three slots, so reading the one after the message
        // must go out of bounds.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call($generateGrammarError_context.v, TEXT));
        // A string in the map's slot must fail the cast to the map type.
        assertThrows(ClassCastException.class, () -> call($arrayTable_keyName.v, TEXT));
    }
}
