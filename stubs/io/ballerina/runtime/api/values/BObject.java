// Stand-in for the runtime's object value; the parser state is one.
package io.ballerina.runtime.api.values;

/**
 * An object value.
 */
public interface BObject {
}
