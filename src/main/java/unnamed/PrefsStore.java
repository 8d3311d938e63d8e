/*
 * Empty interface; PrefsStores.toDataSource casts an instance to ProtoDataStore, so anything
 * passed there must be one.
 */
package unnamed;

interface PrefsStore {
}
