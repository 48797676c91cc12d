/*
 * Exposes $3table's standardTable_keyName forwarder as a static function-pointer value; like the
 * arrayTable_keyName one, it takes strand, object and map arguments.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$3table;

import io.ballerina.runtime.internal.values.FPValue;

public class $standardTable_keyName {
    public static FPValue v = new FPValue($3table::$standardTable_keyName$lambda1$, ballerina.toml_0046parser._0.constants.function_types.$standardTable_keyName.v, null, true);

    private $standardTable_keyName() {}
}
