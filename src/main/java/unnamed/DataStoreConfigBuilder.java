package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/** Builds a DataStoreConfig: the store's Uri and schema, and its migrations in order. */
public final class DataStoreConfigBuilder {
  private final xuh config = xui.h();
  private final List<Object> migrations = new ArrayList<>();

  public void addMigration(Object a0) { migrations.add(a0); }
  public DataStoreConfig build() { return new DataStoreConfig(config.a(), migrations); }
  public void setSchema(Object a0) { config.e((MessageLite) a0); }
  public void setUri(Object a0) { config.f((Uri) a0); }
}
