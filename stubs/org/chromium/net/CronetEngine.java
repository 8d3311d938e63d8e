// Stands in for Cronet's CronetEngine (the network stack): an engine made by its builder.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
  private final String userAgent;

  protected CronetEngine(String userAgent) {
    this.userAgent = userAgent;
  }

  public String getDefaultUserAgent() {
    return userAgent;
  }

  public static class Builder {
    private final Context context;
    private String userAgent;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public CronetEngine build() {
      return new CronetEngine(userAgent != null ? userAgent : context.getPackageName());
    }
  }
}
