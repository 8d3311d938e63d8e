/*
 * Final class with no members; it is never instantiated with state.
 */
package unnamed;

public final class PlaylistMapper {
}
