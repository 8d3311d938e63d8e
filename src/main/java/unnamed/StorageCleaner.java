/*
 * A final class with nothing in it beyond its implicit constructor.
 */
package unnamed;

final class StorageCleaner {
}
