// Stand-in for the runtime's function value: it runs each call on the caller's thread.
package io.ballerina.runtime.internal.values;

import java.lang.invoke.MethodType;
import java.util.function.Function;

/**
 * A function value: a function over one packed argument array, with its type.
 */
public class FPValue {
    public final Function<Object[], Object> function;
    public final MethodType type;

    /**
     * Drops strandName and isIsolated; Ballerina's FPValue keeps them.
     */
    public FPValue(Function<Object[], Object> function, MethodType type, String strandName, boolean isIsolated) {
        this.function = function;
        this.type = type;
    }

    /**
     * Applies the function to the arguments, packed as they are given.
     */
    public Object call(Object... args) {
        return function.apply(args);
    }
}
