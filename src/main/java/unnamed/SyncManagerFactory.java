/*
 * Its static create takes twenty dependencies, ten of them bing values, plus a data source, clock,
 * ImmutableSet, defaults, scheduler, store, monitor, logger, notifier and retry policy, and
 * returns a new factory.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

final class SyncManagerFactory {
    static SyncManagerFactory create(bing bing, DataSource dataSource, Clock clock, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, bing bing8, bing bing9, SyncDefaults syncDefaults, SyncScheduler syncScheduler, bing bing10, ImmutableSet immutableSet, SyncStore syncStore, SyncMonitor syncMonitor, SyncLogger syncLogger, SyncNotifier syncNotifier, SyncRetryPolicy syncRetryPolicy) {
        return new SyncManagerFactory();
    }
}
