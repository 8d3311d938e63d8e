/*
 * Assembles one combined watch request that can carry a player request, a watch-next request or
 * both. Callers set the parts with the two setters, and validate then insists that at least one is
 * present. When the request is sent, buildProto copies each present part into a
 * WatchRequestMessage and marks it in presenceBits, while listeners and describe gather the
 * per-part listeners and descriptions. WatchRequestContextSetter fills bit 1 of the same message
 * with the context, so bits 1, 2 and 4 are all in use.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;

public final class GetWatchRequest extends ServiceRequest {
   private Optional playerRequest;
   /**
    * The chained assignment starts both parts as Optional.absent(), so no later check meets a null
    * Optional.
    */
   private Optional watchNextRequest = playerRequest = Optional.absent();

   public GetWatchRequest(ServiceConfig serviceConfig, ServiceEndpoint serviceEndpoint) {
      // The name "get_watch" and the trailing 3 go to the ServiceRequest constructor unchanged.
      super("get_watch", serviceConfig, serviceEndpoint, 3);
   }

   @Override
   public atum buildProto() {
      // Starts from an empty builder of the message's default instance, so a part that was never
      // set stays unset in the output.
      WatchRequestBuilder requestBuilder = (WatchRequestBuilder)WatchRequestMessage.DEFAULT_INSTANCE.newBuilderForType();
      if(this.playerRequest.isPresent()) {
         PlayerRequestMessage message = (PlayerRequestMessage)((PlayerRequest)this.playerRequest.get()).toBuilder().build();
         // ensureMutable must run before instance() is written, or the write could land on a
         // shared immutable message.
         requestBuilder.ensureMutable();
         WatchRequestMessage msg = (WatchRequestMessage)requestBuilder.instance();
         if(message == null) {
            throw new NullPointerException();
         }

         msg.playerRequest = message;
         // Bit 2 records that playerRequest is set; bit 4 below does the same for
         // watchNextRequest.
         msg.presenceBits |= 2;
      }

      if(this.watchNextRequest.isPresent()) {
         WatchNextRequestMessage message = (WatchNextRequestMessage)((WatchNextRequest)this.watchNextRequest.get()).toBuilder().build();
         requestBuilder.ensureMutable();
         WatchRequestMessage msg = (WatchRequestMessage)requestBuilder.instance();
         if(message == null) {
            throw new NullPointerException();
         }

         msg.watchNextRequest = message;
         msg.presenceBits |= 4;
      }

      return requestBuilder;
   }

   public void setPlayerRequest(PlayerRequest playerRequest) {
      // This mutates the caller's PlayerRequest, setting deferred to true before storing it, so
      // the same object also changes for any other holder.
      playerRequest.deferred = true;
      this.playerRequest = Optional.of(playerRequest);
   }

   public void setWatchNextRequest(WatchNextRequest request) {
      this.watchNextRequest = Optional.of(request);
   }

   /**
    * The listeners its parts carry hear the stages of this request, which sends them.
    */
   @Override
   public List listeners() {
      List listeners = new ArrayList();
      if(this.playerRequest.isPresent() && ((PlayerRequest)this.playerRequest.get()).listener != null) {
         listeners.add(((PlayerRequest)this.playerRequest.get()).listener);
      }

      if(this.watchNextRequest.isPresent() && ((WatchNextRequest)this.watchNextRequest.get()).listener != null) {
         listeners.add(((WatchNextRequest)this.watchNextRequest.get()).listener);
      }

      return listeners;
   }

   @Override
   protected void validate() {
      // Guava's checkArgument throws IllegalArgumentException when neither part was set, before
      // any part is finished.
      Preconditions.checkArgument(this.playerRequest.isPresent() || this.watchNextRequest.isPresent());
      if(this.playerRequest.isPresent()) {
         Object request = this.playerRequest.get();
         // The player request is filled from a fresh builder supplied by the superclass, while the
         // watch-next request only calls finish.
         PlayerBuilder builder = this.newPlayerBuilder();
         ((PlayerRequest)request).mergeFrom(builder);
      }

      if(this.watchNextRequest.isPresent()) {
         ((RequestBase)this.watchNextRequest.get()).finish();
      }

   }

   @Override
   public String describe() {
      // Only present parts appear in the description, each under its field name.
      DescriptionBuilder helper = this.toStringHelper();
      if(this.playerRequest.isPresent()) {
         helper.add("playerRequest", ((RequestBase)this.playerRequest.get()).describe());
      }

      if(this.watchNextRequest.isPresent()) {
         helper.add("watchNextRequest", ((RequestBase)this.watchNextRequest.get()).describe());
      }

      return helper.build();
   }
}
