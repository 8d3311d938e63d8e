package unnamed;

import java.util.Map;

/** An image's custom sources: serialized extension messages by their extension id. */
public final class ImageSourceExtensionSet {
  private final Map<Integer, byte[]> data;

  public ImageSourceExtensionSet(Map<Integer, byte[]> data) {
    this.data = data;
  }

  public IntSet getExtensionIds() {
    return IntSet.copyOf(data.keySet());
  }

  public byte[] getExtensionData(int id) {
    return data.get(id);
  }
}
