package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the optional parameters of generateGrammarError and generateDuplicateError.
 */
public class error {
    private error() {}

    /**
     * Nil: nothing in particular was expected.
     */
    public static Object $generateGrammarError_expected(Strand strand, BObject state, BString message) {
        return null;
    }

    /**
     * Nil: no context is given.
     */
    public static Object $generateGrammarError_context(Strand strand, BObject state, BString message,
                                                       Object expected) {
        // Gives nil even when expected is not nil.
        return null;
    }

    /**
     * Always the string "key", whatever key is passed; key arrives only because every default is
     * given the earlier parameters.
     */
    public static BString $generateDuplicateError_valueType(Strand strand, BObject state, BString key) {
        return new BString("key");
    }
}
