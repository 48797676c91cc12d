/*
 * Holds a function-pointer value for $5digits's time_datePrefixed forwarder, built at class
 * initialization; the forwarder takes two strings after the strand and object.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$5digits;

import io.ballerina.runtime.internal.values.FPValue;

public class $time_datePrefixed {
    public static FPValue v = new FPValue($5digits::$time_datePrefixed$lambda0$, ballerina.toml_0046parser._0.constants.function_types.$time_datePrefixed.v, null, true);

    private $time_datePrefixed() {}
}
