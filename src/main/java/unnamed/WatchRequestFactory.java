/*
 * Builds combined watch requests and turns them into observables. buildRequest puts a player
 * request, and a watch-next request when features are disabled, into one GetWatchRequest. It then
 * fills a request spec and has the service request factory create a ServiceObservable.
 * toObservable wraps such an object in an Observable bound to the current service scope. One
 * response collector and one error collector are created per factory and attached to every request
 * it builds.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Observable;

public final class WatchRequestFactory extends ServiceRequestBase {
   private final DataSource dataSource;
   private final ServiceRequestFactory requestFactory;
   private final WatchFeatures features;
   private final PlayerRequestBuilder playerRequestBuilder;
   private final Set listeners;
   private final WatchNextService watchNextService;
   private final ErrorCollector errorCollector;
   private final ResponseCollector responseCollector;

   public WatchRequestFactory(DataSource dataSource, ServiceScope serviceScope, ServiceConfig serviceConfig, ServiceRequestFactory requestFactory, PlayerRequestBuilder playerRequestBuilder, Set listeners, WatchNextService watchNextService, WatchFeatures features) {
      super(serviceConfig, serviceScope);
      this.dataSource = dataSource;
      this.requestFactory = requestFactory;
      this.playerRequestBuilder = playerRequestBuilder;
      this.listeners = listeners;
      this.watchNextService = watchNextService;
      this.features = features;
      // Both collectors live as long as the factory and are shared across all requests it builds.
      this.responseCollector = new ResponseCollector();
      this.errorCollector = new ErrorCollector();
   }

   public Observable toObservable(ServiceObservable serviceObservable) {
      ServiceScope scope = this.scope();
      // The scope is read when toObservable is called, not when the request was built.
      return Observable.create(new ScopedRequest(scope, serviceObservable));
   }

   /**
    * trackingParams must be non-null, because getTracker is called on it directly.
    */
   public ServiceObservable buildRequest(ServiceEndpoint endpoint, WatchRequestParams params, String videoId, WatchRequestContext trackingParams) {
      GetWatchRequest request = GetWatchRequestFactory.create(this.config, endpoint);
      // The encoded params become the request payload; the priority is set to 1.
      request.setPayload(params.getEncodedParams());
      request.setPriority(1);
      Set listeners = this.listeners;
      Tracker tracker = trackingParams.getTracker();
      // The player request uses the videoId argument, while the watch-next request below takes its
      // id from params.
      PlayerRequest playerRequest = this.playerRequestBuilder.build(params, -1, listeners, tracker, videoId);
      request.setPlayerRequest(playerRequest);
      // When the features flag is off, the same request also carries a watch-next part, so one
      // call fetches both; when it is on, only the player part is sent.
      if(!this.features.isEnabled()) {
         WatchNextService service = this.watchNextService;
         String requestVideoId = params.getVideoId();
         String locale = params.getLocale();
         WatchNextRequest watchNextRequest = service.create(requestVideoId, locale, params.getIndex(), params.getToken(), params.getEncodedParams(), new ResultCallbackListener(this.dataSource, trackingParams.getTracker()));
         request.setWatchNextRequest(watchNextRequest);
      }

      ServiceRequestFactory requestFactory = this.requestFactory;
      ServiceRequestSpecBuilder spec = new ServiceRequestSpecBuilder();
      // Must be non-zero; a value of 0 is reported as missing below.
      spec.deferResponseProcessing = 1;
      // The empty set is replaced at the later setNestedRespGetters call, which attaches both
      // collectors.
      spec.setNestedRespGetters(ImmutableSet.of());
      spec.factory = requestFactory;
      spec.innerTubeServiceRequest = request;
      PlayerResponse defaultInstance = PlayerResponse.DEFAULT_INSTANCE;
      // Guards the spec against a null default response; the error names the missing value.
      if(defaultInstance == null) {
         throw new NullPointerException("Null defaultInstance");
      }

      spec.defaultInstance = defaultInstance;
      spec.serviceListener = NoOpServiceCallback.INSTANCE;
      spec.reqContextSetter = WatchRequestContextSetter.INSTANCE;
      spec.respContextGetter = WatchResponseGetter.INSTANCE;
      spec.setNestedRespGetters(ImmutableSet.of(this.responseCollector, this.errorCollector));
      // Each required spec value is checked in turn; only when all are set does the factory create
      // the observable, with its own defaults.
      if(spec.deferResponseProcessing == 1) {
         ServiceRequest innerTubeServiceRequest = spec.innerTubeServiceRequest;
         if(innerTubeServiceRequest != null) {
            MessageLite specDefaultInstance = spec.defaultInstance;
            if(specDefaultInstance != null) {
               ServiceCallback serviceListener = spec.serviceListener;
               if(serviceListener != null) {
                  FlagSetter reqContextSetter = spec.reqContextSetter;
                  if(reqContextSetter != null) {
                     ValueGetter respContextGetter = spec.respContextGetter;
                     if(respContextGetter != null) {
                        Set nestedRespGetters = spec.nestedRespGetters;
                        if(nestedRespGetters != null) {
                           ServiceRequestFactory factory = spec.factory;
                           if(factory != null) {
                              return factory.create(innerTubeServiceRequest, specDefaultInstance, serviceListener, reqContextSetter, respContextGetter, nestedRespGetters, factory.defaults());
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Lists each unset required property, so a spec missing only the factory would fail with
      // "Missing required properties: factory".
      StringBuilder builder = new StringBuilder();
      if(spec.innerTubeServiceRequest == null) {
         builder.append(" innerTubeServiceRequest");
      }

      if(spec.defaultInstance == null) {
         builder.append(" defaultInstance");
      }

      if(spec.serviceListener == null) {
         builder.append(" serviceListener");
      }

      if(spec.reqContextSetter == null) {
         builder.append(" reqContextSetter");
      }

      if(spec.respContextGetter == null) {
         builder.append(" respContextGetter");
      }

      if(spec.nestedRespGetters == null) {
         builder.append(" nestedRespGetters");
      }

      if(spec.deferResponseProcessing == 0) {
         builder.append(" deferResponseProcessing");
      }

      if(spec.factory == null) {
         builder.append(" factory");
      }

      throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
   }
}
