/*
 * Its setEnabled returns this for chaining, and build returns a new SyncOptions each call.
 */
package unnamed;

final class SyncOptionsBuilder {
    SyncOptionsBuilder setEnabled(boolean enabled) {
        return this;
    }

    SyncOptions build() {
        return new SyncOptions();
    }
}
