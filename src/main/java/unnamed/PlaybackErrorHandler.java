/*
 * A member-less interface that PlaybackMonitorFactory.create takes as a parameter type.
 */
package unnamed;

interface PlaybackErrorHandler {
}
