package unnamed;

/** Server-given settings of the app; the app-install experiment is null when the server sent none. */
public class AppSettings {
    public final ExperimentSettings appInstallExperiment;

    public AppSettings(ExperimentSettings appInstallExperiment) {
        this.appInstallExperiment = appInstallExperiment;
    }
}
