package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the inlineTable isStart default function, less its strand.
 */
public class $inlineTable_isStart {
    /**
     * Mirrors table.$inlineTable_isStart minus the Strand; primitive boolean return, and the
     * MapValueImpl is tempTable.
     */
    public static MethodType v = MethodType.methodType(boolean.class, BObject.class, MapValueImpl.class);

    private $inlineTable_isStart() {}
}
