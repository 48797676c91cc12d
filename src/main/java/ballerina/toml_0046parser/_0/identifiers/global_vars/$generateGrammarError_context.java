/*
 * Holds the function-pointer value for $4error's generateGrammarError_context forwarder, the only
 * one in $4error that passes a fourth, untyped argument through.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$4error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_context {
    public static FPValue v = new FPValue($4error::$generateGrammarError_context$lambda0$, ballerina.toml_0046parser._0.constants.function_types.$generateGrammarError_context.v, null, true);

    private $generateGrammarError_context() {}
}
