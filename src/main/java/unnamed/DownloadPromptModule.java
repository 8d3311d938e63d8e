/*
 * Each create call takes nine collaborators, among them a DialogFactory and the offline settings,
 * and returns a new instance that has no fields.
 */
package unnamed;

final class DownloadPromptModule {

    static DownloadPromptModule create(ActivityHost activityHost, OfflineSettings offlineSettings, AccountSwitcher accountSwitcher, bkso provider, bkso provider2, CommandDispatcher commandDispatcher, EventLogger eventLogger, DialogFactory dialogFactory, FeatureFlags featureFlags) {
        return new DownloadPromptModule();
    }
}
