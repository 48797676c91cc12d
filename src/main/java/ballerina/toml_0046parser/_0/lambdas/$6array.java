package ballerina.toml_0046parser._0.lambdas;

import ballerina.toml_0046parser._0.array;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

// Unpacks the packed argument array and forwards to the default-value functions in array.
public class $6array {
    private $6array() {}

    /**
     * Reads only the Strand and object at indexes 0 and 1.
     */
    public static Object $arrayValue_tempArray$lambda0$(Object[] args) {
        return array.$arrayValue_tempArray((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same two-slot layout as the arrayValue tempArray forwarder above.
     */
    public static Object $array_tempArray$lambda1$(Object[] args) {
        return array.$array_tempArray((Strand) args[0], (BObject) args[1]);
    }
}
