/*
 * Package-private interface whose body declares no methods or constants.
 */
package unnamed;

interface AdEventHandler {
}
