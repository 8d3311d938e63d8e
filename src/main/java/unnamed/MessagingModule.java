/*
 * provide accepts a Context, an Executor, a Provider and a MessageReporter, and returns a new,
 * empty MessagingModule.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MessagingModule {
    static MessagingModule provide(Context context, Executor executor, Provider provider, MessageReporter messageReporter) {
        return new MessagingModule();
    }
}
