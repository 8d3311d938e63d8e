/*
 * Abstract accessor set: subclasses implement these no-argument getters to hand out the account's
 * sync, settings-repository and entity-handler services plus a provider map.
 */
package unnamed;

import java.util.Map;

public abstract class AccountModuleBase {
  /**
   * Raw Map: its key and value types are not declared here, so callers must cast what they read.
   */
  public abstract Map providerMap();
  public abstract SyncSystemMonitor syncSystemMonitor();
  public abstract RecommendationManager recommendationManager();
  public abstract MusicLibraryPrefsRepository musicLibraryPrefsRepository();
  public abstract MusicDownloadsPrefsRepository musicDownloadsPrefsRepository();
  public abstract DataSavingSettingsRepository dataSavingSettingsRepository();
  public abstract MusicPlaybackSettingsRepository musicPlaybackSettingsRepository();
  public abstract EntitySyncHandler entitySyncHandler();
  public abstract RequestTimer requestTimer();
  /**
   * Requester is the interface that AccountRequester implements.
   */
  public abstract Requester requester();
  public abstract EntityCommandHandler entityCommandHandler();
  public abstract EntityRefreshHandler entityRefreshHandler();
  public abstract EntityUpdateHandler entityUpdateHandler();
  public abstract OfflineHandler offlineHandler();
  public abstract EntityPlaybackHandler entityPlaybackHandler();
  public abstract SyncScheduler syncScheduler();
  public abstract ChildComponentState childComponentState();
}
