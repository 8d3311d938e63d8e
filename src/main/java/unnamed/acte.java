/*
 * Final class with no fields or methods, which the akjf and akjo constructors take.
 */
package unnamed;

public final class acte {
}
