// Stand-in for the runtime's strand, which the generated functions receive first and do not read.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand that a call runs on.
 */
public class Strand {
}
