/*
 * Writes a list of videos into one byte array whose size is computed exactly before writing. Each
 * entry costs a 4-byte length, plus a 4-byte type when the flag is on, plus its renderer's
 * serialized size; QueueSerializer does the actual writing.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class VideoListSerializer implements BlobSerializer {

  public final PersistentQueueStore store;

  @Override
  public final byte[] serialize(Object obj) {
    ExperimentFlags experimentFlags = this.store.dataStoreFactory;
    List videos = (ImmutableList) obj;
    // The flag is read once, so the sizing pass and the writing pass use the same layout.
    boolean zIsEnabled = experimentFlags.isEnabled();
    int totalSize = 0;
    // Each entry takes a length prefix, plus a type prefix in the typed format.
    for (int i = 0; i < videos.size(); i++) {
      totalSize += 4;
      if (zIsEnabled) {
        totalSize += 4;
      }
      Video video = (Video) videos.get(i);
      // A typed list of two PanelVideos of 10 and 20 bytes needs 2 * (4 + 4) + 30 = 46 bytes;
      // untyped it needs 2 * 4 + 30 = 38. Videos of any other type add only their prefixes.
      if (video instanceof PanelVideo) {
        PanelVideoRenderer panelVideoRenderer = ((PanelVideo) video).renderer;
        int serializedSize = panelVideoRenderer.getSerializedSize();
        totalSize += serializedSize;
      } else if (video instanceof PanelVideoWrapper) {
        // A typed wrapper is sized by its wrapper renderer, while an untyped wrapper falls back to
        // its legacy PanelVideoRenderer, which is what the untyped reader expects.
        if (zIsEnabled) {
          PanelVideoWrapperRenderer panelVideoWrapperRenderer = ((PanelVideoWrapper) video).renderer;
          int serializedSize2 = panelVideoWrapperRenderer.getSerializedSize();
          totalSize += serializedSize2;
        } else {
          PanelVideoRenderer panelVideoRenderer2 = ((PanelVideoWrapper) video).legacyRenderer;
          int serializedSize3 = panelVideoRenderer2.getSerializedSize();
          totalSize += serializedSize3;
        }
      }
    }
    byte[] bArr = new byte[totalSize];
    ByteBuffer byteBufferWrap = ByteBuffer.wrap(bArr);
    for (int i2 = 0; i2 < videos.size(); i2++) {
      Video video2 = (Video) videos.get(i2);
      if (zIsEnabled) {
        QueueSerializer.serializeVideosWithType(video2, byteBufferWrap);
      } else {
        QueueSerializer.serializeVideos(video2, byteBufferWrap);
      }
    }
    return bArr;
  }

  public VideoListSerializer(PersistentQueueStore persistentQueueStore) {
    this.store = persistentQueueStore;
  }

}
