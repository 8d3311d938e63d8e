package unnamed;

/** An entity as the offline entity store holds it, under its entity key. */
public interface StoredEntity {
    /** The key it is stored under; entities that do not carry it cannot tell. */
    default String getEntityKey() {
        throw new UnsupportedOperationException("no entity key");
    }
}
