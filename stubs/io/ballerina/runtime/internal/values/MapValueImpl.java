// Stand-in for the runtime's map value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

/**
 * A map value, keeping its entries in the order they were put.
 */
public class MapValueImpl extends LinkedHashMap<Object, Object> {
}
