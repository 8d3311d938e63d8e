/*
 * Interface with no members; ElementLayout.create takes one as its first argument.
 */
package unnamed;

interface ElementSpec {
}
