/*
 * create takes a java.util.Optional, a Binding1106Input1 and an Object, returning a new factory.
 */
package unnamed;

import java.util.Optional;

final class Binding1116Factory {
    static Binding1116Factory create(Optional optional, Binding1106Input1 binding1106Input1, Object object) {
        return new Binding1116Factory();
    }
}
