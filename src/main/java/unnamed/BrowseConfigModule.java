/*
 * create() takes no arguments and returns a new, stateless instance on each call.
 */
package unnamed;

final class BrowseConfigModule {
    static BrowseConfigModule create() {
        return new BrowseConfigModule();
    }
}
