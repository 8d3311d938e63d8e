/*
 * Final class with no fields or methods, which amrg.w and amzz.e take.
 */
package unnamed;

public final class amtk {
}
