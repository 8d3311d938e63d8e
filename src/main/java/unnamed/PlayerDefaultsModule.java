/*
 * provide and create are interchangeable: each takes nothing and returns a new module.
 */
package unnamed;

final class PlayerDefaultsModule {
    static PlayerDefaultsModule provide() {
        return new PlayerDefaultsModule();
    }

    static PlayerDefaultsModule create() {
        return new PlayerDefaultsModule();
    }
}
