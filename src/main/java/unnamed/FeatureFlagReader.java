/*
 * Package-private class whose constructor takes experiment flags and an error reporter, with an
 * empty body.
 */
package unnamed;

final class FeatureFlagReader {
    FeatureFlagReader(ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
    }
}
