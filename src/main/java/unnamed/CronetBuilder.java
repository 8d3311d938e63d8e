package unnamed;

import org.chromium.net.CronetEngine;

/** Builds the engine from Cronet's builder and tells the callback. */
public final class CronetBuilder {
  private final CronetEngine.Builder builder;

  public CronetBuilder(CronetEngine.Builder builder) {
    this.builder = builder;
  }

  public CronetEngine build(EngineCallback callback) {
    CronetEngine engine = builder.build();
    callback.onEngineBuilt(engine);
    return engine;
  }
}
