/*
 * create ignores the image loader, icon cache and executor, returning a new module each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IconCardItemModule {
  public static IconCardItemModule create(ImageLoader imageLoader, IconCache iconCache, Executor executor) {
    return new IconCardItemModule();
  }
}
