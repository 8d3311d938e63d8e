/*
 * create returns a new Binding1149, not a factory, from a Binding1112Input5 and an Object.
 */
package unnamed;

final class Binding1149Factory {
    static Binding1149 create(Binding1112Input5 binding1112Input5, Object object) {
        return new Binding1149();
    }
}
