package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the time datePrefixed default function, less its strand.
 */
public class $time_datePrefixed {
    /**
     * Mirrors digits.$time_datePrefixed minus the Strand: the state, then lexeme and value, both
     * BString.
     */
    public static MethodType v = MethodType.methodType(boolean.class, BObject.class, BString.class, BString.class);

    private $time_datePrefixed() {}
}
