/*
 * Both defaults here are false whatever the arguments; each takes the strand and state first, then
 * the arguments already given earlier in the call.
 */
package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the optional parameters of time and number.
 */
public class digits {
    private digits() {}

    public static boolean $time_datePrefixed(Strand strand, BObject state, BString lexeme, BString value) {
        return false;
    }

    public static boolean $number_fractional(Strand strand, BObject state, BString prevValue) {
        return false;
    }
}
