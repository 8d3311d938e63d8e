/*
 * The constructor receives a DaiLogSink but keeps no reference to it.
 */
package unnamed;

final class DaiLogger {
    DaiLogger(DaiLogSink daiLogSink) {
    }
}
