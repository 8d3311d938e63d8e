/*
 * Builds a WatchNextRequester from its data source, sender and service, in that order.
 */
package unnamed;

public final class WatchNextRequesterFactory implements Factory {
   public static WatchNextRequester create(DataSource dataSource, WatchNextRequestSender requestSender, WatchNextService watchNextService) {
      return new WatchNextRequester(dataSource, requestSender, watchNextService);
   }

   /**
    * The expression throw null raises a NullPointerException, so instances cannot supply objects
    * through get.
    */
   @Override
   public Object get() {
      throw null;
   }
}
