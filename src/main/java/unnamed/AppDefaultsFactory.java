/*
 * Static create() returns a new factory instance that holds no state.
 */
package unnamed;

final class AppDefaultsFactory {
    static AppDefaultsFactory create() {
        return new AppDefaultsFactory();
    }
}
