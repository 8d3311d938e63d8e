package unnamed;

/** On-device (sideloaded) media: their ids are content URIs and they play without a download. */
public final class SideloadedStore {
  public boolean isSideloaded(String id) {
    return id.startsWith("content://");
  }
}
