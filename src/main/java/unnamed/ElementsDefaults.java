/*
 * A lone int constant, named value, that is always zero.
 */
package unnamed;

final class ElementsDefaults {
    static final int value = 0;
}
