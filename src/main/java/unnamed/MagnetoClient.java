/*
 * Public class with no members; it holds no state and offers no behavior.
 */
package unnamed;

public final class MagnetoClient {
}
