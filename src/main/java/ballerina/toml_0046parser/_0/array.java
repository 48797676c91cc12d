package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * Default values of the optional parameters of arrayValue and array: a new empty array on every
 * call, so that no two callers share one.
 */
public class array {
    private array() {}

    /**
     * Strand and state are not read; every default takes both first because every default is
     * called with them.
     */
    public static ArrayValueImpl $arrayValue_tempArray(Strand strand, BObject state) {
        return new ArrayValueImpl();
    }

    public static ArrayValueImpl $array_tempArray(Strand strand, BObject state) {
        return new ArrayValueImpl();
    }
}
