/*
 * Creates a WatchRequestHandler for each request. It pulls a client and a scheduler from providers
 * and rejects any null input with a NullPointerException.
 */
package unnamed;

import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;

public final class WatchRequestHandlerFactory implements ResponseTransformerFactory {
   private final Provider clientProvider;
   private final Provider schedulerProvider;

   @Override
   public ResponseTransformer create(WatchRequestParams params, WatchRequestContext context) {
      ServiceClient client = (ServiceClient)this.clientProvider.get();
      if(client == null) {
         throw new NullPointerException();
      } else {
         Scheduler scheduler = (Scheduler)this.schedulerProvider.get();
         if(scheduler == null) {
            throw new NullPointerException();
         } else if(params == null) {
            throw new NullPointerException();
         } else if(context == null) {
            throw new NullPointerException();
         } else {
            return new WatchRequestHandler(client, scheduler);
         }
      }
   }

   /**
    * Null providers are rejected at construction, so create never dereferences a null provider.
    */
   public WatchRequestHandlerFactory(Provider clientProvider, Provider schedulerProvider) {
      if(clientProvider == null) {
         throw new NullPointerException();
      } else {
         this.clientProvider = clientProvider;
         if(schedulerProvider == null) {
            throw new NullPointerException();
         } else {
            this.schedulerProvider = schedulerProvider;
         }
      }
   }
}
