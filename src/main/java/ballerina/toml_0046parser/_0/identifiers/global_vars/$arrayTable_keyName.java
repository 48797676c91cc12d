/*
 * Exposes the arrayTable_keyName forwarder from $3table as one shared function-pointer value.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$3table;

import io.ballerina.runtime.internal.values.FPValue;

public class $arrayTable_keyName {
    /**
     * Created once at class initialization and paired with the matching function_types constant.
     */
    public static FPValue v = new FPValue($3table::$arrayTable_keyName$lambda0$, ballerina.toml_0046parser._0.constants.function_types.$arrayTable_keyName.v, null, true);

    private $arrayTable_keyName() {}
}
