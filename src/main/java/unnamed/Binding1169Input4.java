/*
 * Declares no members; Binding1177's constructor and Binding1189Factory.create take one.
 */
package unnamed;

interface Binding1169Input4 {
}
