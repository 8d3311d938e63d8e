/*
 * Models a "next" service request and turns it into a WatchNextRequestMessage. The video id,
 * locale, index, token and params are fixed at construction. The type, playlist index, playback
 * info, stream info and show info are public, so a sender sets them before sending. validate
 * stores a newly built player context. toBuilder copies everything into a message and sets a
 * presence bit for each part it fills, and message() runs finish() before it builds the result.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Optional;

/**
 * A "next" request for a video or playlist position, with the optional parts its sender copies in;
 * or one that asks for what watchNextType says, with a client context, stamped by prepare().
 */
public final class WatchNextRequest extends ServiceRequest implements ServerRequest {
  /**
   * While this stays DEFAULT, toBuilder leaves out the type field and its 0x400 bit.
   */
  public WatchNextType watchNextType = WatchNextType.WATCH_NEXT_TYPE_DEFAULT;
  public ClientContext clientContext;
  /**
   * Only prepare sets this, and toBuilder does not copy it into the message.
   */
  public long preparedAtMillis;
  /**
   * These are raw Optionals: toBuilder casts playlistIndex's content to Integer and playbackInfo's
   * to PlaybackInfo, so any other content throws ClassCastException.
   */
  public Optional playlistIndex = Optional.empty();
  public Optional playbackInfo = Optional.empty();
  /**
   * Null means absent; toBuilder copies streamInfo and showInfo only when they are set.
   */
  public StreamInfo streamInfo;
  public ShowInfo showInfo;
  final RequestListener listener;
  private final String videoId;
  private final String locale;
  private final int index;
  private final String token;
  private final byte[] params;
  /**
   * Stays null until validate runs, and until then toBuilder neither adds it nor sets bit 0x1.
   */
  private PlayerProto context;

  WatchNextRequest(ServiceConfig config, ServiceEndpoint endpoint, String videoId, String locale, int index, String token, byte[] params, RequestListener listener) {
    super("next", config, endpoint, 0);
    this.videoId = videoId;
    this.locale = locale;
    this.index = index;
    this.token = token;
    this.params = params;
    this.listener = listener;
  }

  public WatchNextRequest() {
    // Uses a null config, endpoint and listener, empty strings, index 0 and a zero-length array,
    // so ByteString.copyFrom in toBuilder gets an array, not null.
    this(null, null, "", "", 0, "", new byte[0], null);
  }

  public void prepare() {
    // Stores wall-clock milliseconds; a second call overwrites the first stamp.
    preparedAtMillis = System.currentTimeMillis();
  }

  /** Gives the request its client context. */
  @Override
  protected void validate() {
    // Each run builds a new context and replaces the one stored before.
    context = (PlayerProto) newPlayerBuilder().build();
  }

  public atum toBuilder() {
    // Fields are written on the message that builder.instance() returns, and then the builder
    // itself is returned.
    atum builder = (atum) WatchNextRequestMessage.DEFAULT_INSTANCE.newBuilderForType();
    WatchNextRequestMessage message = (WatchNextRequestMessage) builder.instance();
    message.videoId = videoId;
    message.locale = locale;
    message.index = index;
    message.token = token;
    // copyFrom copies the array, so later changes to params do not reach the message.
    message.params = ByteString.copyFrom(params);
    // Sets the five bits 0x02 through 0x20 for the fields copied unconditionally above; because
    // this is an assignment and not an OR, it has to come before the optional bits below.
    message.bitField0_ = 0x3e;
    if (watchNextType != WatchNextType.WATCH_NEXT_TYPE_DEFAULT) {
      // Sends the enum's ordinal, so GET_QUEUE goes out as 1, and reordering WatchNextType would
      // change the value that is sent.
      message.watchNextType = watchNextType.ordinal();
      message.bitField0_ |= 0x400;
    }
    if (context != null) {
      message.context = context;
      message.bitField0_ |= 1;
    }
    // Each optional part ORs in its own bit only when present; with a context, playlistIndex and
    // streamInfo set, the field ends as 0x3e|0x1|0x40|0x100 = 0x17f.
    if (playlistIndex.isPresent()) {
      message.playlistIndex = (Integer) playlistIndex.get();
      message.bitField0_ |= 0x40;
    }
    if (playbackInfo.isPresent()) {
      message.playbackInfo = (PlaybackInfo) playbackInfo.get();
      message.bitField0_ |= 0x80;
    }
    if (streamInfo != null) {
      message.streamInfo = streamInfo;
      message.bitField0_ |= 0x100;
    }
    if (showInfo != null) {
      message.showInfo = showInfo;
      message.bitField0_ |= 0x200;
    }
    return builder;
  }

  @Override
  public atum buildProto() {
    // Returns the unbuilt builder; message() is the method that calls build on it.
    return toBuilder();
  }

  /** As the app's request client sends it: the completed message under the request's name, answered with watch-next details. */
  @Override
  public String path() {
    return name;
  }

  @Override
  public com.google.protobuf.MessageLite message() {
    // The inherited finish runs before anything is built.
    finish();
    // Each call builds a new message from a new toBuilder, so field changes made after an earlier
    // call appear in it.
    return buildProto().build();
  }

  @Override
  public com.google.protobuf.MessageLite responseType() {
    return WatchNextDetails.DEFAULT_INSTANCE;
  }

  @Override
  public String describe() {
    // Only videoId and index go into the text; token, params and locale are left out.
    return toStringHelper().add("videoId", videoId).add("index", index).build();
  }
}
