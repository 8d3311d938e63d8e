/*
 * Its constructor takes an experiment store and keeps no reference to it.
 */
package unnamed;

final class ExperimentFilter {
    ExperimentFilter(ExperimentStore experimentStore) {
    }
}
