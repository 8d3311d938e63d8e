/*
 * RequestHeaders is a package-private final class constructed from the user's preferences.
 */
package unnamed;

final class RequestHeaders {
    RequestHeaders(UserPreferences p0) {
    }
}
