/*
 * Two static factories, create with eight collaborators and provide with a single Object; both
 * return a new empty instance and keep nothing from their arguments.
 */
package unnamed;

final class BandwidthModule {
    static BandwidthModule create(NetworkTypeMonitor networkTypeMonitor, Object object, TimeSource timeSource, BandwidthMeter bandwidthMeter, CodecSelector codecSelector, ClearcutLogger clearcutLogger, ManagedExecutor managedExecutor, PlayerConfig playerConfig) {
        return new BandwidthModule();
    }

    static BandwidthModule provide(Object object) {
        return new BandwidthModule();
    }
}
