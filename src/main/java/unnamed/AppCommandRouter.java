package unnamed;

import android.content.Context;
import com.google.protobuf.ExtensionLite;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's command router (the singleton binding commandRouterProvider): a MusicCommandRouter over
 * the resolvers that need only the app's bindings, keyed by the command extension each one takes.
 */
final class AppCommandRouter {
    private AppCommandRouter() {}

    static bkso provider(AppComponent2 c) {
        return bipd.c(() -> {
            Map<ExtensionLite, bkso> resolvers = new LinkedHashMap<>();
            // No account source is bound, so toasts take the signed-out path.
            resolvers.put(AddToToastActionOuterClass$AddToToastAction.addToToastAction, () -> AddToToastResolverFactory.create(
                    (Context) c.contextProvider.a(), (EventDispatcher) c.eventDispatcherProvider.a(), null));
            resolvers.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand,
                    () -> MusicPostDeepLinkCompletedEventCommandResolverFactory.create((EventDispatcher) c.eventDispatcherProvider.a()));
            return new MusicCommandRouterFactory(c.contextProvider,
                    () -> new EndpointLogger((Executor) c.backgroundExecutorProvider.a()),
                    () -> new SnackbarManager((Context) c.contextProvider.a())).create(new CommandResolverRegistry(resolvers));
        });
    }
}
