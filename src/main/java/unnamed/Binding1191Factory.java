/*
 * create takes one bkqv and returns a new Binding1191Factory on each call.
 */
package unnamed;

final class Binding1191Factory {
    static Binding1191Factory create(bkqv bkqv) {
        return new Binding1191Factory();
    }
}
