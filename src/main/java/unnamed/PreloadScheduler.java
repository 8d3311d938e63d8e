/*
 * No members; PreloadSchedulerModule.provide creates a new one on every call.
 */
package unnamed;

final class PreloadScheduler {
}
