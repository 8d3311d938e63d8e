/*
 * create() ignores all four of its arguments and always returns a new instance.
 */
package unnamed;

final class BottomSheetModule {

    static BottomSheetModule create(ScreenActivity screenActivity, UiFlags uiFlags, bkso provider, LazyHandles lazyHandles) {
        return new BottomSheetModule();
    }
}
