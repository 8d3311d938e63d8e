/*
 * Declares no members; Binding1136Factory.create takes it as its sole argument.
 */
package unnamed;

interface Binding1136Input1 {
}
