/*
 * Declares no members, so it serves only as a type.
 */
package unnamed;

interface ListAdapterFactory {
}
