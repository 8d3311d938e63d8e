/*
 * create returns a new instance per call, reading neither offline argument.
 */
package unnamed;

final class Binding316Factory {

    static Binding316Factory create(OfflineStore offlineStore, OfflineSettings offlineSettings) {
        return new Binding316Factory();
    }
}
