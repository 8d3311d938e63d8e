/*
 * Each create call returns a new, stateless module. It receives the music activity, search box,
 * sheet, lifecycle, back, dialog and sheet presenter dependencies and keeps none of them.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

final class AppBarRendererModule {

    static AppBarRendererModule create(MusicActivity musicActivity, SearchBoxController searchBoxController, BottomSheetController bottomSheetController, LifecycleTracker lifecycleTracker, BackHandler backHandler, DialogPresenter dialogPresenter, SheetPresenter sheetPresenter) {
        return new AppBarRendererModule();
    }
}
