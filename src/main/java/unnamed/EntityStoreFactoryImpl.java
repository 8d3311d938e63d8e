/*
 * Adds nothing to EntityStoreFactory; it only passes the store to the parent constructor.
 */
package unnamed;

/** The app's EntityStoreFactory. */
public final class EntityStoreFactoryImpl extends EntityStoreFactory {
    public EntityStoreFactoryImpl(Store store) {
        super(store);
    }
}
