/*
 * Constructor receives an ExperimentConfig and stores nothing, so instances have no state.
 */
package unnamed;

final class Binding1498 {
    Binding1498(ExperimentConfig experimentConfig) {
    }
}
