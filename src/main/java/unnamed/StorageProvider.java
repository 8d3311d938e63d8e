package unnamed;

/** Hands out the store of downloaded items (an ItemRepository). */
public interface StorageProvider extends Supplier {
}
