package unnamed;

/** A client log's setup: its name, config and options, reporting URL and serializer. */
public final class LogConfigBuilder {
  public String name;
  public String url;
  public LogSerializer serializer;
  public Object logConfig;
  public Object logOptions;

  public void configure(Object logConfig, Object logOptions) {
    this.logConfig = logConfig;
    this.logOptions = logOptions;
  }

  /** Checks that the log can be registered: it has a name and a URL. */
  public void build() {
    if (name == null || url == null) {
      throw new IllegalStateException("A client log needs a name and a URL");
    }
  }
}
