/*
 * Built from six collaborators, including an image loader and a preference store. It has no
 * fields.
 */
package unnamed;

final class DownloadPresenter {
    DownloadPresenter(bkso provider, ErrorReporter errorReporter, ImageLoader imageLoader, PreferenceStore preferenceStore, EventLogger eventLogger, df dfValue) {
    }
}
