/*
 * Declares no members; taken widely, including by Binding1142Factory, Binding1168Factory,
 * Binding1174 and Binding1189Factory.
 */
package unnamed;

interface Binding1142Input1 {
}
