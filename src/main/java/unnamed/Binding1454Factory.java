/*
 * create returns a new instance each call; the AdsState is not read.
 */
package unnamed;

final class Binding1454Factory {
    static Binding1454Factory create(AdsState adsState) {
        return new Binding1454Factory();
    }
}
