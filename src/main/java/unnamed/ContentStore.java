/*
 * Declares no methods, so it names a type only.
 */
package unnamed;

interface ContentStore {
}
