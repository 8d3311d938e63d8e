/*
 * create takes a Context, a host, two runners, a scheduler and a logger, and returns a new
 * field-less instance each call.
 */
package unnamed;

import android.content.Context;

final class UploadFactory {

    static UploadFactory create(Context context, UploadHost uploadHost, UiThreadRunner uiThreadRunner, TaskRunner taskRunner, ExecutorScheduler executorScheduler, EventLogger eventLogger) {
        return new UploadFactory();
    }
}
