/*
 * create takes LazyHandles and UiFlags, and returns a new field-less instance.
 */
package unnamed;

final class UploadSettingsModule {

    static UploadSettingsModule create(LazyHandles lazyHandles, UiFlags uiFlags) {
        return new UploadSettingsModule();
    }
}
