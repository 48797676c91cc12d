/*
 * Wraps $5digits's number_fractional forwarder, which passes a strand, an object and one string to
 * digits, in a shared function-pointer value.
 */
package ballerina.toml_0046parser._0.identifiers.global_vars;

import ballerina.toml_0046parser._0.lambdas.$5digits;

import io.ballerina.runtime.internal.values.FPValue;

public class $number_fractional {
    public static FPValue v = new FPValue($5digits::$number_fractional$lambda1$, ballerina.toml_0046parser._0.constants.function_types.$number_fractional.v, null, true);

    private $number_fractional() {}
}
