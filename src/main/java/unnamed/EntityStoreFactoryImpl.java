package unnamed;

/** The app's EntityStoreFactory. */
public final class EntityStoreFactoryImpl extends EntityStoreFactory {
}
