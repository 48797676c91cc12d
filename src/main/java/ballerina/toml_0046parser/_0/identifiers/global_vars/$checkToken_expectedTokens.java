/*
 * Holds a static function-pointer value for $2utils's checkToken_expectedTokens forwarder, which
 * needs only the strand and object from its argument array.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$2utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_expectedTokens {
    public static FPValue v = new FPValue($2utils::$checkToken_expectedTokens$lambda1$, ballerina.toml_0046parser._0.constants.function_types.$checkToken_expectedTokens.v, null, true);

    private $checkToken_expectedTokens() {}
}
