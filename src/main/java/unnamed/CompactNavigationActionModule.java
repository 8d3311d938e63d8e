/*
 * provide returns a new CompactNavigationActionModule for each navigation state given.
 */
package unnamed;

final class CompactNavigationActionModule {

    static CompactNavigationActionModule provide(NavigationState navigationState) {
        return new CompactNavigationActionModule();
    }
}
