/*
 * Declares no methods; the sync and notifier factories accept it.
 */
package unnamed;

interface MediaSyncSettings {
}
