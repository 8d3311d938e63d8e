/*
 * Final class with no fields or methods, which the akjf constructor takes.
 */
package unnamed;

public final class akmf {
}
