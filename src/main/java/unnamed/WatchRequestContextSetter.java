/*
 * Copies a built PlayerProto into the context field of a WatchRequestMessage and returns the same
 * builder. It is shared as a singleton and used as the request context setter in
 * WatchRequestFactory.
 */
package unnamed;

public final class WatchRequestContextSetter implements FlagSetter {
   public static final WatchRequestContextSetter INSTANCE = new WatchRequestContextSetter();

   private WatchRequestContextSetter() {}

   @Override
   public Object apply(Object builderValue, Object contextValue) {
      WatchRequestBuilder builder = (WatchRequestBuilder)builderValue;
      com.google.protobuf.MessageLite.Builder contextBuilder = (PlayerBuilder)contextValue;
      // Makes the builder writable before its instance is changed in place.
      builder.ensureMutable();
      WatchRequestMessage instance = (WatchRequestMessage)builder.instance();
      PlayerProto context = (PlayerProto)contextBuilder.build();
      WatchRequestMessage defaultInstance = WatchRequestMessage.DEFAULT_INSTANCE;
      // A null context is rejected before any field is written, so the message is never left
      // half-set.
      if(context == null) {
         throw new NullPointerException();
      }

      instance.context = context;
      // Bit 1 records the context; GetWatchRequest uses bits 2 and 4 for its parts, so the three
      // do not overlap.
      instance.presenceBits |= 1;
      return builder;
   }
}
