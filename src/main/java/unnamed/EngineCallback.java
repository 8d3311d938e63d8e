package unnamed;

import org.chromium.net.CronetEngine;

/** Keeps the built engine in its holder. */
public final class EngineCallback {
  private final CronetHolder holder;

  public EngineCallback(CronetHolder holder) {
    this.holder = holder;
  }

  public void onEngineBuilt(CronetEngine engine) {
    holder.engine = engine;
  }
}
