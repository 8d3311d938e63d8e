package unnamed;

/** Keeps the stream data that a cache holds. */
public interface DataStore {
}
