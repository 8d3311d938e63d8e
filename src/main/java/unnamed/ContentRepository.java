/*
 * An interface with no members; implementors owe it nothing.
 */
package unnamed;

interface ContentRepository {
}
