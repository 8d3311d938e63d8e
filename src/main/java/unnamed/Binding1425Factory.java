/*
 * create returns a new instance per call; none of its three arguments is read.
 */
package unnamed;

final class Binding1425Factory {
    static Binding1425Factory create(PersonaManager personaManager, JsBridge jsBridge, AdsState adsState) {
        return new Binding1425Factory();
    }
}
