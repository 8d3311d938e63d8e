/*
 * create takes a Binding1168Input5, an Object, a bjrz and another Object, returning a new factory.
 */
package unnamed;

final class Binding1171Factory {
    static Binding1171Factory create(Binding1168Input5 binding1168Input5, Object object, bjrz bjrz, Object object2) {
        return new Binding1171Factory();
    }
}
