package unnamed;

final class ExLogReporterFactory {
}
