package unnamed;

/** The media layer's HTTP settings: whether the HTTP/ABR path is on. */
public final class HttpConfig {
  private volatile boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
