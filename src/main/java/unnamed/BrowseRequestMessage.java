package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/** What a media-browser request sends: the client, its cache key and request type, its extras and signals. */
public final class BrowseRequestMessage extends atut {
  public static final BrowseRequestMessage DEFAULT_INSTANCE = new BrowseRequestMessage();
  private static final MapEntryLite PARAMETERS_ENTRY = MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  public String clientPackage = "";
  public String cacheKey = "";
  public int requestType;
  public MapFieldLite parameters = MapFieldLite.emptyMapField();
  public int cachePolicy;
  public Internal.ProtobufList contextualSignals = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, BrowseRequestMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u00042\u0005\u0004\u0006\u001b",
        "clientPackage", "cacheKey", "requestType", "parameters", PARAMETERS_ENTRY, "cachePolicy", "contextualSignals", ContextualSignal.class);
  }

  static BrowseRequestMessage of(BrowseRequest request) {
    BrowseRequestMessage message = new BrowseRequestMessage();
    message.clientPackage = request.clientPackage;
    message.cacheKey = request.cacheKey;
    message.requestType = request.requestType;
    message.parameters = message.parameters.mutableCopy();
    message.parameters.putAll(request.parameters);
    message.cachePolicy = request.cachePolicy;
    if (request.contextualSignals != null) {
      message.contextualSignals = mutableCopy(message.contextualSignals);
      message.contextualSignals.addAll(request.contextualSignals);
    }
    return message;
  }
}
