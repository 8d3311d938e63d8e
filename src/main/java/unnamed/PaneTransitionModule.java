/*
 * provide ignores its df, PaneTransitionFactory, SidebarState and ContentRepository arguments and
 * returns a new instance.
 */
package unnamed;

final class PaneTransitionModule {

    static PaneTransitionModule provide(df dfValue, PaneTransitionFactory paneTransitionFactory, SidebarState sidebarState, ContentRepository contentRepository) {
        return new PaneTransitionModule();
    }
}
