/*
 * Declares no members; Binding1120Factory.create and Binding1144Factory.create take one.
 */
package unnamed;

interface Binding1119Input5 {
}
