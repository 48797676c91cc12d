package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of the optional parameters of arrayTable, standardTable and inlineTable.
 */
public class table {
    private table() {}

    /**
     * Empty string whatever the map holds; the map arrives only because it comes earlier.
     */
    public static BString $arrayTable_keyName(Strand strand, BObject state, MapValueImpl map) {
        return new BString("");
    }

    /**
     * Same as the arrayTable default: empty string, map not read.
     */
    public static BString $standardTable_keyName(Strand strand, BObject state, MapValueImpl map) {
        return new BString("");
    }

    /**
     * A new empty map on every call, so that no two callers share one.
     */
    public static MapValueImpl $inlineTable_tempTable(Strand strand, BObject state) {
        return new MapValueImpl();
    }

    /**
     * Always true, even for a tempTable that already holds entries.
     */
    public static boolean $inlineTable_isStart(Strand strand, BObject state, MapValueImpl tempTable) {
        return true;
    }
}
