/*
 * Keeps, for one browse client, the MediaItem lists shown under each parent id. rootChildren holds
 * trees that are loaded and then edited over time, and searchChildren holds the latest section or
 * search load. The converter turns server nodes into MediaItems, and nested children are stored
 * under their parent's id. While loadRoot has set a known logging target, each item's tracking
 * bytes are kept in thumbnailTokens, and logItemClick later uses them, the decoded media id and
 * feature flags to open logging screens. The last converted item flagged as last played is
 * remembered, so prependLastPlayed can put a shelf item at the front of that item's list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.protobuf.ByteString;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class BrowseContentStoreImpl implements BrowseContentStore {
    public static final int DEFAULT_FLAG;
    /**
     * Fixed order of the search shelves; loadSearchSections walks it, and its LinkedHashMap keeps
     * that order.
     */
    private static final ImmutableList SHELF_TYPES;
    public final PlaylistLoader playlistLoader;
    private final MediaItemConverter itemLoader;
    private final SessionLoggerProvider mediaSessionProvider;
    private final Map rootChildren;
    private final Map searchChildren;
    /**
     * Maps a media id to its tracking-param bytes and is filled only while loggingTarget is set;
     * logItemClick does nothing for an id missing here.
     */
    private final Map thumbnailTokens;
    private final BrowseFlags settingsStore;
    private final Context appContext;
    private final InteractionLogger loggingClient;
    /**
     * Last converted item whose extras flag it as last played; clear leaves it in place.
     */
    private MediaItem lastPlayedItem;
    /**
     * Looked up from the parent id on each loadRoot; it is null when that id is not a known
     * client, which turns off token caching and click logging.
     */
    private VisualElementType loggingTarget;

    static {
        DEFAULT_FLAG = 0;
        SearchShelfType topResult = SearchShelfType.TOP_RESULT;
        SearchShelfType songsAndVideos = SearchShelfType.SONGS_AND_VIDEOS;
        SearchShelfType playlists = SearchShelfType.PLAYLISTS;
        SearchShelfType altbums = SearchShelfType.ALBUMS;
        SHELF_TYPES = ImmutableList.of(topResult, songsAndVideos, playlists, altbums);
    }

    public BrowseContentStoreImpl(Context context, MediaItemConverter responseLoader, PlaylistLoader playlistLoader,
            SessionLoggerProvider mediaSessionProvider, InteractionLogger loggingClient, BrowseFlags settingsStore) {
        this.appContext = context;
        this.itemLoader = responseLoader;
        this.playlistLoader = playlistLoader;
        this.mediaSessionProvider = mediaSessionProvider;
        this.loggingClient = loggingClient;
        this.settingsStore = settingsStore;
        this.rootChildren = new HashMap();
        this.searchChildren = new HashMap();
        this.thumbnailTokens = new HashMap();
    }

    /**
     * Converts the top-level nodes in order, first collecting each node's nested children into
     * cache. A node whose conversion throws IllegalArgumentException is logged and skipped, and an
     * absent result is dropped, so the returned list can be shorter than the input. Empty input
     * returns an empty list without touching cache.
     */
    private final ImmutableList buildItems(List items, Map cache, Set dogfood, String tag) {
        if (items.isEmpty()) {
            int characteristics = arwo.d;
            return ImmutableList.of();
        }
        List mediaItems = new ArrayList(items.size());
        for (BrowseNode item : (List<BrowseNode>) items) {
            // Runs even if the node itself then fails to convert, so its children can still be
            // cached under its id.
            this.collectChildren(item, dogfood, cache, tag);
            try {
                com.google.common.base.Optional loaded = this.itemLoader.convert(item, dogfood, tag);
                if (loaded.isPresent()) {
                    this.rememberLastPlayed((MediaItem) loaded.get());
                    mediaItems.add(loaded.get());
                    // Tokens are keyed by the converted item's media id, which is the id
                    // logItemClick later receives.
                    this.cacheToken(((MediaItem) loaded.get()).getMediaId(), item.trackingParams.toByteArray());
                }
            } catch (IllegalArgumentException iae) {
                Logger.log(LogLevel.ERROR, LogCategory.music, iae.getMessage());
            }
        }
        return ImmutableList.copyOf(mediaItems);
    }

    /**
     * If several converted items carry the flag, the last one converted wins.
     */
    private final void rememberLastPlayed(MediaItem item) {
        if (item.getDescription().getExtras().getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED")) {
            this.lastPlayedItem = item;
        }
    }

    private final void cacheToken(String id, byte[] token) {
        if (this.loggingTarget != null) {
            this.thumbnailTokens.put(id, token);
        }
    }

    /**
     * Works depth-first. Only children with bit 2 in bitField are converted, and a child's own
     * children are collected only after it converts. The list is stored under the parent's mediaId
     * only when the parent also has bit 2 and at least one child converted, and it replaces any
     * earlier list. Example: parent P (bit 2) with children X (bit 2, converts) and Y (no bit 2)
     * stores P → [X].
     */
    private final void collectChildren(BrowseNode item, Set dogfood, Map cache, String tag) {
        if (item.children.size() != 0) {
            List mediaItems = new ArrayList(item.children.size());
            for (BrowseNode child : (Iterable<BrowseNode>) item.children) {
                if ((child.bitField & 2) != 0) {
                    try {
                        com.google.common.base.Optional loaded = this.itemLoader.convert(child, dogfood, tag);
                        if (loaded.isPresent()) {
                            this.rememberLastPlayed((MediaItem) loaded.get());
                            mediaItems.add(loaded.get());
                            this.cacheToken(((MediaItem) loaded.get()).getMediaId(), child.trackingParams.toByteArray());
                            this.collectChildren(child, dogfood, cache, tag);
                        }
                    } catch (IllegalArgumentException iae) {
                        Logger.log(LogLevel.ERROR, LogCategory.music, iae.getMessage());
                    }
                }
            }
            if ((item.bitField & 2) != 0 && !mediaItems.isEmpty()) {
                cache.put(item.mediaId, mediaItems);
            }
        }
    }

    /**
     * Decodes the media id and tests bit 1 of the decoded bitField; an id that does not decode
     * gives false.
     */
    private static final boolean isPlayable(String id) {
        MediaIdData item = MediaIdCodec.decode(id);
        return item != null && (item.bitField & 1) != 0;
    }

    @Override
    public final void clear() {
        this.rootChildren.clear();
        this.searchChildren.clear();
        this.thumbnailTokens.clear();
    }

    @Override
    public final void loadRoot(List items, String parentId, Set dogfood, byte[] token) {
        this.loggingTarget = (VisualElementType) RemoteContentFetcher.KNOWN_CLIENTS.get(parentId);
        if (this.loggingTarget != null) {
            this.loggingClient.openScreen(this.loggingTarget, null);
            this.loggingClient.attachTrackingParams(new TrackingParams(token));
        }
        MediaItemConverter cItemLoader = this.itemLoader;
        cItemLoader.cache.clear();
        cItemLoader.resetBatch();
        List mediaItems = this.buildItems(items, this.rootChildren, dogfood, parentId);
        if (!mediaItems.isEmpty()) {
            this.rootChildren.put(parentId, mediaItems);
        }
        this.itemLoader.batchTracker.flush();
    }

    @Override
    public final void loadSearchSections(Map sections, BrowseResult callback, String query) {
        // For each type in SHELF_TYPES with a non-empty list, takes at most five items under a
        // localized title: 12 songs give subList(0, 5), and 3 albums give all 3. Titles are the
        // map keys, so two types with the same title would keep only the later shelf. The shelves
        // are then resolved on the playlist loader's executor, and SearchShelvesCallback receives
        // the outcome along with the query and callback.
        this.searchChildren.clear();
        LinkedHashMap shelves = new LinkedHashMap();
        int count = SHELF_TYPES.size();

        for (int i = 0; i < count; ++i) {
            SearchShelfType cType = (SearchShelfType) SHELF_TYPES
                    .get(i);
            if (sections.containsKey(cType) && !((List) sections.get(cType)).isEmpty()) {
                List cItems = (List) sections.get(cType);
                int end = Math.min(5, cItems.size());
                String title2 = "";
                switch (cType.ordinal()) {
                    default:
                        title2 = "";
                        break;

                    case 0:
                        title2 = this.appContext.getString(2132018728);
                        break;

                    case 1:
                        title2 = this.appContext.getString(2132017912);
                        break;

                    case 2:
                        title2 = this.appContext.getString(2132017910);
                        break;

                    case 3:
                        title2 = this.appContext.getString(2132017890);
                }

                shelves.put(title2, cItems.subList(0, end));
            }
        }

        PlaylistLoader cPlaylistLoader = this.playlistLoader;
        // Requests left over from an earlier search are cleared before the new task is submitted.
        cPlaylistLoader.pendingRequests.clear();
        FutureCallbacks.addCallback(FutureChains.submitAsync(AsyncCallables.wrap(new ShelfLoadTask(cPlaylistLoader, shelves)),
                cPlaylistLoader.executor), new SearchShelvesCallback(this, query, callback));
    }

    @Override
    public final void loadSection(List items, String parentId, BrowseResult callback, LatencyLogger logEvent) {
        this.searchChildren.clear();
        this.itemLoader.resetBatch();
        List mediaItems = this.buildItems(items, this.searchChildren, ImmutableSet.of(), parentId);
        this.itemLoader.batchTracker.flush();
        logEvent.mark("mbs_c");
        callback.sendResult(mediaItems);
    }

    @Override
    public final void logItemClick(String id) {
        if (this.loggingTarget != null) {
            if (this.thumbnailTokens.containsKey(id)) {
                byte[] thumbnailToken = (byte[]) this.thumbnailTokens.get(id);
                if (thumbnailToken != null) {
                    // The generic click gesture is logged with the cached bytes before any screen
                    // is opened.
                    this.loggingClient.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                            new TrackingParams(thumbnailToken), null);
                }

                if (DeviceSupport.isSupported(this.appContext) && this.settingsStore
                        .isClientVeLoggingEnabled() && isPlayable(id) && this.hasChildren(id)) {
                    MediaIdData item = MediaIdCodec.decode(id);
                    // Starts from the click tracking decoded from the id, or from the default
                    // instance when the id has none.
                    ClickTrackingBuilder interactionLog = (ClickTrackingBuilder) (item.clickTracking == null
                            ? ClickTracking.DEFAULT_INSTANCE : item.clickTracking)
                            .toBuilder();
                    if (!this.thumbnailTokens.containsKey(id)) {
                        ParentScreenBuilder clientInfoBuilder = (ParentScreenBuilder) ParentScreen.DEFAULT_INSTANCE.newBuilderForType();
                        String screenNonce = this.loggingClient.getScreenNonce();
                        clientInfoBuilder.ensureMutable();
                        ParentScreen clientInfoBuilder1 = (ParentScreen) clientInfoBuilder.instance();
                        screenNonce.getClass();
                        clientInfoBuilder1.bitField |= 1;
                        clientInfoBuilder1.screenNonce = screenNonce;
                        clientInfoBuilder.ensureMutable();
                        clientInfoBuilder1 = (ParentScreen) clientInfoBuilder.instance();
                        clientInfoBuilder1.bitField |= 2;
                        // Uses the current screen's type id, or the client's target id when no
                        // screen is current.
                        clientInfoBuilder1.veTypeId = this.loggingClient.getCurrentScreen() != null
                                ? this.loggingClient.getCurrentScreen().veTypeId
                                : this.loggingTarget.id;
                        ParentScreen service = (ParentScreen) clientInfoBuilder.build();
                        interactionLog.setExtension(ParentScreenExtension.EXTENSION, service);
                    } else {
                        ByteString ve = ByteString
                                .copyFrom((byte[]) this.thumbnailTokens.get(id));
                        // If the current screen already matches the cached bytes, the method
                        // returns without opening another screen.
                        if ((Boolean) Optional
                                .ofNullable(this.loggingClient.getCurrentScreen())
                                .map(new TrackingParamsMatcher(ve)).orElse(false)) {
                            return;
                        }

                        interactionLog.ensureMutable();
                        ClickTracking interactionLog1 = (ClickTracking) interactionLog.instance();
                        interactionLog1.bitField |= 1;
                        interactionLog1.trackingParams = ve;
                    }

                    ClickTracking interactionLog2 = (ClickTracking) interactionLog.build();
                    this.loggingClient.openScreen(VisualElementTypes.of(182119), interactionLog2);
                } else if (DeviceSupport.isSupported(this.appContext) && this.settingsStore
                        .isClientVeLoggingEnabled() && !isPlayable(id)) {
                    this.loggingClient.openScreen(this.loggingTarget, null);
                } else if (isPlayable(id)) {
                    MediaIdData item = MediaIdCodec.decode(id);
                    ClickTrackingBuilder interactionLog = (ClickTrackingBuilder) (item.clickTracking == null
                            ? ClickTracking.DEFAULT_INSTANCE : item.clickTracking)
                            .toBuilder();
                    // Uses the cached bytes unless the current screen is of type 182119; in that
                    // case it attaches a parent-screen extension with the screen nonce and screen
                    // type.
                    if (this.thumbnailTokens.containsKey(id)
                            && (this.loggingClient.getCurrentScreen() == null || this.loggingClient
                                    .getCurrentScreen().veTypeId != 182119)) {
                        ByteString ve = ByteString
                                .copyFrom((byte[]) this.thumbnailTokens.get(id));
                        interactionLog.ensureMutable();
                        ClickTracking interactionLog1 = (ClickTracking) interactionLog.instance();
                        interactionLog1.bitField |= 1;
                        interactionLog1.trackingParams = ve;
                    } else {
                        ParentScreenBuilder clientInfoBuilder = (ParentScreenBuilder) ParentScreen.DEFAULT_INSTANCE.newBuilderForType();
                        String screenNonce = this.loggingClient.getScreenNonce();
                        clientInfoBuilder.ensureMutable();
                        ParentScreen clientInfoBuilder1 = (ParentScreen) clientInfoBuilder.instance();
                        screenNonce.getClass();
                        clientInfoBuilder1.bitField |= 1;
                        clientInfoBuilder1.screenNonce = screenNonce;
                        clientInfoBuilder.ensureMutable();
                        clientInfoBuilder1 = (ParentScreen) clientInfoBuilder.instance();
                        clientInfoBuilder1.bitField |= 2;
                        clientInfoBuilder1.veTypeId = this.loggingClient.getCurrentScreen() != null
                                ? this.loggingClient.getCurrentScreen().veTypeId
                                : this.loggingTarget.id;
                        ParentScreen service = (ParentScreen) clientInfoBuilder.build();
                        interactionLog.setExtension(ParentScreenExtension.EXTENSION, service);
                    }

                    ClickTracking interactionLog2 = (ClickTracking) interactionLog.build();
                    // This branch logs through the media session provider's logger, not through
                    // loggingClient.
                    this.mediaSessionProvider.get().openScreen(VisualElementTypes.of(3832), interactionLog2);
                }
            }
        }
    }

    @Override
    public final void recordSelection(String id) {
        this.mediaSessionProvider.get().setSelectedMediaId(id);
    }

    @Override
    public final void appendChildren(String parentId, List items) {
        if (this.rootChildren.containsKey(parentId)) {
            List currentList = (List) this.rootChildren.get(parentId);
            HashSet uniqueCheck = new HashSet();
            List uniqueItems = (List) Collection$_EL
                    .stream(items).filter(new NewItemFilter(uniqueCheck, currentList))
                    .collect(Collectors.toCollection(ArrayList::new));
            if (!uniqueItems.isEmpty()) {
                List updatedList = new ArrayList(currentList);
                updatedList.addAll(uniqueItems);
                this.rootChildren.put(parentId, ImmutableList.copyOf(updatedList));

                for (MediaItem mediaItem : (List<MediaItem>) uniqueItems) {
                    MediaIdData item = MediaIdCodec.decode(mediaItem.getMediaId());
                    if (item != null) {
                        ClickTracking tracking = item.clickTracking == null ? ClickTracking.DEFAULT_INSTANCE : item.clickTracking;
                        if ((tracking.bitField & 1) != 0) {
                            this.cacheToken(mediaItem.getMediaId(), tracking.trackingParams.toByteArray());
                        }
                    }
                }
            }

        }
    }

    @Override
    public final void removeChild(String parentId, String childId) {
        if (this.rootChildren.containsKey(parentId)) {
            List currentList = (List) this.rootChildren.get(parentId);
            Optional item = Collection$_EL
                    .stream(currentList).filter(new MediaIdMatcher(childId)).findFirst();
            if (item.isPresent()) {
                List updatedList = new ArrayList(currentList);
                updatedList.remove(item.get());
                this.rootChildren.put(parentId, ImmutableList.copyOf(updatedList));
            }

        }
    }

    @Override
    public final void loadChildren(String parentId, BrowseResult callback) {
        this.logItemClick(parentId);
        if (this.hasRootChildren(parentId)) {
            callback.sendResult((List) this.rootChildren.get(parentId));
        } else if (this.hasSearchChildren(parentId)) {
            callback.sendResult((List) this.searchChildren.get(parentId));
        } else {
            callback.sendResult(Collections.emptyList());
        }
    }

    @Override
    public final void replaceChildren(String parentId, List items) {
        int characteristics = arwo.d;
        this.rootChildren.put(parentId, ImmutableList.of());
        this.appendChildren(parentId, items);
    }

    public final boolean hasRootChildren(String parentId) {
        return this.rootChildren.containsKey(parentId);
    }

    @Override
    public final boolean hasChildren(String parentId) {
        // True when either map has the key, even with an empty list such as replaceChildren can
        // leave.
        return this.hasRootChildren(parentId) || this.hasSearchChildren(parentId);
    }

    public final boolean hasSearchChildren(String clientId) {
        return this.searchChildren.containsKey(clientId);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void restoreRootChildren(Map restore) {
        if (!restore.isEmpty() && restore.containsKey("__LOCAL_CONTENT_PARENT_ROOT_ID__")) {
            this.rootChildren.clear();
            this.rootChildren.putAll(restore);
        }
    }

    @Override
    public final void restoreOfflineChildren(Map restore) {
        if (!restore.isEmpty() && restore.containsKey("__OFFLINE_ROOT_ID__")) {
            this.rootChildren.clear();
            this.rootChildren.putAll(restore);
        }
    }

    @Override
    public final void restoreSideloadedChildren(Map restore) {
        if (!restore.isEmpty() && restore.containsKey("__SIDELOADED_ROOT_ID__")) {
            this.rootChildren.clear();
            this.rootChildren.putAll(restore);
        }
    }

    @Override
    public final void prependLastPlayed(LastPlayedShelf lastPlayedShelf) {
        if (this.lastPlayedItem != null && lastPlayedShelf != null) {
            MediaItemConverter converter = this.itemLoader;
            Bundle extras = new Bundle();
            String mediaId = MediaIdCodec.encode(lastPlayedShelf.clickTracking == null
                    ? ClickTracking.DEFAULT_INSTANCE : lastPlayedShelf.clickTracking);
            String title = lastPlayedShelf.title;
            String subtitle = lastPlayedShelf.subtitle;
            Uri iconUri;
            if ((lastPlayedShelf.bitField & 4) != 0) {
                ThumbnailDetails details = lastPlayedShelf.thumbnail;
                if (details == null) {
                    details = ThumbnailDetails.DEFAULT_INSTANCE;
                }

                Thumbnail cover = Thumbnails.pick(details);
                iconUri = cover == null ? null : Uri.parse(cover.url);
            } else {
                iconUri = MediaIdCodec.defaultArtworkUri(converter.context);
            }

            MediaItem cMediaItem = new MediaItem(MediaDescriptionFactory.create(mediaId, title, subtitle, null, null,
                    iconUri, extras, null), 2);
            Map children = this.rootChildren;
            String parentId = this.lastPlayedItem.getMediaId();
            List mediaItems = new ArrayList((Collection) children.get(parentId));
            Optional existing = Collection$_EL
                    .stream(mediaItems).filter(new ShelfItemMatcher(lastPlayedShelf)).findFirst();
            if (existing.isPresent()) {
                mediaItems.remove(existing.get());
            }

            mediaItems.add(0, cMediaItem);
            this.rootChildren.put(this.lastPlayedItem.getMediaId(), ImmutableList.copyOf(mediaItems));
        }
    }

    @Override
    public final MediaItem getLastPlayedItem() {
        return this.lastPlayedItem;
    }

    /** Lists a local root (downloads or device files) under the client's local-content container. */
    @Override
    public final void addRootChild(String clientId, String rootId) {
        String parentId = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT.mediaId;
        // Any root id other than the offline one is titled as device files.
        int title = "__OFFLINE_ROOT_ID__".equals(rootId) ? R.string.media_browser_downloads
                : R.string.media_browser_device_files;
        // The container has to exist first, because appendChildren ignores unknown parents.
        if (!this.rootChildren.containsKey(parentId)) {
            this.rootChildren.put(parentId, ImmutableList.of());
        }
        this.appendChildren(parentId, ImmutableList.of(new MediaItem(MediaDescriptionFactory.create(rootId,
                this.appContext.getString(title), null, null, null, null, null, null), MediaItem.FLAG_BROWSABLE)));
    }

    /** A changed page (the library, downloads) refreshes the shelf that holds the last played item. */
    private BrowseResponse appliedPage;

    @Override
    public final void apply(BrowseResponse response) {
        this.appliedPage = response;
    }

    /** The item to refresh for the applied page, once; null without a page or a last played item. */
    @Override
    public final MediaItem toMediaItem() {
        MediaItem item = this.appliedPage == null ? null : this.lastPlayedItem;
        this.appliedPage = null;
        return item;
    }
}
