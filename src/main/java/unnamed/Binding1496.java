/*
 * Constructor accepts two arguments and keeps neither; the class declares no fields.
 */
package unnamed;

final class Binding1496 {
    Binding1496(ReportingSource reportingSource, ExperimentConfig experimentConfig) {
    }
}
