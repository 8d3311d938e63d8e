/*
 * VALUE is a constant variable equal to 0, so readers get it inlined at compile time.
 */
package unnamed;

final class Binding1499Constants {
    static final int VALUE = 0;
}
