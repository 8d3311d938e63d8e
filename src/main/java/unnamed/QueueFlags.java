/*
 * Constructed from a config store and experiment flags; it declares no fields.
 */
package unnamed;

final class QueueFlags {
    QueueFlags(ConfigStore configStore, ExperimentFlags experimentFlags) {
    }
}
