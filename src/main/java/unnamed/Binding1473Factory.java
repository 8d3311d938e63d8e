/*
 * No-argument create returns a new instance on every call; nothing is cached.
 */
package unnamed;

final class Binding1473Factory {
    static Binding1473Factory create() {
        return new Binding1473Factory();
    }
}
