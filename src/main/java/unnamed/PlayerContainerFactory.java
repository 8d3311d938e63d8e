/*
 * create takes an event recorder, a blocks Container and a listening executor service, uses none
 * of them, and returns a new factory.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListeningExecutorService;

final class PlayerContainerFactory {
    static PlayerContainerFactory create(EventRecorder eventRecorder, Container container, ListeningExecutorService listeningExecutorService) {
        return new PlayerContainerFactory();
    }
}
