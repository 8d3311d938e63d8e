/*
 * Interface with no methods, visible only within this package.
 */
package unnamed;

interface EditorClient {
}
