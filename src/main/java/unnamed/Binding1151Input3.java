/*
 * Declares no members; the create methods of Binding1151Factory, Binding1175Factory and
 * Binding1181Factory take one.
 */
package unnamed;

interface Binding1151Input3 {
}
