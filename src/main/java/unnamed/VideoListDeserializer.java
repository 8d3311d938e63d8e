/*
 * Turns a stored blob into a list of Video objects by reading length-prefixed protobuf entries
 * with a big-endian ByteBuffer. When the experiment flag is on, each entry also carries a
 * VideoListType id that picks between parseVideo and parseWrapper; otherwise every entry is parsed
 * as a PanelVideoRenderer. The flag has to match the one VideoListSerializer used, because the two
 * layouts differ only by the type prefix. Any entry that yields no video makes the whole call
 * return null.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class VideoListDeserializer implements BlobDeserializer {

  public final PersistentQueueStore store;

  @Override
  public final Object deserialize(byte[] bArr) {
    List list = new ArrayList<>();
    PersistentQueueStore persistentQueueStore = this.store;
    VideoPreferenceRules videoPreferenceRules = persistentQueueStore.queueItemsStore;
    ExperimentFlags experimentFlags = persistentQueueStore.dataStoreFactory;
    ByteBuffer byteBufferWrap = ByteBuffer.wrap(bArr);
    // The flag is read once per call, so every entry in a blob is parsed in the same layout.
    boolean zIsEnabled = experimentFlags.isEnabled();
    int length = bArr.length;
    // Entries are stored as [type][length][bytes] when typed, else as [length][bytes].
    while (true) {
      Object video = null;
      // An empty array returns an empty list. For a typed blob holding one 10-byte entry, 4 + 4 +
      // 10 = 18 bytes are consumed, and the loop ends at position 18.
      if (byteBufferWrap.position() >= length) {
        break;
      }
      PanelVideoParser panelVideoParser = persistentQueueStore.videoListStore;
      if (zIsEnabled) {
        int i = byteBufferWrap.getInt();
        // An unknown type id throws IllegalArgumentException instead of skipping the entry.
        Preconditions.checkArgument(VideoListType.VALUES_BY_ID.containsKey(i));
        VideoListType panelVideoType = (VideoListType) VideoListType.VALUES_BY_ID.get(i);
        int i2 = byteBufferWrap.getInt();
        if (i2 == 0) {
          Logger.log(LogLevel.WARNING, LogCategory.music, "Unexpected error while deserializing videos: video cannot be zero bytes.");
        } else {
          byte[] bArr2 = new byte[i2];
          // A declared length larger than the remaining bytes makes get throw
          // BufferUnderflowException.
          byteBufferWrap.get(bArr2);
          try {
            if (panelVideoType == VideoListType.PLAYLIST_PANEL_VIDEO) {
              ExtensionRegistryLite generatedRegistry = LiteExtensionRegistry.getGeneratedRegistry();
              video = panelVideoParser.parseVideo((PanelVideoRenderer) atut.parseFrom(PanelVideoRenderer.DEFAULT_INSTANCE, bArr2, generatedRegistry));
            } else if (panelVideoType == VideoListType.PLAYLIST_PANEL_VIDEO_WRAPPER) {
              ExtensionRegistryLite generatedRegistry2 = LiteExtensionRegistry.getGeneratedRegistry();
              video = panelVideoParser.parseWrapper((PanelVideoWrapperRenderer) atut.parseFrom(PanelVideoWrapperRenderer.DEFAULT_INSTANCE, bArr2, generatedRegistry2), videoPreferenceRules);
            }
          } catch (IOException e) {
            Logger.logWithException(LogLevel.WARNING, LogCategory.music, "Could not deserialize list of videos.", e);
          }
        }
      } else {
        int i3 = byteBufferWrap.getInt();
        if (i3 == 0) {
          Logger.log(LogLevel.WARNING, LogCategory.music, "Unexpected error while deserializing videos: video cannot be zero bytes.");
        } else {
          byte[] bArr3 = new byte[i3];
          byteBufferWrap.get(bArr3);
          try {
            ExtensionRegistryLite generatedRegistry3 = LiteExtensionRegistry.getGeneratedRegistry();
            video = panelVideoParser.parseVideo((PanelVideoRenderer) atut.parseFrom(PanelVideoRenderer.DEFAULT_INSTANCE, bArr3, generatedRegistry3));
          } catch (IOException e2) {
            Logger.logWithException(LogLevel.WARNING, LogCategory.music, "Could not deserialize list of videos.", e2);
          }
        }
      }
      // A zero length, a parse error or a type with no parser here leaves video null, so the call
      // returns null rather than a partial list.
      if (video == null) {
        return null;
      }
      list.add(video);
    }
    return list;
  }

  public VideoListDeserializer(PersistentQueueStore persistentQueueStore) {
    this.store = persistentQueueStore;
  }

}
