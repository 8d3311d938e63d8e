/*
 * A single package-level int constant, fixed at zero, and nothing else.
 */
package unnamed;

final class ElementsConstants {
    static final int defaultValue = 0;
}
