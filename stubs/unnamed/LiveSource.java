// Stands in for the player library's media source of live streams.
package unnamed;

public final class LiveSource {}
