/*
 * Holds no fields; its constructor takes experiment flags.
 */
package unnamed;

final class LoadControlConfig {
    LoadControlConfig(ExperimentFlags experimentFlags) {
    }
}
