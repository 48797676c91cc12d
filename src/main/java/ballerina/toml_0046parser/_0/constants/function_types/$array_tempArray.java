package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the array tempArray default function, less its strand.
 */
public class $array_tempArray {
    /**
     * Mirrors array.$array_tempArray minus the Strand: takes only the state, returns
     * ArrayValueImpl.
     */
    public static MethodType v = MethodType.methodType(ArrayValueImpl.class, BObject.class);

    private $array_tempArray() {}
}
