/*
 * create returns a new instance on each call, and the class holds no state.
 */
package unnamed;

public final class WearAppsDownloadModule {
  public static WearAppsDownloadModule create() {
    return new WearAppsDownloadModule();
  }
}
