// Stands in for the player library's media source of on-demand videos.
package unnamed;

public final class VodSource {}
