/*
 * Static create takes an AccountSource and returns an Object.
 */
package unnamed;

public final class FinskyAuthModule {
    static Object create(AccountSource p0) {
        return null;
    }
}
