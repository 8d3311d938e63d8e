/*
 * An interface with no members; implementors owe it no methods.
 */
package unnamed;

interface ConnectionConfig {
}
