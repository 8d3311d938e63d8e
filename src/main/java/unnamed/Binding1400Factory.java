/*
 * No-argument create returns a new instance each call; nothing is cached.
 */
package unnamed;

final class Binding1400Factory {
    static Binding1400Factory create() {
        return new Binding1400Factory();
    }
}
