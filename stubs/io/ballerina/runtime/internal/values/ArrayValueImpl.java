// Stand-in for the runtime's array value.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;

/**
 * An array value.
 */
public class ArrayValueImpl extends ArrayList<Object> {
}
