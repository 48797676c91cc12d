/*
 * Four static adapters unpack a positional Object array and return the result of the matching
 * table function; the keyName, isStart and tempTable classes wrap them as function-pointer values.
 */
package ballerina.toml_0046parser._0.lambdas;

import ballerina.toml_0046parser._0.table;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Unpacks the packed argument array and forwards to the default-value functions in table.
public class $3table {
    private $3table() {}

    /**
     * Slots 0 to 2 must hold a Strand, a BObject and a MapValueImpl; a non-null value of the wrong
     * type throws ClassCastException.
     */
    public static Object $arrayTable_keyName$lambda0$(Object[] args) {
        return table.$arrayTable_keyName((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    public static Object $standardTable_keyName$lambda1$(Object[] args) {
        return table.$standardTable_keyName((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    public static Object $inlineTable_isStart$lambda2$(Object[] args) {
        return table.$inlineTable_isStart((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Reads only slots 0 and 1; no map is forwarded.
     */
    public static Object $inlineTable_tempTable$lambda3$(Object[] args) {
        return table.$inlineTable_tempTable((Strand) args[0], (BObject) args[1]);
    }
}
