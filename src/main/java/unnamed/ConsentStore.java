/*
 * Declares no methods; it adds only a type name.
 */
package unnamed;

interface ConsentStore {
}
