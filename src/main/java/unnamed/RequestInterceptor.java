/*
 * Declares RequestInterceptor, a package-private interface with no methods; several factories and
 * constructors take one.
 */
package unnamed;

interface RequestInterceptor {
}
