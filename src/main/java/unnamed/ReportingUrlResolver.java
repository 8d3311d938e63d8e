/*
 * Chooses the reporting URL from a ReportingSource's settings and falls back to a fixed default
 * URL when none is configured.
 */
package unnamed;

public final class ReportingUrlResolver {

    public static String getReportingUrl(ReportingSource reportingSource) {
        ReportingSettings settings = reportingSource.getSettings();
        // A null settings object, or a URL that is empty after each missing nested message is
        // replaced by its default, leads to the fixed URL at the end.
        if (settings != null) {
            SettingsMessage settingsMessage = settings.settingsMessage;
            if (settingsMessage == null) {
                settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
            }
            ReportingOptions reportingOptions = settingsMessage.reportingOptions;
            if (reportingOptions == null) {
                reportingOptions = ReportingOptions.DEFAULT_INSTANCE;
            }
            ReportingUrlConfig urlConfig = reportingOptions.urlConfig;
            if (urlConfig == null) {
                urlConfig = ReportingUrlConfig.DEFAULT_INSTANCE;
            }
            if (!urlConfig.url.isEmpty()) {
                // The same null-to-default chain is walked a second time to read the URL that was
                // found non-empty above.
                SettingsMessage settingsMessage2 = settings.settingsMessage;
                if (settingsMessage2 == null) {
                    settingsMessage2 = SettingsMessage.DEFAULT_INSTANCE;
                }
                ReportingOptions reportingOptions2 = settingsMessage2.reportingOptions;
                if (reportingOptions2 == null) {
                    reportingOptions2 = ReportingOptions.DEFAULT_INSTANCE;
                }
                ReportingUrlConfig urlConfig2 = reportingOptions2.urlConfig;
                if (urlConfig2 == null) {
                    urlConfig2 = ReportingUrlConfig.DEFAULT_INSTANCE;
                }
                return urlConfig2.url;
            }
        }
        // Returned when no non-empty URL is configured; ClientLoggerFactory uses the result as the
        // log's URL in both modes.
        return "https://www.youtube.com/csi_204";
    }
}
