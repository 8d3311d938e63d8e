/*
 * Its factory ignores the initializer config and returns a new, empty instance.
 */
package unnamed;

final class InitializerFactory {
    static InitializerFactory create(InitializerConfig initializerConfig) {
        return new InitializerFactory();
    }
}
