/*
 * Builds a Cronet engine from a CronetHolder's builder with an EngineCallback bound to that
 * holder; get always throws NullPointerException.
 */
package unnamed;

import org.chromium.net.CronetEngine;

public final class CronetEngineFactory implements Factory {

  public static CronetEngine createCronetEngine(Object holder) {
    CronetHolder cronetHolder = (CronetHolder) holder;
    return cronetHolder.builder.build(new EngineCallback(cronetHolder));
  }

  @Override
  public Object get() {
    throw new NullPointerException();
  }
}
