package unnamed;

/** Told how far playback has come. */
public interface ProgressListener {
  void onProgress(long positionMs);
}
