/*
 * Static create takes no arguments and returns a new TopBarLayoutModule.
 */
package unnamed;

final class TopBarLayoutModule {

    static TopBarLayoutModule create() {
        return new TopBarLayoutModule();
    }
}
