package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the generateGrammarError expected default function, less its strand.
 */
public class $generateGrammarError_expected {
    /**
     * Mirrors error.$generateGrammarError_expected minus the Strand; Object return because the
     * default is nil, here null.
     */
    public static MethodType v = MethodType.methodType(Object.class, BObject.class, BString.class);

    private $generateGrammarError_expected() {}
}
