package unnamed;

import java.io.File;

/** Where the stream caches live; hands each session its own cache part. */
public class CacheStore {
  public final File dir;

  public CacheStore(File dir) {
    this.dir = dir;
  }

  /** A new cache part of this store for one session. */
  public Component create() {
    return new Cache.Part(this);
  }
}
