package unnamed;

final class StatsReporter {
    StatsReporter(StatsClient statsClient) {
    }
}
