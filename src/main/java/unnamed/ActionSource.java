package unnamed;

/** A store that writes entities in batches. */
public interface ActionSource {
    ActionBuilder newBatch();
}
