package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * Default values of checkToken's optional parameters.
 */
public class utils {
    private utils() {}

    /**
     * No particular token is expected: an empty array.
     */
    public static Object $checkToken_expectedTokens(Strand strand, BObject state) {
        // Declared Object, as in its method type, but always a fresh ArrayValueImpl; no two calls
        // share one.
        return new ArrayValueImpl();
    }

    /**
     * No custom message: the empty string.
     */
    public static BString $checkToken_customMessage(Strand strand, BObject state, Object expectedTokens) {
        // The same empty string whatever expectedTokens holds.
        return new BString("");
    }
}
