package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/**
 * The file-storage library's AndroidUri.Builder under its short name: d sets the module, e the
 * relative path, a builds the file's Uri under the app's files directory.
 */
public final class xsd {
  private final Context context;
  private String module = "common";
  private String relativePath = "";

  xsd(Context context) {
    this.context = context;
  }

  public xsd d(String module) {
    this.module = module;
    return this;
  }

  public xsd e(String relativePath) {
    this.relativePath = relativePath;
    return this;
  }

  public Uri a() {
    return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
  }
}
