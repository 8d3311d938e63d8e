/*
 * create returns a new instance per call without reading its argument.
 */
package unnamed;

final class Binding1422Factory {
    static Binding1422Factory create(Object object) {
        return new Binding1422Factory();
    }
}
