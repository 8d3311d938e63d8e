/*
 * create returns a new TimingReporterFactory on every call, and the factory itself holds no
 * fields.
 */
package unnamed;

final class TimingReporterFactory {
    static TimingReporterFactory create(ElapsedTimeSource elapsedTimeSource, TimingConfig timingConfig, DataSource dataSource, Clock clock, SyncLogger syncLogger) {
        return new TimingReporterFactory();
    }
}
