package ballerina.toml_0046parser._0.constants.function_types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.lang.invoke.MethodType;

/**
 * Holds the method type of the checkToken customMessage default function, less its strand.
 */
public class $checkToken_customMessage {
    /**
     * Mirrors utils.$checkToken_customMessage minus the Strand; the Object slot is the earlier
     * expectedTokens parameter.
     */
    public static MethodType v = MethodType.methodType(BString.class, BObject.class, Object.class);

    private $checkToken_customMessage() {}
}
