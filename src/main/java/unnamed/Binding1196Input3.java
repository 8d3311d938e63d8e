/*
 * Package-private interface with no members, serving purely as a type.
 */
package unnamed;

interface Binding1196Input3 {
}
