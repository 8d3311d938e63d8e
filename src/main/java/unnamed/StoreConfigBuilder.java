package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/** A proto store's config (xuh) with the SharedPreferences migrations to run before first use. */
public class StoreConfigBuilder extends StoreConfigBuilderBase {
  private final xuh config = xui.h();
  private final List<PrefsMigration> migrations = new ArrayList<>();

  public void setUri(Uri uri) {
    config.f(uri);
  }

  public void setDefaultInstance(MessageLite defaultInstance) {
    config.e(defaultInstance);
  }

  public void addStore(PrefsMigration migration) {
    migrations.add(migration);
  }

  public StoreConfig build() {
    return new StoreConfig(config.a(), migrations);
  }
}
