/*
 * create returns a new instance per call without reading its Binding1478 argument.
 */
package unnamed;

final class Binding1477Factory {
    static Binding1477Factory create(Binding1478 binding1478) {
        return new Binding1477Factory();
    }
}
