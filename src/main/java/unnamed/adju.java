/*
 * Final class with no fields or methods, which the akxe constructor takes.
 */
package unnamed;

public final class adju {
}
