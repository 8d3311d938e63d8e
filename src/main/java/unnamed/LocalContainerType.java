package unnamed;

/** A container of on-device content in a client's root, with its media id and title. */
public enum LocalContainerType {
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(
      "__LOCAL_CONTENT_PARENT_ROOT_ID__", R.string.media_browser_local_content);

  public final String mediaId;
  public final int title;

  LocalContainerType(String mediaId, int title) {
    this.mediaId = mediaId;
    this.title = title;
  }
}
