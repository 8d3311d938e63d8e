/*
 * create takes one Binding1136Input1 and returns a new Binding1136Factory.
 */
package unnamed;

final class Binding1136Factory {
    static Binding1136Factory create(Binding1136Input1 binding1136Input1) {
        return new Binding1136Factory();
    }
}
