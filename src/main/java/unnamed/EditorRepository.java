/*
 * Member-less interface, visible only inside this package.
 */
package unnamed;

interface EditorRepository {
}
