/*
 * Exposes $6array's arrayValue_tempArray forwarder, which takes a strand and an object, as one
 * shared function-pointer value.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$6array;

import io.ballerina.runtime.internal.values.FPValue;

public class $arrayValue_tempArray {
    public static FPValue v = new FPValue($6array::$arrayValue_tempArray$lambda0$, ballerina.toml_0046parser._0.constants.function_types.$arrayValue_tempArray.v, null, true);

    private $arrayValue_tempArray() {}
}
