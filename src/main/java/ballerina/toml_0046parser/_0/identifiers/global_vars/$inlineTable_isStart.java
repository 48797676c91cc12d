/*
 * Wraps $3table's inlineTable_isStart forwarder, which expects a strand, an object and a map
 * value, in a shared function-pointer value.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$3table;

import io.ballerina.runtime.internal.values.FPValue;

public class $inlineTable_isStart {
    public static FPValue v = new FPValue($3table::$inlineTable_isStart$lambda2$, ballerina.toml_0046parser._0.constants.function_types.$inlineTable_isStart.v, null, true);

    private $inlineTable_isStart() {}
}
