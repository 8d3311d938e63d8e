/*
 * create takes two LazyHandles and UiFlags, and returns a new field-less instance.
 */
package unnamed;

final class UploadEntryModule {

    static UploadEntryModule create(LazyHandles lazyHandles, LazyHandles lazyHandles2, UiFlags uiFlags) {
        return new UploadEntryModule();
    }
}
