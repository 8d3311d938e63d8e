/*
 * Final class with no fields or methods, which the akjn constructor takes.
 */
package unnamed;

public final class akve {
}
