package unnamed;

/** Live-stream settings: whether a seek to a window's end goes to the live edge, buffer target. */
public class LiveConfig {
  public boolean seekToEdge;
  public long bufferThresholdMs;

  public boolean shouldSeekToEdge() {
    return seekToEdge;
  }

  public long getBufferThresholdMs() {
    return bufferThresholdMs;
  }
}
