/*
 * Static factory that takes a context, a listening executor service and a connection factory, and
 * returns a new, stateless instance.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class RegistrationClients {
    static RegistrationClients create(Context context, ListeningExecutorService listeningExecutorService, ConnectionFactory connectionFactory) {
        return new RegistrationClients();
    }
}
