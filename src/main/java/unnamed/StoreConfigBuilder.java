package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/** A proto store's config (xuh) with the SharedPreferences migrations to run before first use. */
public class StoreConfigBuilder extends StoreConfigBuilderBase {
  private final xuh config = xui.h();
  private final List<PrefsMigration> migrations = new ArrayList<>();

  private boolean hasUri;

  /** Without a Uri, the store is the file "name.pb" in the folder its factory opens it in. */
  public void setUri(Uri uri) {
    hasUri = true;
    config.f(uri);
  }

  public void setDefaultInstance(MessageLite defaultInstance) {
    config.e(defaultInstance);
  }

  public void addStore(PrefsMigration migration) {
    migrations.add(migration);
  }

  public StoreConfig build() {
    if (name != null && !hasUri) {
      setUri(new Uri.Builder().path(name + ".pb").build());
    }
    return new StoreConfig(config.a(), migrations);
  }
}
