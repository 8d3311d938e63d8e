package unnamed;

/** The app-install experiment: pin the store package, log fallbacks, log at most once per logRate calls. */
public final class ExperimentSettings {
    public final boolean preferVendingPackage;
    public final boolean debugLogging;
    public final int logRate;

    public ExperimentSettings(boolean preferVendingPackage, boolean debugLogging, int logRate) {
        this.preferVendingPackage = preferVendingPackage;
        this.debugLogging = debugLogging;
        this.logRate = logRate;
    }
}
