/*
 * create returns a new instance per call, keeping none of its three arguments.
 */
package unnamed;

final class Binding1439Factory {
    static Binding1439Factory create(Object object, Object object2, DaiLogger daiLogger) {
        return new Binding1439Factory();
    }
}
