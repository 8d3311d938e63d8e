/*
 * Each create call returns a new, stateless AppBarModule. It accepts the activity, dispatcher,
 * navigation, tab, pivot bar, mini player, sheet, overlay, banner, snackbar, logger and layout
 * dependencies without keeping any of them.
 */
package unnamed;

final class AppBarModule {

    static AppBarModule create(Object objectValue, ScreenActivity screenActivity, CommandDispatcher commandDispatcher, ConnectivityMonitor connectivityMonitor, NavigationController navigationController, TabController tabController, PivotBarController pivotBarController, MiniPlayerController miniPlayerController, BottomSheetController bottomSheetController, AppBarRenderer appBarRenderer, OverlayManager overlayManager, ConnectionBanner connectionBanner, SnackbarManager snackbarManager, EventLogger eventLogger, TopBarLayout topBarLayout) {
        return new AppBarModule();
    }
}
