/*
 * No-argument create returns a new instance each call; no instance is shared.
 */
package unnamed;

final class Binding1427Factory {
    static Binding1427Factory create() {
        return new Binding1427Factory();
    }
}
