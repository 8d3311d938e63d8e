/*
 * Declares no members; Binding1182Factory.create takes it as its tenth argument.
 */
package unnamed;

interface Binding1182Input10 {
}
