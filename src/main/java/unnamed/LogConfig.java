/*
 * Holds no fields; its constructor takes a reporting source and client info.
 */
package unnamed;

final class LogConfig {
    LogConfig(ReportingSource reportingSource, ClientInfo clientInfo) {
    }
}
