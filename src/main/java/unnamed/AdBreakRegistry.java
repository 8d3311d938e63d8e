/*
 * Package-private interface declaring no methods, constants or nested types.
 */
package unnamed;

interface AdBreakRegistry {
}
