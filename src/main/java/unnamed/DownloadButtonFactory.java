/*
 * Takes six collaborators, among them a DownloadButtonState, an ErrorReporter and an executor.
 * Each create call returns a new instance that has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadButtonFactory {

    static DownloadButtonFactory create(df dfValue, EventLogger eventLogger, bkso provider, DownloadButtonState downloadButtonState, ErrorReporter errorReporter, Executor executor) {
        return new DownloadButtonFactory();
    }
}
