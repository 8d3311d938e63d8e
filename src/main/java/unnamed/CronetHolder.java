package unnamed;

import org.chromium.net.CronetEngine;

/** The media Cronet engine's builder, and the engine once built. */
public final class CronetHolder {
  public final CronetBuilder builder;
  volatile CronetEngine engine;

  public CronetHolder(CronetBuilder builder) {
    this.builder = builder;
  }
}
