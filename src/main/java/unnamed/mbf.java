/*
 * A memberless final class, created only through its implicit constructor.
 */
package unnamed;

public final class mbf {
}
