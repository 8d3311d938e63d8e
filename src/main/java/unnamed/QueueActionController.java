/*
 * Controller built from a base queue controller, settings, hooks and queue actions.
 */
package unnamed;

final class QueueActionController {
    QueueActionController(BaseQueueController baseQueueController, SettingsStore settingsStore, Hooks hooks, QueueAction[] queueActions) {
    }
}
