package ballerina.toml_0046parser._0.lambdas;

import ballerina.toml_0046parser._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

// Unpacks the packed argument array and forwards to the default-value functions in utils.
public class $2utils {
    private $2utils() {}

    /**
     * Index 0 must be the Strand and 1 the object; index 2 is passed on uncast.
     */
    public static Object $checkToken_customMessage$lambda0$(Object[] args) {
        return utils.$checkToken_customMessage((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Only indexes 0 and 1 are read, so extra elements are ignored.
     */
    public static Object $checkToken_expectedTokens$lambda1$(Object[] args) {
        return utils.$checkToken_expectedTokens((Strand) args[0], (BObject) args[1]);
    }
}
