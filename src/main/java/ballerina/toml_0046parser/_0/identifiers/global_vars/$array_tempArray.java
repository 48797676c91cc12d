/*
 * Wraps $6array's array_tempArray forwarder in a static function-pointer value built when the
 * class is initialized.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$6array;

import io.ballerina.runtime.internal.values.FPValue;

public class $array_tempArray {
    public static FPValue v = new FPValue($6array::$array_tempArray$lambda1$, ballerina.toml_0046parser._0.constants.function_types.$array_tempArray.v, null, true);

    private $array_tempArray() {}
}
