package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** One account's entity store: reads by key, and batches of writes. */
public final class AccountEntityStore extends EntityStore implements ActionSource {
    /** The entity stored under the key, or empty. */
    public Maybe read(String key) {
        return observe(key);
    }

    @Override
    public ActionBuilder newBatch() {
        return new ActionBuilder(this);
    }
}
