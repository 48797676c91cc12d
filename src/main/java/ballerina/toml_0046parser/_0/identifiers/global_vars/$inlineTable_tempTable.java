/*
 * Holds a static function-pointer value for $3table's inlineTable_tempTable forwarder, the one
 * table forwarder that reads no map argument.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$3table;

import io.ballerina.runtime.internal.values.FPValue;

public class $inlineTable_tempTable {
    public static FPValue v = new FPValue($3table::$inlineTable_tempTable$lambda3$, ballerina.toml_0046parser._0.constants.function_types.$inlineTable_tempTable.v, null, true);

    private $inlineTable_tempTable() {}
}
