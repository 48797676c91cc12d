package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the number fractional default function, less its strand.
 */
public class $number_fractional {
    /**
     * Mirrors digits.$number_fractional minus the Strand: the state and prevValue, primitive
     * boolean return.
     */
    public static MethodType v = MethodType.methodType(boolean.class, BObject.class, BString.class);

    private $number_fractional() {}
}
