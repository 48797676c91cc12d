package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the arrayTable keyName default function, less its strand.
 */
public class $arrayTable_keyName {
    /**
     * Mirrors table.$arrayTable_keyName minus the Strand: BString from the state and the map; keep
     * both in step.
     */
    public static MethodType v = MethodType.methodType(BString.class, BObject.class, MapValueImpl.class);

    private $arrayTable_keyName() {}
}
