/*
 * create returns a new instance; value is one shared static int, starting at zero.
 */
package unnamed;

final class StaticConfig {

    static StaticConfig create() {
        return new StaticConfig();
    }
    static int value;
}
