/*
 * Final class with no fields or methods, which amrg.w takes as an argument.
 */
package unnamed;

public final class amsk {
}
