/*
 * Wraps the generateDuplicateError_valueType forwarder of $4error in one shared function-pointer
 * value; that forwarder reads a strand, an object and a string from its argument array.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$4error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateDuplicateError_valueType {
    public static FPValue v = new FPValue($4error::$generateDuplicateError_valueType$lambda2$, ballerina.toml_0046parser._0.constants.function_types.$generateDuplicateError_valueType.v, null, true);

    private $generateDuplicateError_valueType() {}
}
