/*
 * Constructor accepts two arguments but stores neither; the class has no fields.
 */
package unnamed;

final class Binding1463 {
    Binding1463(ReportingSource reportingSource, ExperimentConfig experimentConfig) {
    }
}
