/*
 * Publishes $4error's generateGrammarError_expected forwarder as a static function-pointer value
 * created at class initialization; its arguments are a strand, an object and a string.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$4error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_expected {
    public static FPValue v = new FPValue($4error::$generateGrammarError_expected$lambda1$, ballerina.toml_0046parser._0.constants.function_types.$generateGrammarError_expected.v, null, true);

    private $generateGrammarError_expected() {}
}
