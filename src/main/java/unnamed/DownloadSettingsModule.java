/*
 * Its static create returns a new instance that holds no state.
 */
package unnamed;

final class DownloadSettingsModule {
    static DownloadSettingsModule create() {
        return new DownloadSettingsModule();
    }
}
