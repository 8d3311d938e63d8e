/*
 * A ConnectionFactory whose static create returns a new instance on each call; it keeps neither
 * the scheduled executor nor the Guava Optional it is given.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class AutoConnectionFactory implements ConnectionFactory {
    static AutoConnectionFactory create(ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.base.Optional optional) {
        return new AutoConnectionFactory();
    }
}
