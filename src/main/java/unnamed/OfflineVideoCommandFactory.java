/*
 * Static create builds an OfflineVideoCommand from a downloader provider, a logging context
 * factory and an offlineability resolver. get() throws NullPointerException instead.
 */
package unnamed;

import javax.inject.Provider;

public final class OfflineVideoCommandFactory implements InstanceFactory {
    public static OfflineVideoCommand create(Provider downloadManagerProvider, LoggingContextFactory loggingContextFactory, OfflineabilityResolver offlineabilityResolver) {
        return new OfflineVideoCommand(downloadManagerProvider, loggingContextFactory, offlineabilityResolver);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
