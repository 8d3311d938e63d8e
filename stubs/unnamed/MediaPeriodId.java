// Stands in for media3's MediaPeriodId.
package unnamed;

public final class MediaPeriodId {
}
