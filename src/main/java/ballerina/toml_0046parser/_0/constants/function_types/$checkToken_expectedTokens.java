package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the checkToken expectedTokens default function, less its strand.
 */
public class $checkToken_expectedTokens {
    /**
     * Mirrors utils.$checkToken_expectedTokens minus the Strand; Object return, though an array is
     * given.
     */
    public static MethodType v = MethodType.methodType(Object.class, BObject.class);

    private $checkToken_expectedTokens() {}
}
