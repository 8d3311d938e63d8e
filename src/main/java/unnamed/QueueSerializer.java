package unnamed;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

/** Serialization utility for video lists to be saved to disk. */
final class QueueSerializer {

  /** Writes the length and bytes of the given videos into the given buffer. */
  public static void serializeVideos(Video videos, ByteBuffer byteBuffer) {
    // Only the two known list types are written. Any other type leaves the buffer untouched.
    byte[] videosBytes = null;

    if (videos instanceof PanelVideo) {
      PanelVideo playlistPanelVideos = (PanelVideo) videos;
      videosBytes = playlistPanelVideos.renderer.toByteArray();
    } else if (videos instanceof PanelVideoWrapper) {
      PanelVideoWrapper youTubeVideos = (PanelVideoWrapper) videos;
      videosBytes = youTubeVideos.legacyRenderer.toByteArray();
    }

    if (videosBytes == null) {
      return;
    }

    // The record is a 4-byte length followed by the bytes, in the buffer's byte order; 10 bytes of
    // renderers take 14. On overflow the failure is only logged, and a length already written
    // stays in the buffer.
    try {
      byteBuffer.putInt(videosBytes.length);
      byteBuffer.put(videosBytes);
    } catch (BufferOverflowException | IndexOutOfBoundsException e) {
      Logger.logWithThrowable(
          LogLevel.WARNING,
          LogCategory.music,
          "Could not serialize list of videos.",
          e);
    }
  }

  /** Writes the type, length and bytes of the given videos into the given buffer. */
  public static void serializeVideosWithType(
      Video videos,
      ByteBuffer byteBuffer) {
    byte[] videosBytes = null;
    VideoListType type = VideoListType.NONE;

    if (videos instanceof PanelVideo) {
      PanelVideo playlistPanelVideos = (PanelVideo) videos;
      videosBytes = playlistPanelVideos.renderer.toByteArray();
      type = VideoListType.PLAYLIST_PANEL_VIDEO;
    } else if (videos instanceof PanelVideoWrapper) {
      PanelVideoWrapper youTubeVideos = (PanelVideoWrapper) videos;
      // This form stores the wrapper renderer, while serializeVideos stores the legacy renderer.
      videosBytes = youTubeVideos.renderer.toByteArray();
      type = VideoListType.PLAYLIST_PANEL_VIDEO_WRAPPER;
    }

    if (videosBytes == null) {
      return;
    }

    // The record is a 4-byte type, a 4-byte length, then the bytes; 10 bytes take 18. A partial
    // header can remain after an overflow.
    try {
      byteBuffer.putInt(type.value);
      byteBuffer.putInt(videosBytes.length);
      byteBuffer.put(videosBytes);
    } catch (BufferOverflowException | IndexOutOfBoundsException e) {
      Logger.logWithThrowable(
          LogLevel.WARNING,
          LogCategory.music,
          "Could not serialize list of videos.",
          e);
    }
  }
}
