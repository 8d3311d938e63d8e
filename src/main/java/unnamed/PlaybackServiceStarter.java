/*
 * The constructor receives the Application, a data source, a clock, plain and listening scheduled
 * executors, flags and five providers, and stores none of them, so instances carry no state.
 */
package unnamed;

import android.app.Application;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class PlaybackServiceStarter {
    PlaybackServiceStarter(Application application, DataSource dataSource, Clock clock, ScheduledExecutorService scheduledExecutorService, ListeningScheduledExecutorService listeningScheduledExecutorService, Flags flags, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    }
}
