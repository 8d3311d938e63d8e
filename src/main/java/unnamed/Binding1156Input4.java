/*
 * Declares no members; Binding1156Factory.create takes it as its fourth argument.
 */
package unnamed;

interface Binding1156Input4 {
}
