/*
 * Package-private interface with no methods or constants of its own.
 */
package unnamed;

interface AccountRepository {
}
