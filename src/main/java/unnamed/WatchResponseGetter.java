/*
 * Reads responseContext from a PlayerResponse for the request spec. It is shared as a singleton.
 */
package unnamed;

public final class WatchResponseGetter implements ValueGetter {
   public static final WatchResponseGetter INSTANCE = new WatchResponseGetter();

   private WatchResponseGetter() {}

   @Override
   public Object get(Object value) {
      PlayerResponseProto context = ((PlayerResponse)value).responseContext;
      // A missing context yields the default instance, so callers never receive null.
      return context == null ? PlayerResponseProto.DEFAULT_INSTANCE : context;
   }
}
