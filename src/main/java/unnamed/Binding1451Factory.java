/*
 * No-argument create returns a fresh instance on every call; nothing is cached.
 */
package unnamed;

final class Binding1451Factory {
    static Binding1451Factory create() {
        return new Binding1451Factory();
    }
}
