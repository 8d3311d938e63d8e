/*
 * Builds browse responses for on-device content. createBrowseResponse uses the shared Converter to
 * turn a model into a shelf, grid or playlist renderer and a container into a header renderer. It
 * then packs both into a BrowseResponseProto stamped with the clock's current time. browsePlaylist
 * loads a container from the data source, runs that conversion on the background executor and
 * delivers the outcome on the callback executor.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableMap;

public final class BrowseResponseFactory {
    private static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedDetailPageService");
    /**
     * Runs the model-to-response conversion in browsePlaylist.
     */
    public final Executor backgroundExecutor;
    /**
     * Delivers both success and failure to the caller's ResultCallback.
     */
    public final Executor callbackExecutor;
    private final Clock clock;
    private final Converter converter;
    public final SideloadedDataSource sideloadedService;

    public BrowseResponseFactory(SideloadedDataSource sideloadedDataSource, Converter converter2, Executor executor, Executor executor2, Clock clock2) {
        this.sideloadedService = sideloadedDataSource;
        this.converter = converter2;
        this.callbackExecutor = executor;
        this.backgroundExecutor = executor2;
        this.clock = clock2;
    }

    /**
     * The converter turns obj from type cls into type cls2, while the header always comes from
     * musicContainerModel; both conversions get the same customDataMap. Unless cls2 yields one of
     * the three renderer types handled below, the response carries an empty renderer container.
     */
    public final BrowseResponse createBrowseResponse(Object obj, Class cls, Class cls2, MusicContainerModel musicContainerModel, ImmutableMap customDataMap) {
        Converter converter2 = this.converter;
        MessageLite convert = converter2.convert(cls, cls2, obj, customDataMap);
        HeaderRenderer headerRenderer = (HeaderRenderer) converter2.convert(MusicContainerModel.class, HeaderRenderer.class, musicContainerModel, customDataMap);
        RendererContainerBuilder rendererContainerBuilder = (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
        if (convert instanceof ShelfRenderer) {
            ShelfRenderer shelfRenderer = (ShelfRenderer) convert;
            // ensureMutable comes before every direct write to a builder's instance(), so a write
            // never touches a message that build() has already returned.
            rendererContainerBuilder.ensureMutable();
            RendererContainer rendererContainer = (RendererContainer) rendererContainerBuilder.instance();
            rendererContainer.renderer = shelfRenderer;
            // Each branch pairs its renderer type with its own case constant, which records what
            // the renderer slot holds.
            rendererContainer.rendererCase = 173602558;
        } else if (convert instanceof GridRenderer) {
            GridRenderer gridRenderer = (GridRenderer) convert;
            rendererContainerBuilder.ensureMutable();
            RendererContainer rendererContainer2 = (RendererContainer) rendererContainerBuilder.instance();
            rendererContainer2.renderer = gridRenderer;
            rendererContainer2.rendererCase = 99965204;
        } else if (convert instanceof PlaylistRenderer) {
            PlaylistRenderer playlistRenderer = (PlaylistRenderer) convert;
            rendererContainerBuilder.ensureMutable();
            RendererContainer rendererContainer3 = (RendererContainer) rendererContainerBuilder.instance();
            rendererContainer3.renderer = playlistRenderer;
            rendererContainer3.rendererCase = 173690432;
        } else {
            // Any other renderer type is only logged; the container is still built with no
            // renderer set, and the response goes out anyway.
            logger.atWarning().withSource("com/google/android/apps/youtube/music/sideloaded/service/SideloadedDetailPageService", "createBrowseResponseModel", 212, "SideloadedDetailPageService.java").log("Unexpected renderer type: %s", (Object) convert.getClass().getName());
        }
        BrowseResponseProtoBuilder browseResponseProtoBuilder = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.newBuilderForType();
        browseResponseProtoBuilder.ensureMutable();
        BrowseResponseProto browseResponseProto = (BrowseResponseProto) browseResponseProtoBuilder.instance();
        RendererContainer builtRendererContainer = (RendererContainer) rendererContainerBuilder.build();
        browseResponseProto.rendererContainer = builtRendererContainer;
        // Bit 2 marks the renderer container as present; bit 64 below does the same for the header
        // container.
        browseResponseProto.bitField |= 2;
        HeaderContainerBuilder headerContainerBuilder = (HeaderContainerBuilder) HeaderContainer.DEFAULT_INSTANCE.newBuilderForType();
        headerContainerBuilder.ensureMutable();
        HeaderContainer headerContainer = (HeaderContainer) headerContainerBuilder.instance();
        headerContainer.header = headerRenderer;
        headerContainer.headerCase = 58173949;
        // The response builder is made mutable again before its second write, keeping the rule for
        // each write.
        browseResponseProtoBuilder.ensureMutable();
        BrowseResponseProto browseResponseProto2 = (BrowseResponseProto) browseResponseProtoBuilder.instance();
        HeaderContainer builtHeaderContainer = (HeaderContainer) headerContainerBuilder.build();
        browseResponseProto2.headerContainer = builtHeaderContainer;
        browseResponseProto2.bitField |= 64;
        ProtoResponse protoResponse = new ProtoResponse((BrowseResponseProto) browseResponseProtoBuilder.build());
        Clock clock2 = this.clock;
        ClientEventContextBuilder builder = ClientEventContext.builder();
        // The timestamp is read once per call, when the response is assembled rather than when the
        // data was loaded.
        builder.setTimestamp(clock2.now());
        return BrowseResponse.create(protoResponse, builder.build());
    }

    /**
     * The page of an on-device playlist, whose content URI is the browse id: its tracks as a shelf
     * under its header, built on the background executor and handed to the callback.
     */
    public final void browsePlaylist(String playlistUri, ResultCallback callback) {
        // The loaded container serves twice: as the object converted into a shelf and as the
        // header model, while the playlist URI keys the custom data map.
        ListenableFuture page = Futures.transform(sideloadedService.loadItem(Uri.parse(playlistUri)),
                container -> createBrowseResponse(container, MusicContainerModel.class, ShelfRenderer.class,
                        (MusicContainerModel) container, DataMaps.forContainer(playlistUri, 2)), backgroundExecutor);
        // A failure from loading or conversion reaches the callback wrapped in an ActionException;
        // a success is cast and forwarded by HidResultForwarder, both on callbackExecutor.
        FutureCallbacks.addCallback(page, callbackExecutor, error -> callback.onFailure(null, new ActionException(error)),
                new HidResultForwarder(callback));
    }
}
