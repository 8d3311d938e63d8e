/*
 * create takes six arguments, with an Object second and a java.util.Optional fourth among four
 * Binding input interfaces, and returns a new Binding1180Factory.
 */
package unnamed;

import java.util.Optional;

final class Binding1180Factory {
    static Binding1180Factory create(Binding1156Input5 binding1156Input5, Object object, Binding1157Input1 binding1157Input1, Optional optional, Binding1175Input2 binding1175Input2, Binding1130Input3 binding1130Input3) {
        return new Binding1180Factory();
    }
}
