/*
 * Builds a new player view config with default values through the static create method.
 */
package unnamed;

public final class ConfigFactory implements ObjectFactory {

    public static PlayerViewConfig create() {
        return new PlayerViewConfig();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
