/*
 * An empty final class; instances carry no fields or behaviour.
 */
package unnamed;

public final class TrackSwitcher {
}
