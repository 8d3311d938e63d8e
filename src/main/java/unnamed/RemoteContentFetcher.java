/*
 * Holds the dependencies and shared state that the browse, children and search loaders work
 * through, and builds their BrowseRequests. pendingClients maps client ids to the MediaTreeLoader
 * that scheduleRetry looks up. Tree and children loads both keep their local key lookup in the
 * single pendingFuture slot. buildRequest fills a request from the client id and a bundle of
 * extras: it copies at most ten entries, records contextual signals in contentStore and picks a
 * cache policy from the force_refresh extra. computeContextualSignals parses the signal strings
 * that buildRequest reads.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.flogger.GoogleLogger;
import com.google.common.base.Preconditions;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.google.common.collect.ImmutableMap;

public final class RemoteContentFetcher {
    /**
     * One slot shared by all clients, holding the latest key lookup started by a tree or children
     * load. MediaTreeLoader cancels and clears it when a load gives up or ends in an error.
     */
    public ListenableFuture pendingFuture;
    /**
     * Maps client id to MediaTreeLoader, cast on lookup in scheduleRetry. Entries are removed when
     * a tree is stored, an error is stored or retries run out.
     */
    public final Map pendingClients;
    public final Context context;
    public final BrowseRouter contentStore;
    public final BrowseRequestFactory requestFactory;
    public final CacheKeyGenerator cacheRegistry;
    public final MusicSettings settings;
    public final FeedbackLogger eventLog;
    public final MediaItemFactory containerTypes;
    public final AppConfig configFlags;
    public final RequestDispatcher dispatcher;
    public final SubjectHolder clientLoadSignal;
    public final UpdateNotifier updateNotifier;
    public final bkqz lifecycleRelay;
    public final IdentityProvider accountSource;
    public final CapabilityTracker connectionState;
    public final CapabilityStore contextStore;
    public final bkso mainHandlerProvider;
    public final bkso executorProvider;
    public final OfflineReadiness offlineSettings;
    public final FeatureFlags featureFlags;
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
        "com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher");

    /**
     * Five client package names, each paired with a VisualElementTypes value built from its own
     * number.
     */
    public static final ImmutableMap KNOWN_CLIENTS
        = ImmutableMap.of(
            "com.google.android.projection.gearhead",
            VisualElementTypes.of(61635),
            "com.google.android.deskclock",
            VisualElementTypes.of(62274),
            "com.google.android.googlequicksearchbox.morris",
            VisualElementTypes.of(161670),
            "com.waze",
            VisualElementTypes.of(76256),
            "com.google.android.apps.youtube.music.wear",
            VisualElementTypes.of(133818)
        );

    public RemoteContentFetcher(Context context,
                                BrowseRouter contentStore,
                                BrowseRequestFactory requestFactory,
                                RequestDispatcher dispatcher,
                                CacheKeyGenerator cacheRegistry,
                                MusicSettings settings,
                                FeedbackLogger eventLog,
                                AppConfig configFlags,
                                MediaItemFactory containerTypes,
                                SubjectHolder clientLoadSignal,
                                UpdateNotifier updateNotifier,
                                bkqz lifecycleRelay,
                                CapabilityTracker connectionState,
                                CapabilityStore contextStore,
                                IdentityProvider accountSource,
                                bkso mainHandlerProvider,
                                bkso executorProvider,
                                OfflineReadiness offlineSettings,
                                FeatureFlags featureFlags) {
        this.context = context;
        this.contentStore = contentStore;
        this.requestFactory = requestFactory;
        this.dispatcher = dispatcher;
        this.cacheRegistry = cacheRegistry;
        this.settings = settings;
        this.eventLog = eventLog;
        this.configFlags = configFlags;
        this.containerTypes = containerTypes;
        this.clientLoadSignal = clientLoadSignal;
        this.updateNotifier = updateNotifier;
        this.lifecycleRelay = lifecycleRelay;
        this.connectionState = connectionState;
        this.contextStore = contextStore;
        this.accountSource = accountSource;
        this.mainHandlerProvider = mainHandlerProvider;
        this.executorProvider = executorProvider;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
        // The map starts empty and pendingFuture starts null.
        this.pendingClients = new HashMap();
    }

    /**
     * Drops every registered loader at once and leaves pendingFuture as it is.
     */
    public void clearPending() {
        pendingClients.clear();
    }

    /**
     * forceWrite only reaches cacheRegistry.generate; the other request settings come from
     * requestFactory and the bundle.
     */
    public BrowseRequest buildRequest(String clientId, Bundle bundle, boolean forceWrite) {
        BrowseRequestFactory factory = requestFactory;
        AccountIdentity account = factory.identityProvider.getIdentity();
        boolean flag = factory.config.isEnabled();
        RequestContext requestContext = factory.requestContext;

        BrowseRequest request = new BrowseRequest(requestContext, account, flag);
        // The key is generated before the checks, so generate runs even for an empty client id. An
        // empty id or an empty key then throws IllegalArgumentException from checkArgument.
        String cacheKey = cacheRegistry.generate(context, clientId, forceWrite);

        Preconditions.checkArgument(!TextUtils.isEmpty(clientId));
        Preconditions.checkArgument(!TextUtils.isEmpty(cacheKey));
        request.clientPackage = clientId;
        request.cacheKey = cacheKey;
        request.requestType = 2;

        // Only the first ten bundle entries are copied into the request.
        Collection$_EL.stream(bundle.keySet()).limit(10L).forEach(
            new BundleEntryCopier(request, bundle)
        );
        // For example, a bundle with 12 keys copies the first ten the key set yields and logs size
        // 12.
        if (bundle.keySet().size() > 10) {
            eventLog.log(
                String.format(Locale.US,
                    "MBS: Request bundle size too large for client %s with size %d",
                    clientId, bundle.keySet().size())
            );
        }

        // Without the signals extra, a client that already has a stored list gets it replaced by
        // an empty one, and no list is stored for other clients.
        if (!bundle.containsKey(
                "com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals")) {
            BrowseRouter storeCopy = contentStore;
            synchronized (storeCopy.searchLock) {
                if (storeCopy.searchResults.containsKey(clientId)) {
                    storeCopy.searchResults.put(clientId, new ArrayList());
                }
            }
        } else {
            // With the extra, the parsed list is stored even when empty, but the request gets it
            // only when at least one signal parsed.
            ArrayList signals = computeContextualSignals(bundle);
            BrowseRouter storeCopy = contentStore;
            synchronized (storeCopy.searchLock) {
                storeCopy.searchResults.put(clientId, signals);
            }
            if (!signals.isEmpty()) {
                request.contextualSignals = signals;
            }
        }

        // A true force_refresh extra selects policy 2; a missing or false one selects 3.
        if (bundle != null
                && bundle.getBoolean(
                    "com.google.android.apps.youtube.music.mediabrowser.force_refresh", false)) {
            request.setCachePolicy(2);
        } else {
            request.setCachePolicy(3);
        }
        return request;
    }

    // Each signal has the form "name:number"; a non-zero number enables it.
    final ArrayList computeContextualSignals(Bundle bundle) {
        ArrayList resultList = new ArrayList();
        ArrayList rawSignals = bundle.getStringArrayList(
            "com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        // A missing or empty list returns an empty result, which buildRequest still stores.
        if (rawSignals != null && !rawSignals.isEmpty()) {
            int j = 0;
            while (j < rawSignals.size()) {
                String signal = (String) rawSignals.get(j);
                List parts = Splitter.on(':')
                    .splitToList(signal);
                if (parts.size() != 2) {
                    GoogleLogger logger = LOGGER;
                    logger.atWarning()
                        .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher",
                            "computeContextualSignals",
                            336, "RemoteContentFetcher.java")
                        .log("Received an invalid contextual signal: %s", signal);
                } else {
                    try {
                        String numStr = (String) parts.get(1);
                        // Any non-zero integer enables the signal, so "-3" counts as enabled.
                        // parseInt throws on non-numeric text, which the catch below logs.
                        boolean enabled = Integer.parseInt(numStr) != 0;

                        ContextualSignalBuilder builder = (ContextualSignalBuilder) ContextualSignal.DEFAULT.newBuilderForType();
                        String phenotype = (String) parts.get(0);
                        builder.ensureMutable();
                        ContextualSignal msg = (ContextualSignal) builder.instance();
                        phenotype.getClass();
                        // Bit 1 is set along with the name and bit 2 along with the enabled flag,
                        // and ensureMutable is called before each write.
                        msg.bitField0 |= 1;
                        msg.name = phenotype;
                        builder.ensureMutable();
                        ContextualSignal msg2 = (ContextualSignal) builder.instance();
                        msg2.bitField0 |= 2;
                        msg2.enabled = enabled;
                        resultList.add((ContextualSignal) builder.build());
                    } catch (NumberFormatException e) {
                        GoogleLogger logger = LOGGER;
                        logger.atWarning().withCause(e)
                            .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher",
                                "computeContextualSignals",
                                347, "RemoteContentFetcher.java")
                            .log("Received an invalid contextual signal: %s", signal);
                    }
                }
                j++;
            }
        }
        return resultList;
    }
}
