/*
 * Its create factory takes a context, a notification dispatcher, an intent queue and an executor,
 * and returns a new VoiceReplyFactory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class VoiceReplyFactory {

    static VoiceReplyFactory create(Context context, NotificationDispatcher notificationDispatcher, IntentQueue intentQueue, Executor executor) {
        return new VoiceReplyFactory();
    }
}
