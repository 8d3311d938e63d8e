/*
 * Class built from a Guava listening scheduled executor and a StateHolder2, declaring no other
 * members.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class ViewModelBinder {
    ViewModelBinder(ListeningScheduledExecutorService listeningScheduledExecutorService, StateHolder2 stateHolder2) {
    }
}
