package unnamed;

/** Reads experiments from the app's settings. */
public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static ExperimentSettings getExperimentSettings(AppSettings settings) {
        return settings == null ? null : settings.appInstallExperiment;
    }
}
