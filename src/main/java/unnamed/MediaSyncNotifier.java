/*
 * Declares no methods; the sync controller factory accepts one.
 */
package unnamed;

interface MediaSyncNotifier {
}
