/*
 * create returns a new instance on each call without reading its argument.
 */
package unnamed;

final class Binding1424Factory {
    static Binding1424Factory create(Object object) {
        return new Binding1424Factory();
    }
}
