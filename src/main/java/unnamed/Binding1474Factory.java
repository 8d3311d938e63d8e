/*
 * create returns a new instance per call; none of its eight arguments, from the media browser
 * factory to the upload prefs model, is read.
 */
package unnamed;

final class Binding1474Factory {
    static Binding1474Factory create(MyMusicMediaBrowserFactory myMusicMediaBrowserFactory, StateStream stateStream, OfflineStore offlineStore, ImageLoader imageLoader, PersonaManager personaManager, PreferenceStore preferenceStore, PlaybackQueue playbackQueue, UploadPrefsModel uploadPrefsModel) {
        return new Binding1474Factory();
    }
}
