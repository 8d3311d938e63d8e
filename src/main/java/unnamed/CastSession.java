/*
 * Package-private interface declaring no methods; it is a type only.
 */
package unnamed;

interface CastSession {
}
