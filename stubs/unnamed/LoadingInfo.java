// Stands in for media3's LoadingInfo.
package unnamed;

public final class LoadingInfo {
}
