/*
 * Declares no members; Binding1178's constructor takes it as its second argument.
 */
package unnamed;

interface Binding1178Input2 {
}
