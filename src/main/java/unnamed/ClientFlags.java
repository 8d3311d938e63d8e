/*
 * The constructor takes experiment flags and an error reporter, storing neither.
 */
package unnamed;

final class ClientFlags {
    ClientFlags(ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
    }
}
