package unnamed;

/**
 * Its create method makes a store object from a spec; both are untyped Objects.
 */
interface ProtoStoreFactory {
    Object create(Object spec);
}
