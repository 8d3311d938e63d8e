/*
 * Its one method turns a DataStoreConfig into a store, typed only as Object.
 */
package unnamed;

interface DataStoreFactory {
    Object create(DataStoreConfig p0);
}
