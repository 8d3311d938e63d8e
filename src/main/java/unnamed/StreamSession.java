/*
 * Declares the calls a server media stream session receives and those that hand it to playback.
 * StreamParts.feed is the caller shown here: it parses a server byte stream part by part and
 * passes each part, in the order it arrives, to onFormatInitialization, onMediaHeader or
 * onMediaData.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos.SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass.NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass.PlaybackStartPolicy;

/** A server stream session: the parts the server sends, and its hand-over to playback. */
public interface StreamSession {
  long elapsedMs();

  void advance();

  void dispose();

  /**
   * From StreamParts, headerId is an unsigned byte from 0 to 255 and data is the whole payload
   * with offset 1. For example, a 5-byte payload starting 0x07 gives headerId 7, offset 1, length
   * 4, and isEndOfMedia is true only for part type 4.
   */
  void onMediaData(int headerId, byte[] data, int offset, int length, boolean isEndOfMedia);

  /**
   * StreamParts calls this for part type 1, with the payload already parsed into metadata.
   */
  void onFormatInitialization(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

  /**
   * Called by StreamParts for part type 2; the header is parsed from that part's payload.
   */
  void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);

  void onTick();

  void onNextRequestPolicy(NextRequestPolicy policy);

  void onPlaybackStartPolicy(PlaybackStartPolicy policy);

  void onSabrLiveMetadata(SabrLiveMetadata metadata);

  void attach(PlaybackControllerHolder session);

  boolean isDisposed();

  boolean isSupported();

  boolean isTerminal();

  boolean prepare(FormatMatcher formatMatcher, HeaderMatcher headerMatcher, MetadataValidator validator);

  boolean startWithWrapper(MediaStreaming.PlaybackConfig wrapper);

  SabrMediaSource mediaSource();

  NextRequestPolicy nextRequestPolicy();

  void markStreamEnded();

  void onStop();
}
