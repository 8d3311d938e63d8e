/*
 * Builds the client logger in one of two modes, chosen by the optional overlay flag. When the flag
 * is absent or false, it configures a log builder, registers it with LogManager and wraps the
 * resulting logger in ClientLoggerImpl with the config dependencies. Otherwise it builds an
 * OverlayLogger from the overlay dependencies and resolves the reporting URL only lazily.
 */
package unnamed;

import dagger.Lazy;
import java.util.Optional;

public final class ClientLoggerFactory implements InstanceFactory {

    public static ClientLogger createClientLogger(InstanceProvider configDepsProvider, InstanceProvider overlayDepsProvider, InstanceProvider serializerProvider, Optional overlayEnabled, ReportingSource reportingSource) {
        // An empty Optional counts as false, so the non-overlay path is the default.
        if (!((Boolean) overlayEnabled.orElse(false)).booleanValue()) {
            ClientConfigDeps configDeps = (ClientConfigDeps) configDepsProvider.get();
            LogSerializer serializer = (LogSerializer) serializerProvider.get();
            String reportingUrl = ReportingUrlResolver.getReportingUrl(reportingSource);

            LogConfigBuilder logBuilder = new LogConfigBuilder();
            // The log name is a fixed prefix followed by the app's package name, so each package
            // gets its own log name.
            logBuilder.name = "youtube_" + configDeps.appConfig.packageName;
            logBuilder.configure(configDeps.logConfig, configDeps.logOptions);
            logBuilder.url = reportingUrl;
            logBuilder.serializer = serializer;
            logBuilder.build();

            // The builder is registered and a destination added before LogManager.getLogger is
            // read for the returned logger.
            LogManager.register(logBuilder);
            LogManager.addDestination(new LogDestination());

            return new ClientLoggerImpl(configDeps.dataSource, configDeps.clientIdentity, LogManager.getLogger(), configDeps.metrics, configDeps.flagSource, configDeps.clockSource, configDeps.clock, configDeps.executorProvider, configDeps.flags);
        } else {
            OverlayDeps overlayDeps = (OverlayDeps) overlayDepsProvider.get();
            // The URL lookup is wrapped in a Lazy, so getReportingUrl runs when the value is
            // requested rather than here.
            Lazy urlSupplier = Tasks.lazy(() -> ReportingUrlResolver.getReportingUrl(reportingSource));
            Tasks.lazy(new OverlayLoggerSupplier(overlayDeps, serializerProvider, urlSupplier));
            return new OverlayLogger(overlayDeps.dataSource, overlayDeps.clock, overlayDeps.contextProvider,
                    overlayDeps.sinkProvider, overlayDeps.clockSource, overlayDeps.executorProvider, overlayDeps.flags);
        }
    }

    // Always throws; instances are built by the static method.
    @Override
    public Object get() {
        throw null;
    }
}
