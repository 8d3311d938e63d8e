package unnamed;

/** The options that come with a playback start: its latency tracer, and keeping the controls. */
public final class DefaultSourceOptions implements SourceOptions {
  public final LatencyTracer tracer;
  public final boolean keepControls;

  public DefaultSourceOptions(LatencyTracer tracer, boolean keepControls) {
    this.tracer = tracer;
    this.keepControls = keepControls;
  }
}
