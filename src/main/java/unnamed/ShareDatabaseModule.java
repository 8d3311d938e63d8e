/*
 * Stateless module: create accepts a context, a provider, an object, a listening scheduled
 * executor and a java.util Optional, keeps none, and returns a new instance.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Optional;
import javax.inject.Provider;

final class ShareDatabaseModule {
    static ShareDatabaseModule create(Context context, Provider provider, Object object, ListeningScheduledExecutorService listeningScheduledExecutorService, Optional optional) {
        return new ShareDatabaseModule();
    }
}
