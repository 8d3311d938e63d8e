package unnamed;

import java.util.Optional;

/** The queue's current item, when there is one. */
public final class QueueStateHolder {
    public Optional<QueueItem> current = Optional.empty();

    public Optional<QueueItem> getCurrent() {
        return current;
    }
}
