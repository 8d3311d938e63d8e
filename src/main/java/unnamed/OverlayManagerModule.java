/*
 * create ignores all five of its arguments and returns a fresh instance with no state.
 */
package unnamed;

final class OverlayManagerModule {

    static OverlayManagerModule create(ScreenActivity screenActivity, LazyHandles lazyHandles, DialogPresenter dialogPresenter, SearchBoxController searchBoxController, SheetHost sheetHost) {
        return new OverlayManagerModule();
    }
}
