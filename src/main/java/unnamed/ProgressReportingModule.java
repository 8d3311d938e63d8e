package unnamed;

public final class ProgressReportingModule {
}
