/*
 * Three static adapters cast a positional Object array to a Strand, a BObject and a BString first
 * and return the matching error function's result; global_vars wraps each as a function-pointer
 * value.
 */
package ballerina.toml_0046parser._0.lambdas;

import ballerina.toml_0046parser._0.error;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// Unpacks the packed argument array and forwards to the default-value functions in error.
public class $4error {
    private $4error() {}

    /**
     * Slot 3 is passed through uncast, so any value, null included, reaches the callee unchanged.
     */
    public static Object $generateGrammarError_context$lambda0$(Object[] args) {
        return error.$generateGrammarError_context((Strand) args[0], (BObject) args[1], (BString) args[2], args[3]);
    }

    public static Object $generateGrammarError_expected$lambda1$(Object[] args) {
        return error.$generateGrammarError_expected((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $generateDuplicateError_valueType$lambda2$(Object[] args) {
        return error.$generateDuplicateError_valueType((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }
}
