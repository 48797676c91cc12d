// Stand-in for the runtime's string value.
package io.ballerina.runtime.api.values;

/**
 * The language's string, over a Java string.
 */
public record BString(String value) {
    @Override
    public String toString() {
        return value;
    }
}
