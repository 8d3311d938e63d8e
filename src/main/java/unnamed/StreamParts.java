package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * The server's stream of a video, read part by part into the video's stream session. Each part is a
 * type byte and a length-prefixed payload: a format's initialization metadata (1), a media header
 * (2), media data of a header (3: the header id as an unsigned byte, then the bytes) or its last
 * media data (4, alike).
 */
final class StreamParts {
  private StreamParts() {}

  static void feed(byte[] parts, StreamSession stream) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(parts);
    while (!in.isAtEnd()) {
      int type = in.readRawByte();
      byte[] payload = in.readByteArray();
      switch (type) {
        case 1:
          stream.onFormatInitialization((FormatInitializationMetadataOuterClass$FormatInitializationMetadata)
              FormatInitializationMetadataOuterClass$FormatInitializationMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(payload));
          break;
        case 2:
          stream.onMediaHeader((MediaHeaderOuterClass$MediaHeader) MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE.getParserForType().parseFrom(payload));
          break;
        case 3:
        case 4:
          if (payload.length == 0) {
            throw new IOException("Media data without its header id");
          }
          stream.onMediaData(payload[0] & 0xff, payload, 1, payload.length - 1, type == 4);
          break;
        default:
          throw new IOException("Unknown stream part " + type);
      }
    }
  }
}
