package unnamed;

import android.net.Uri;

/** xsd under readable members: the folder under the app's files, the file name, then the Uri. */
public final class UriBuilder {
  private final xsd builder;

  UriBuilder(xsd builder) {
    this.builder = builder;
  }

  public void appendPath(String folder) {
    builder.d(folder);
  }

  public void setFileName(String name) {
    builder.e(name);
  }

  public Uri build() {
    return builder.a();
  }
}
