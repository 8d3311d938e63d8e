/*
 * create returns a new instance each call and does not read the AdsState.
 */
package unnamed;

final class Binding1418Factory {
    static Binding1418Factory create(AdsState adsState) {
        return new Binding1418Factory();
    }
}
