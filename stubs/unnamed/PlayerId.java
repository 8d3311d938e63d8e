// Stands in for media3's PlayerId.
package unnamed;

public final class PlayerId {
}
