/*
 * Package-private interface with no methods, used as a plain type.
 */
package unnamed;

interface CastController {
}
