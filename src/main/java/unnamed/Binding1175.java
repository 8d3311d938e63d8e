/*
 * Declares no members; Binding1175Factory.create returns new ones and Binding1178's constructor
 * takes one.
 */
package unnamed;

final class Binding1175 {
}
