package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the generateGrammarError context default function, less its strand.
 */
public class $generateGrammarError_context {
    /**
     * Mirrors error.$generateGrammarError_context minus the Strand: the state, the message, then
     * the earlier expected value.
     */
    public static MethodType v = MethodType.methodType(Object.class, BObject.class, BString.class, Object.class);

    private $generateGrammarError_context() {}
}
