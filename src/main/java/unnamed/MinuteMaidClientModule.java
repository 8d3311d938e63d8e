/*
 * create returns null, whatever AuthTokenSource and PairingRepository it is given.
 */
package unnamed;

public final class MinuteMaidClientModule {
    static Object create(AuthTokenSource p0, PairingRepository p1) {
        return null;
    }
}
