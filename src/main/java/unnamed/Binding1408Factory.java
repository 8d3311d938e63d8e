/*
 * create returns a new instance per call, reading none of its three arguments.
 */
package unnamed;

final class Binding1408Factory {
    static Binding1408Factory create(Object object, Object object2, AdsState adsState) {
        return new Binding1408Factory();
    }
}
