/*
 * A factory whose create takes nothing and returns a fresh instance.
 */
package unnamed;

final class ExperimentConfigModule {
    static ExperimentConfigModule create() {
        return new ExperimentConfigModule();
    }
}
