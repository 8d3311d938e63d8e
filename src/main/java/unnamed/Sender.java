/*
 * Package-private class whose only constructor takes a backend, an Optional and a scheduled
 * executor, keeping none.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class Sender {
    Sender(SenderBackend senderBackend, com.google.common.base.Optional optional, ListeningScheduledExecutorService listeningScheduledExecutorService) {
    }
}
