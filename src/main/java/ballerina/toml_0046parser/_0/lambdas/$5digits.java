/*
 * Two static adapters cast slots of a positional Object array and return the matching digits
 * function's result; global_vars wraps each as a function-pointer value.
 */
package ballerina.toml_0046parser._0.lambdas;

import ballerina.toml_0046parser._0.digits;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// Unpacks the packed argument array and forwards to the default-value functions in digits.
public class $5digits {
    private $5digits() {}

    /**
     * Slots 2 and 3 are both BStrings, so their order must match the callee's parameters.
     */
    public static Object $time_datePrefixed$lambda0$(Object[] args) {
        return digits.$time_datePrefixed((Strand) args[0], (BObject) args[1], (BString) args[2], (BString) args[3]);
    }

    public static Object $number_fractional$lambda1$(Object[] args) {
        return digits.$number_fractional((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }
}
