/*
 * Holds no state; its constructor accepts a reporting source and flag reader without storing them.
 */
package unnamed;

final class LoggingFlags {
    LoggingFlags(ReportingSource reportingSource, FlagReader flagReader) {
    }
}
