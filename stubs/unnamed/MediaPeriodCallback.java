// Stands in for media3's MediaPeriod.Callback.
package unnamed;

public interface MediaPeriodCallback {
  void onPrepared(MediaPeriod period);
}
