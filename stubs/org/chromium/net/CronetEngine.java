// Stands in for Cronet's CronetEngine (the network stack): an engine made by its builder.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
  protected CronetEngine() {}

  public static class Builder {
    public Builder(Context context) {}

    public CronetEngine build() {
      return new CronetEngine();
    }
  }
}
