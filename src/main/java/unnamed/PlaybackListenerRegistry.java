/*
 * A member-less interface that both PlaybackMonitorModule and PlaybackObserverModule take as a
 * parameter type.
 */
package unnamed;

interface PlaybackListenerRegistry {
}
