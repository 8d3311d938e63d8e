/*
 * create takes a Binding1104Input1, a Binding1102 and a java.util.Optional, returning a new
 * factory.
 */
package unnamed;

import java.util.Optional;

final class Binding1104Factory {
    static Binding1104Factory create(Binding1104Input1 binding1104Input1, Binding1102 binding1102, Optional optional) {
        return new Binding1104Factory();
    }
}
