package unnamed;

/** An entity as the offline entity store holds it, under its entity key. */
public interface StoredEntity {}
