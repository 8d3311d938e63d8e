/*
 * Declares no members; the create methods of Binding1151Factory, Binding1181Factory and
 * Binding1194Factory take one.
 */
package unnamed;

interface Binding1148Input3 {
}
