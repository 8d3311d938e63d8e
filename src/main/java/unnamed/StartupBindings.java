/*
 * Built through create, which takes the startup state but stores nothing.
 */
package unnamed;

final class StartupBindings {
    static StartupBindings create(AppStartupState appStartupState) {
        return new StartupBindings();
    }
}
