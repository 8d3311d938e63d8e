package unnamed;

/** The data that a component is shown with: its element, template and the data ids it observes. */
public final class ClientDataHolder {
  public final byte[] element;
  public final String templateUri;
  private final int[] dataIds;

  public ClientDataHolder(byte[] element, String templateUri, int... dataIds) {
    this.element = element;
    this.templateUri = templateUri;
    this.dataIds = dataIds;
  }

  public boolean hasDataIds() {
    return dataIds.length > 0;
  }

  public int getDataIdCount() {
    return dataIds.length;
  }

  public int getDataId(int i) {
    return dataIds[i];
  }
}
