/*
 * Publishes $2utils's checkToken_customMessage forwarder as a shared function-pointer value; the
 * forwarder hands a strand, an object and one untyped argument to utils.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$2utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_customMessage {
    public static FPValue v = new FPValue($2utils::$checkToken_customMessage$lambda0$, ballerina.toml_0046parser._0.constants.function_types.$checkToken_customMessage.v, null, true);

    private $checkToken_customMessage() {}
}
