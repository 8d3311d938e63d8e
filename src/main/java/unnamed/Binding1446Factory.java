/*
 * create returns a new instance per call without reading the StorageSettings.
 */
package unnamed;

final class Binding1446Factory {
    static Binding1446Factory create(StorageSettings storageSettings) {
        return new Binding1446Factory();
    }
}
