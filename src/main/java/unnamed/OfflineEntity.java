package unnamed;

/** An entity that the offline store serves by key. */
public interface OfflineEntity {}
