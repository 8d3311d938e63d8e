/*
 * Final class with no fields or methods, which amrg.w takes as its last argument.
 */
package unnamed;

public final class ambh {
}
