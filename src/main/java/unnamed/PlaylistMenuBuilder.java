/*
 * Builds the protobuf-lite menu, header, thumbnail and badge messages for a playlist, and derives
 * the localized strings shown beside it. Static helpers read header data from track records and
 * assemble single messages such as commands and thumbnails, while instance methods combine them,
 * using the Context for strings and the flags, settings, clock and playlist source to choose
 * variants. Both menu builders set a menu-level offline command, add play next, queue, shuffle and
 * offline items in that order, then attach a header. Most messages follow one pattern: a builder
 * from a DEFAULT_INSTANCE, ensureMutable before each write to instance(), a field plus its
 * presence bit, then build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.base.Optional;

/**
 * Holds only the injected collaborators and no mutable state of its own, so one instance can build
 * any number of menus; the static helpers need no instance at all.
 */
public final class PlaylistMenuBuilder {
    /**
     * Source of the localized strings, plural strings and color that the instance methods use.
     */
    public final Context context;
    /**
     * Read only by getLastUpdatedText, which turns its current time into milliseconds.
     */
    private final Clock clock;
    /**
     * Consulted only for the fixed-id case in buildThumbnailRenderer, where its playlistId becomes
     * the thumbnail source id.
     */
    public final PlaylistSource playlistSource;
    /**
     * Gates the alternate subtitle resources for ids starting with "PL" in getPlaylistSubtitle.
     */
    public final FeatureFlags featureFlags;
    /**
     * Together with hasPodcastShowMetadata, selects the owner-and-count subtitle in
     * getPlaylistSubtitle.
     */
    private final MusicSettings musicSettings;

    /**
     * Matches four fixed ids by exact, case-sensitive equality; TextUtils.equals treats two nulls
     * as equal, but no literal here is null, so a null id returns false. The set includes "SE", so
     * a caller that treats that id differently must test isSharedPlaylistId first.
     */
    private static boolean isSpecialPlaylistId(String playlistId) {
        return TextUtils.equals(playlistId, "LM") || TextUtils.equals(playlistId, "PPOM") || TextUtils.equals(playlistId, "SS") || TextUtils.equals(playlistId, "SE");
    }

    /**
     * Wraps an offline endpoint carrying the id in a Command, that Command in a CommandWrapper,
     * and the wrapper in a CommandHolder, building each inner message before storing it in the
     * outer one; the result becomes the menu-level command in both menu builders.
     */
    private static final CommandHolder buildOfflineCommand(String playlistId) {
        CommandWrapperBuilder commandWrapperBuilder = (CommandWrapperBuilder) CommandWrapper.DEFAULT_INSTANCE.newBuilderForType();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension offlinePlaylistEndpoint = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
        OfflinePlaylistEndpointBuilder offlinePlaylistEndpointBuilder = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.DEFAULT_INSTANCE.newBuilderForType();
        offlinePlaylistEndpointBuilder.ensureMutable();
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint instance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpointBuilder.instance();
        // getClass() acts as the null check: a null id throws NullPointerException here, before
        // any field is set.
        playlistId.getClass();
        // The presence bit is set alongside each field so the built message reports it as set; the
        // wrapper uses bit 2048 and the holder bit 1 for the same reason.
        instance.bitField0 |= 1;
        instance.playlistId = playlistId;
        commandBuilder.setExtension(offlinePlaylistEndpoint, (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpointBuilder.build());
        commandWrapperBuilder.ensureMutable();
        CommandWrapper instance1 = (CommandWrapper) commandWrapperBuilder.instance();
        Command command1 = (Command) commandBuilder.build();
        command1.getClass();
        instance1.command = command1;
        instance1.bitField0 |= 2048;
        CommandWrapper commandWrapper1 = (CommandWrapper) commandWrapperBuilder.build();
        CommandHolderBuilder commandHolderBuilder = (CommandHolderBuilder) CommandHolder.DEFAULT_INSTANCE.newBuilderForType();
        commandHolderBuilder.ensureMutable();
        CommandHolder instance2 = (CommandHolder) commandHolderBuilder.instance();
        commandWrapper1.getClass();
        instance2.command = commandWrapper1;
        instance2.bitField0 |= 1;
        return (CommandHolder) commandHolderBuilder.build();
    }

    /**
     * Builds a queue-add Command for the playlist. The caller's position is stored minus one, so
     * buildPlayNextItem's 2 becomes 1 and buildQueueMusicItem's 3 becomes 2. The queue item is
     * built and stored only after the position is written, and each write to instance() is
     * preceded by ensureMutable.
     */
    private static Command buildQueueAddCommand(String playlistId, int position) {
        QueueAddEndpointBuilder queueAddEndpointBuilder = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.a.newBuilderForType();
        queueAddEndpointBuilder.ensureMutable();
        QueueAddEndpointOuterClass$QueueAddEndpoint instance = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance();
        instance.d = position - 1;
        instance.b |= 2;
        QueueItemBuilder queueItemBuilder = (QueueItemBuilder) QueueItem.DEFAULT_INSTANCE.newBuilderForType();
        queueItemBuilder.ensureMutable();
        QueueItem.markImmutable((QueueItem) queueItemBuilder.instance());
        queueItemBuilder.ensureMutable();
        QueueItem instance1 = (QueueItem) queueItemBuilder.instance();
        // A null playlistId throws here, so both queue items fail on a null id.
        playlistId.getClass();
        instance1.bitField0 |= 2;
        instance1.playlistId = playlistId;
        queueAddEndpointBuilder.ensureMutable();
        QueueAddEndpointOuterClass$QueueAddEndpoint instance2 = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance();
        QueueItem queueItem1 = (QueueItem) queueItemBuilder.build();
        queueItem1.getClass();
        instance2.c = queueItem1;
        instance2.b |= 1;
        QueueAddEndpointOuterClass$QueueAddEndpoint endpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.build();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        // The endpoint goes in as an extension of an otherwise empty Command.
        commandBuilder.setExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, endpoint);
        return (Command) commandBuilder.build();
    }

    @Deprecated
    public static TrackInfo getHeaderFromItem(TrackRecord item) {
        // A null item or a record without a container yields null rather than throwing, which lets
        // the request-header helpers return null in turn.
        if (item != null) {
            ContainerHeader containerHeader = item.container;
            if (containerHeader != null) {
                return getHeaderFromContainer(containerHeader);
            }
        }
        return null;
    }

    /**
     * Returns the info of the first header item whose bit 1 is set, substituting
     * TrackInfo.DEFAULT_INSTANCE when that item's info is null; later matches are ignored. An
     * empty list or no match gives null, while a null containerHeader throws on the size check.
     * Example: headers [a with bit 1 clear, b with bit 1 set and null info] return
     * DEFAULT_INSTANCE.
     */
    public static TrackInfo getHeaderFromContainer(ContainerHeader containerHeader) {
        if (containerHeader.headers.size() != 0) {
            for (HeaderItem headerItem : containerHeader.headers) {
                if ((headerItem.bitField0 & 1) != 0) {
                    TrackInfo info = headerItem.info;
                    return info == null ? TrackInfo.DEFAULT_INSTANCE : info;
                }
            }
        }
        return null;
    }

    /**
     * Builds a one-source thumbnail whose id is the playlist source's id and whose size is fixed
     * at 1000 by 1000.
     */
    public static Thumbnail buildPlaylistThumbnail(PlaylistSource playlistSource) {
        ThumbnailBuilder thumbnailBuilder = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.newBuilderForType();
        ThumbnailSourceBuilder thumbnailSourceBuilder = (ThumbnailSourceBuilder) ThumbnailSource.DEFAULT_INSTANCE.newBuilderForType();
        String playlistId = playlistSource.playlistId();
        thumbnailSourceBuilder.ensureMutable();
        ThumbnailSource instance = (ThumbnailSource) thumbnailSourceBuilder.instance();
        // Bit 1 marks the id, bit 4 the height and bit 2 the width; each write ORs a distinct bit,
        // so their order does not change the result.
        instance.bitField0 |= 1;
        instance.id = playlistId;
        thumbnailSourceBuilder.ensureMutable();
        ThumbnailSource instance1 = (ThumbnailSource) thumbnailSourceBuilder.instance();
        instance1.bitField0 |= 4;
        instance1.height = 1000;
        thumbnailSourceBuilder.ensureMutable();
        ThumbnailSource instance2 = (ThumbnailSource) thumbnailSourceBuilder.instance();
        instance2.bitField0 |= 2;
        instance2.width = 1000;
        thumbnailBuilder.addSource((ThumbnailSource) thumbnailSourceBuilder.build());
        return (Thumbnail) thumbnailBuilder.build();
    }

    /**
     * Tests only presence bit 1 of the podcast-show metadata, not any field value; a null metadata
     * return would throw here.
     */
    public static boolean hasPodcastShowMetadata(PlaylistModel pm) {
        return (pm.getPodcastShowAdditionalMetadata().bitField0 & 1) != 0;
    }

    @Deprecated
    public static String getRequestHeaderTitle(TrackRef requestRef) {
        // Returns null when the reference's record has no header item with bit 1 set; a null
        // requestRef throws before the helper is reached.
        TrackInfo headerTrackInfo = getHeaderFromItem(requestRef.record);
        if (headerTrackInfo != null) {
            return headerTrackInfo.title;
        }
        return null;
    }

    @Deprecated
    public static String getRequestHeaderSubtitle(TrackRef requestRef) {
        // Same lookup as getRequestHeaderTitle, reading the subtitle instead; the two walk the
        // header list separately, so a caller wanting both scans it twice.
        TrackInfo headerTrackInfo = getHeaderFromItem(requestRef.record);
        if (headerTrackInfo != null) {
            return headerTrackInfo.subtitle;
        }
        return null;
    }

    /**
     * Repeats the getHeaderFromContainer search inline and wraps the result in an Optional: the
     * first header item with bit 1 set decides, a null info counting as DEFAULT_INSTANCE. True
     * only when such an item exists and its info has linkEnabled; a null container or no match
     * gives false. Unlike getHeaderFromItem, a null trackRecord throws.
     */
    public static boolean isHeaderLinkEnabled(TrackRecord trackRecord) {
        ContainerHeader container = trackRecord.container;
        Optional optionalHeader;
        if (container != null) {
            Iterator headerIterator = container.headers.iterator();
            while (true) {
                if (headerIterator.hasNext()) {
                    HeaderItem headerItem = (HeaderItem) headerIterator.next();
                    if ((headerItem.bitField0 & 1) != 0) {
                        TrackInfo info = headerItem.info;
                        // Optional.of rejects null, which the DEFAULT_INSTANCE substitution
                        // avoids.
                        optionalHeader = Optional.of(info == null ? TrackInfo.DEFAULT_INSTANCE : info);
                        break;
                    }
                } else {
                    optionalHeader = Optional.absent();
                    break;
                }
            }
        } else {
            optionalHeader = Optional.absent();
        }
        return optionalHeader.isPresent() && ((TrackInfo) optionalHeader.get()).linkEnabled;
    }

    /**
     * Exact match on one id that isSpecialPlaylistId also accepts; getPlaylistSubtitle and
     * buildPlaylistMenu use this test to single it out.
     */
    public static boolean isSharedPlaylistId(String playlistId) {
        return TextUtils.equals(playlistId, "SE");
    }

    /**
     * Wraps a thumbnail in a renderer with style 1 and stores it as the thumbnail-renderer
     * extension of a fresh RendererContainer; a null thumbnail throws at the getClass() check.
     */
    public static final RendererContainer wrapThumbnailRenderer(Thumbnail thumbnail) {
        ThumbnailRendererBuilder thumbnailRendererBuilder = (ThumbnailRendererBuilder) ThumbnailRenderer.DEFAULT_INSTANCE.newBuilderForType();
        thumbnailRendererBuilder.ensureMutable();
        ThumbnailRenderer instance = (ThumbnailRenderer) thumbnailRendererBuilder.instance();
        thumbnail.getClass();
        instance.thumbnail = thumbnail;
        instance.bitField0 |= 1;
        thumbnailRendererBuilder.ensureMutable();
        ThumbnailRenderer instance1 = (ThumbnailRenderer) thumbnailRendererBuilder.instance();
        instance1.style = 1;
        instance1.bitField0 |= 4;
        ThumbnailRenderer thumbnailRenderer1 = (ThumbnailRenderer) thumbnailRendererBuilder.build();
        RendererContainerBuilder extensionRegistryBuilder = (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
        extensionRegistryBuilder.setExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnailRenderer1);
        return (RendererContainer) extensionRegistryBuilder.build();
    }

    @Deprecated
    public static final boolean isHeaderFlagged(TrackRecord trackRecord) {
        // True only when the item has a header item with bit 1 set and that info is flagged;
        // missing data at any level, including a null item, gives false rather than an exception.
        TrackInfo headerTrackInfo = getHeaderFromItem(trackRecord);
        return headerTrackInfo != null && headerTrackInfo.flagged;
    }

    /**
     * Container-level twin of isHeaderFlagged; here the container must be non-null, since
     * getHeaderFromContainer dereferences it.
     */
    public static final boolean isContainerHeaderFlagged(ContainerHeader containerHeader) {
        TrackInfo headerTrackInfo = getHeaderFromContainer(containerHeader);
        return headerTrackInfo != null && headerTrackInfo.flagged;
    }

    @Deprecated
    public static final boolean isAutoOfflineRequest(TrackRef requestRef) {
        // Compares the enum constant by identity; a null requestRef throws.
        return requestRef.requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
    }

    /**
     * Stores the collaborators as given, with no null checks; a null collaborator throws only in
     * the method that uses it.
     */
    public PlaylistMenuBuilder(Context context, Clock clock, PlaylistSource playlistSource, FeatureFlags featureFlags, MusicSettings musicSettings) {
        this.context = context;
        this.clock = clock;
        this.playlistSource = playlistSource;
        this.featureFlags = featureFlags;
        this.musicSettings = musicSettings;
    }

    @Deprecated
    public final String getHeaderText(TrackRecord trackRecord) {
        // Picks header text by priority: a null record gives null, a flagged header's own text
        // wins, an id starting with "RD" gets a fixed localized string, and otherwise the
        // headerInfo title, or "" when absent. Example: a record with id "RDxyz" and a flagged
        // header returns the header text, because the flag is checked first.
        if (trackRecord == null) {
            return null;
        }
        if (isHeaderFlagged(trackRecord)) {
            // getHeaderFromItem cannot return null here, because isHeaderFlagged just returned
            // true, which needs a non-null result from the same lookup.
            return getHeaderFromItem(trackRecord).text;
        }
        // startsWith is case-sensitive, so an id starting with "rd" falls through to the
        // headerInfo title.
        if (trackRecord.playlistId.startsWith("RD")) {
            return this.context.getString(2132017636);
        }
        HeaderInfo headerInfo = trackRecord.headerInfo;
        return headerInfo != null ? headerInfo.title : "";
    }

    /**
     * Yields "" rather than null when headerInfo is absent; a null trackRecord throws.
     */
    public static String getHeaderIdentifier(TrackRecord trackRecord) {
        HeaderInfo headerInfo = trackRecord.headerInfo;
        return headerInfo != null ? headerInfo.id : "";
    }

    /**
     * Builds the offline button item: a null id yields the endpoint's default instance with no id
     * set, otherwise an endpoint carrying the id. The button gets the command and an empty default
     * Icon but no text, unlike the other three items.
     */
    private static MenuItem buildOfflineMenuItem(String playlistId) {
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
        if (playlistId == null) {
            endpoint = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.DEFAULT_INSTANCE;
        } else {
            OfflinePlaylistEndpointBuilder offlinePlaylistEndpointBuilder = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.DEFAULT_INSTANCE.newBuilderForType();
            offlinePlaylistEndpointBuilder.ensureMutable();
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint instance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpointBuilder.instance();
            instance.bitField0 |= 1;
            instance.playlistId = playlistId;
            endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) offlinePlaylistEndpointBuilder.build();
        }
        MenuItemBuilder menuItemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.newBuilderForType();
        MenuButtonRendererBuilder buttonRendererBuilder = (MenuButtonRendererBuilder) MenuButtonRenderer.DEFAULT_INSTANCE.newBuilderForType();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        commandBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpoint);
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance = (MenuButtonRenderer) buttonRendererBuilder.instance();
        Command command1 = (Command) commandBuilder.build();
        command1.getClass();
        instance.command = command1;
        // Bit 16 marks the command and bit 8 the icon, matching the same fields in the play-next,
        // queue and share buttons.
        instance.bitField0 |= 16;
        Icon icon1 = Icon.DEFAULT_INSTANCE;
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance1 = (MenuButtonRenderer) buttonRendererBuilder.instance();
        icon1.getClass();
        instance1.icon = icon1;
        instance1.bitField0 |= 8;
        menuItemBuilder.ensureMutable();
        MenuItem instance2 = (MenuItem) menuItemBuilder.instance();
        MenuButtonRenderer buttonRenderer1 = (MenuButtonRenderer) buttonRendererBuilder.build();
        buttonRenderer1.getClass();
        instance2.buttonRenderer = buttonRenderer1;
        instance2.bitField0 |= 2;
        return (MenuItem) menuItemBuilder.build();
    }

    /**
     * Queue button: localized label, QUEUE_MUSIC icon and a queue-add command at position 3,
     * stored as 2. Text, icon and command go onto the same builder in turn, and the button is
     * built only once all three are in.
     */
    private final MenuItem buildQueueMusicItem(String playlistId) {
        MenuItemBuilder menuItemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.newBuilderForType();
        MenuButtonRendererBuilder buttonRendererBuilder = (MenuButtonRendererBuilder) MenuButtonRenderer.DEFAULT_INSTANCE.newBuilderForType();
        FormattedText text1 = TextFactory.fromString(context.getString(2132018669));
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance = (MenuButtonRenderer) buttonRendererBuilder.instance();
        text1.getClass();
        instance.text = text1;
        instance.bitField0 |= 1;
        IconBuilder iconBuilder1 = (IconBuilder) Icon.DEFAULT_INSTANCE.newBuilderForType();
        IconType iconType1 = IconType.QUEUE_MUSIC;
        iconBuilder1.ensureMutable();
        Icon instance1 = (Icon) iconBuilder1.instance();
        instance1.type = iconType1.number;
        instance1.bitField0 |= 1;
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance2 = (MenuButtonRenderer) buttonRendererBuilder.instance();
        Icon icon1 = (Icon) iconBuilder1.build();
        icon1.getClass();
        instance2.icon = icon1;
        instance2.bitField0 |= 8;
        Command command1 = buildQueueAddCommand(playlistId, 3);
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance3 = (MenuButtonRenderer) buttonRendererBuilder.instance();
        command1.getClass();
        instance3.command = command1;
        instance3.bitField0 |= 16;
        menuItemBuilder.ensureMutable();
        MenuItem instance4 = (MenuItem) menuItemBuilder.instance();
        MenuButtonRenderer buttonRenderer1 = (MenuButtonRenderer) buttonRendererBuilder.build();
        buttonRenderer1.getClass();
        instance4.buttonRenderer = buttonRenderer1;
        instance4.bitField0 |= 2;
        return (MenuItem) menuItemBuilder.build();
    }

    /**
     * Same shape as buildQueueMusicItem, differing only in its label, the QUEUE_PLAY_NEXT icon and
     * position 2, stored as 1.
     */
    private final MenuItem buildPlayNextItem(String playlistId) {
        MenuItemBuilder menuItemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.newBuilderForType();
        MenuButtonRendererBuilder buttonRendererBuilder = (MenuButtonRendererBuilder) MenuButtonRenderer.DEFAULT_INSTANCE.newBuilderForType();
        FormattedText text1 = TextFactory.fromString(context.getString(2132018674));
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance = (MenuButtonRenderer) buttonRendererBuilder.instance();
        text1.getClass();
        instance.text = text1;
        instance.bitField0 |= 1;
        IconBuilder iconBuilder1 = (IconBuilder) Icon.DEFAULT_INSTANCE.newBuilderForType();
        IconType iconType1 = IconType.QUEUE_PLAY_NEXT;
        iconBuilder1.ensureMutable();
        Icon instance1 = (Icon) iconBuilder1.instance();
        instance1.type = iconType1.number;
        instance1.bitField0 |= 1;
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance2 = (MenuButtonRenderer) buttonRendererBuilder.instance();
        Icon icon1 = (Icon) iconBuilder1.build();
        icon1.getClass();
        instance2.icon = icon1;
        instance2.bitField0 |= 8;
        Command command1 = buildQueueAddCommand(playlistId, 2);
        buttonRendererBuilder.ensureMutable();
        MenuButtonRenderer instance3 = (MenuButtonRenderer) buttonRendererBuilder.instance();
        command1.getClass();
        instance3.command = command1;
        instance3.bitField0 |= 16;
        menuItemBuilder.ensureMutable();
        MenuItem instance4 = (MenuItem) menuItemBuilder.instance();
        MenuButtonRenderer buttonRenderer1 = (MenuButtonRenderer) buttonRendererBuilder.build();
        buttonRenderer1.getClass();
        instance4.buttonRenderer = buttonRenderer1;
        instance4.bitField0 |= 2;
        return (MenuItem) menuItemBuilder.build();
    }

    /**
     * The shuffle item holds a ShuffleRenderer in the item's bit-1 slot instead of a button
     * renderer in bit 2, with its own bit layout: 1 text, 2 icon, 4 command.
     */
    private final MenuItem buildShuffleItem(String playlistId) {
        ShuffleRendererBuilder shuffleRendererBuilder = (ShuffleRendererBuilder) ShuffleRenderer.DEFAULT_INSTANCE.newBuilderForType();
        FormattedText text1 = TextFactory.fromString(context.getString(2132018787));
        shuffleRendererBuilder.ensureMutable();
        ShuffleRenderer instance = (ShuffleRenderer) shuffleRendererBuilder.instance();
        text1.getClass();
        instance.text = text1;
        instance.bitField0 |= 1;
        IconBuilder iconBuilder1 = (IconBuilder) Icon.DEFAULT_INSTANCE.newBuilderForType();
        IconType iconType1 = IconType.SHUFFLE;
        iconBuilder1.ensureMutable();
        Icon instance1 = (Icon) iconBuilder1.instance();
        instance1.type = iconType1.number;
        instance1.bitField0 |= 1;
        shuffleRendererBuilder.ensureMutable();
        ShuffleRenderer instance2 = (ShuffleRenderer) shuffleRendererBuilder.instance();
        Icon icon1 = (Icon) iconBuilder1.build();
        icon1.getClass();
        instance2.icon = icon1;
        instance2.bitField0 |= 2;
        // The playlist id is written through a cast to ShuffleCommandBase before buildCommand, so
        // the built command carries it along with the enabled shuffle flag.
        ShuffleCommandFactory shuffleCommandFactory = ShuffleCommand.builder();
        ((ShuffleCommandBase) shuffleCommandFactory).playlistId = playlistId;
        shuffleCommandFactory.setShuffleEnabled(true);
        Command command1 = shuffleCommandFactory.buildCommand();
        shuffleRendererBuilder.ensureMutable();
        ShuffleRenderer instance3 = (ShuffleRenderer) shuffleRendererBuilder.instance();
        command1.getClass();
        instance3.command = command1;
        instance3.bitField0 |= 4;
        ShuffleRenderer shuffleRenderer1 = (ShuffleRenderer) shuffleRendererBuilder.build();
        MenuItemBuilder menuItemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.newBuilderForType();
        menuItemBuilder.ensureMutable();
        MenuItem instance4 = (MenuItem) menuItemBuilder.instance();
        shuffleRenderer1.getClass();
        instance4.shuffleRenderer = shuffleRenderer1;
        instance4.bitField0 |= 1;
        return (MenuItem) menuItemBuilder.build();
    }

    /**
     * Builds the full playlist menu: the menu-level offline command first, then an optional share
     * item, then the four standard items, then a header holding the caller's PlaylistHeader. A
     * null playlistId throws in buildOfflineCommand before any item is built.
     */
    public final Menu buildPlaylistMenu(String playlistId, String shareTitle, Uri playlistShareUri, PlaylistHeader description) {
        MenuBuilder menuBuilder = (MenuBuilder) Menu.DEFAULT_INSTANCE.newBuilderForType();
        menuBuilder.setCommand(buildOfflineCommand(playlistId));
        List items = new ArrayList();
        // Share is offered only for ids outside the special set and when a non-null URI with a
        // non-empty string form is given. Example: id "PLabc" with a share URI gets five items,
        // share first; id "SE" or a null URI gets four.
        if (!isSpecialPlaylistId(playlistId) && !isSharedPlaylistId(playlistId) && playlistShareUri != null && !TextUtils.isEmpty(playlistShareUri.toString())) {
            MenuButtonRendererBuilder buttonRendererBuilder = (MenuButtonRendererBuilder) MenuButtonRenderer.DEFAULT_INSTANCE.newBuilderForType();
            FormattedText text1 = TextFactory.fromString(context.getString(2132018115));
            buttonRendererBuilder.ensureMutable();
            MenuButtonRenderer instance = (MenuButtonRenderer) buttonRendererBuilder.instance();
            text1.getClass();
            instance.text = text1;
            instance.bitField0 |= 1;
            IconBuilder iconBuilder1 = (IconBuilder) Icon.DEFAULT_INSTANCE.newBuilderForType();
            IconType iconType1 = IconType.SHARE;
            iconBuilder1.ensureMutable();
            Icon instance1 = (Icon) iconBuilder1.instance();
            instance1.type = iconType1.number;
            instance1.bitField0 |= 1;
            buttonRendererBuilder.ensureMutable();
            MenuButtonRenderer instance2 = (MenuButtonRenderer) buttonRendererBuilder.instance();
            Icon icon1 = (Icon) iconBuilder1.build();
            icon1.getClass();
            instance2.icon = icon1;
            instance2.bitField0 |= 8;
            SharePlaylistEndpointBuilder shareBuilder = (SharePlaylistEndpointBuilder) SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.a.newBuilderForType();
            shareBuilder.ensureMutable();
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint instance3 = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.instance();
            // shareTitle is null-checked only on this path, so a null title is accepted when no
            // share item is built.
            shareTitle.getClass();
            // Bit 4 marks the title and bit 2 the URI string.
            instance3.b |= 4;
            instance3.d = shareTitle;
            String uriString = playlistShareUri.toString();
            shareBuilder.ensureMutable();
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint instance4 = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.instance();
            uriString.getClass();
            instance4.b |= 2;
            instance4.c = uriString;
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.build();
            MenuItemBuilder menuItemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.newBuilderForType();
            CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
            commandBuilder.setExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint, endpoint);
            buttonRendererBuilder.ensureMutable();
            MenuButtonRenderer instance5 = (MenuButtonRenderer) buttonRendererBuilder.instance();
            Command command1 = (Command) commandBuilder.build();
            command1.getClass();
            instance5.command = command1;
            instance5.bitField0 |= 16;
            menuItemBuilder.ensureMutable();
            MenuItem instance6 = (MenuItem) menuItemBuilder.instance();
            MenuButtonRenderer buttonRenderer1 = (MenuButtonRenderer) buttonRendererBuilder.build();
            buttonRenderer1.getClass();
            instance6.buttonRenderer = buttonRenderer1;
            instance6.bitField0 |= 2;
            items.add((MenuItem) menuItemBuilder.build());
        }
        // Added after the optional share item, in the same order buildCompoundMenu uses.
        items.add(buildPlayNextItem(playlistId));
        items.add(buildQueueMusicItem(playlistId));
        items.add(buildShuffleItem(playlistId));
        items.add(buildOfflineMenuItem(playlistId));
        menuBuilder.addAllItems(items);
        MenuHeaderBuilder menuHeaderBuilder = (MenuHeaderBuilder) MenuHeader.DEFAULT_INSTANCE.newBuilderForType();
        menuHeaderBuilder.ensureMutable();
        MenuHeader instance = (MenuHeader) menuHeaderBuilder.instance();
        // A null header throws here, after all items are already built.
        description.getClass();
        instance.header = description;
        // oneof case for the playlist header
        instance.contentCase = 72399185;
        menuBuilder.ensureMutable();
        Menu instance1 = (Menu) menuBuilder.instance();
        MenuHeader menuHeader1 = (MenuHeader) menuHeaderBuilder.build();
        menuHeader1.getClass();
        instance1.header = menuHeader1;
        // Bit 4 marks the header as present on the menu.
        instance1.bitField0 |= 4;
        return (Menu) menuBuilder.build();
    }

    /**
     * Same menu shape as buildPlaylistMenu without a share item, but the header is built here from
     * the title, subtitle and a thumbnail chosen by buildThumbnailRenderer. A null id throws while
     * building the first item, before any header work.
     */
    public final Menu buildCompoundMenu(List albumInfos, String title, String subtitle, String playlistId) {
        List items = new ArrayList();
        items.add(buildPlayNextItem(playlistId));
        items.add(buildQueueMusicItem(playlistId));
        items.add(buildShuffleItem(playlistId));
        items.add(buildOfflineMenuItem(playlistId));
        PlaylistHeaderBuilder playlistHeaderBuilder = (PlaylistHeaderBuilder) PlaylistHeader.DEFAULT_INSTANCE.newBuilderForType();
        // Title takes presence bit 1, subtitle bit 2 and thumbnail bit 4 on the header.
        FormattedText text1 = TextFactory.fromString(title);
        playlistHeaderBuilder.ensureMutable();
        PlaylistHeader instance = (PlaylistHeader) playlistHeaderBuilder.instance();
        text1.getClass();
        instance.title = text1;
        instance.bitField0 |= 1;
        FormattedText text2 = TextFactory.fromString(subtitle);
        playlistHeaderBuilder.ensureMutable();
        PlaylistHeader instance1 = (PlaylistHeader) playlistHeaderBuilder.instance();
        text2.getClass();
        instance1.subtitle = text2;
        instance1.bitField0 |= 2;
        RendererContainer thumbnail = buildThumbnailRenderer(albumInfos, playlistId);
        playlistHeaderBuilder.ensureMutable();
        PlaylistHeader instance2 = (PlaylistHeader) playlistHeaderBuilder.instance();
        thumbnail.getClass();
        instance2.thumbnail = thumbnail;
        instance2.bitField0 |= 4;
        MenuBuilder menuBuilder = (MenuBuilder) Menu.DEFAULT_INSTANCE.newBuilderForType();
        menuBuilder.setCommand(buildOfflineCommand(playlistId));
        menuBuilder.addAllItems(items);
        MenuHeaderBuilder menuHeaderBuilder = (MenuHeaderBuilder) MenuHeader.DEFAULT_INSTANCE.newBuilderForType();
        menuHeaderBuilder.ensureMutable();
        MenuHeader instance3 = (MenuHeader) menuHeaderBuilder.instance();
        PlaylistHeader playlistHeader1 = (PlaylistHeader) playlistHeaderBuilder.build();
        playlistHeader1.getClass();
        instance3.header = playlistHeader1;
        // Uses the same oneof case value as buildPlaylistMenu, since both store a PlaylistHeader.
        instance3.contentCase = 72399185;
        menuBuilder.ensureMutable();
        Menu instance4 = (Menu) menuBuilder.instance();
        MenuHeader menuHeader1 = (MenuHeader) menuHeaderBuilder.build();
        menuHeader1.getClass();
        instance4.header = menuHeader1;
        instance4.bitField0 |= 4;
        return (Menu) menuBuilder.build();
    }

    /**
     * Chooses among three thumbnails: the fixed id "PPSE" uses the playlist source's 1000 by 1000
     * thumbnail whatever the albums; an empty album list gives a plain color thumbnail; otherwise
     * a compound list of album thumbnails. A null album list throws at isEmpty unless the id
     * matched first.
     */
    public final RendererContainer buildThumbnailRenderer(List albumInfos, String playlistId) {
        if ("PPSE".equals(playlistId)) {
            return wrapThumbnailRenderer(buildPlaylistThumbnail(playlistSource));
        }
        if (albumInfos.isEmpty()) {
            ThumbnailBuilder thumbnailBuilder = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.newBuilderForType();
            // Only the color and its presence bit 2 are set; no image source is added.
            int color = ResourceUtil.getColor(context, 2131102339);
            thumbnailBuilder.ensureMutable();
            Thumbnail instance = (Thumbnail) thumbnailBuilder.instance();
            instance.bitField0 |= 2;
            instance.color = color;
            return wrapThumbnailRenderer((Thumbnail) thumbnailBuilder.build());
        }
        RendererContainerBuilder extensionRegistryBuilder = (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer = MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
        ThumbnailListBuilder compoundBuilder = (ThumbnailListBuilder) ThumbnailList.DEFAULT_INSTANCE.newBuilderForType();
        // The limit is chosen from the unfiltered size but applied after filtering: fewer than 4
        // albums allow at most 1 thumbnail, 4 or more at most 4. Example: 3 albums give 1; 5
        // albums with 2 failing the predicate give 3; 2 albums that both fail give an empty list.
        Collection$_EL.stream(albumInfos).filter(AvailableItemPredicate.instance).limit(albumInfos.size() < 4 ? 1 : 4).forEach(new ThumbnailAdder(compoundBuilder));
        extensionRegistryBuilder.setExtension(musicCompoundThumbnailRenderer, (ThumbnailList) compoundBuilder.build());
        return (RendererContainer) extensionRegistryBuilder.build();
    }

    /**
     * Formats release type, artist and year into one localized pattern; TextUtils.isEmpty sends a
     * null or empty artist name to a localized default.
     */
    public final String getAlbumSubtitle(AlbumInfo album) {
        String artistDisplayName = album.getArtistDisplayName();
        if (TextUtils.isEmpty(artistDisplayName)) {
            artistDisplayName = context.getString(2132017702);
        }
        // This local shadows the field with the same reference, so both names reach the same
        // Context.
        Context context = this.context;
        Object[] os = new Object[3];
        MusicReleaseType releaseType = album.getReleaseType();
        String releaseTypeLabel;
        // Chooses the label by enum ordinal, not by constant: ordinals 1 and 2 have their own
        // strings, and every other ordinal, including 0, shares the default. Reordering the
        // MusicReleaseType constants changes which label each gets.
        switch (releaseType.ordinal()) {
            case 1:
                releaseTypeLabel = this.context.getResources().getString(2132018822);
                break;
            case 2:
                releaseTypeLabel = this.context.getResources().getString(2132017729);
                break;
            default:
                releaseTypeLabel = this.context.getResources().getString(2132017400);
                break;
        }
        os[0] = releaseTypeLabel;
        os[1] = artistDisplayName;
        // Integer.toString always yields ASCII digits, so the year is not localized into other
        // digit forms.
        os[2] = Integer.toString(album.getReleaseDate().year);
        return context.getString(2132019012, os);
    }

    /**
     * The subtitle depends first on whether an offline status is present with state 5, then on the
     * id. In that state "SE" gets its own count string, checked before the special set that also
     * holds it; other special ids get another; "PL" ids with the flag on get the owner-and-count
     * form when podcast metadata applies, else a flagged variant; all others the default.
     * Otherwise special ids show owner text or a fallback, and the "PL" and default branches
     * repeat with different resources.
     */
    public final String getPlaylistSubtitle(PlaylistModel pm, Optional offlineStatusOptional) {
        String ownerDisplayName = pm.getOwnerDisplayName();
        // intValue unboxes, so a null track count throws before any branch.
        int trackCount = pm.getTrackCount().intValue();
        if (offlineStatusOptional.isPresent() && ((OfflineStatus) offlineStatusOptional.get()).getState() == 5) {
            if (isSharedPlaylistId(pm.getPlaylistId())) {
                // getQuantityString picks the plural form from trackCount and also passes it as
                // the format argument; 1 and 12 may select different forms under the locale's
                // plural rules.
                return context.getResources().getQuantityString(2131886086, trackCount, Integer.valueOf(trackCount));
            }
            if (isSpecialPlaylistId(pm.getPlaylistId())) {
                return context.getResources().getQuantityString(2131886087, trackCount, Integer.valueOf(trackCount));
            }
            if (pm.getPlaylistId().startsWith("PL") && featureFlags.isPlaylistSubtitleUpdateEnabled()) {
                // Both the setting and presence bit 1 of the metadata must hold; either one false
                // falls to the flagged resource.
                if (musicSettings.isPodcastShowSubtitleEnabled() && hasPodcastShowMetadata(pm)) {
                    return formatOwnerTrackCount(trackCount, ownerDisplayName);
                }
                return context.getResources().getQuantityString(2131886118, trackCount, ownerDisplayName, Integer.valueOf(trackCount));
            }
            return context.getResources().getQuantityString(2131886117, trackCount, ownerDisplayName, Integer.valueOf(trackCount));
        }
        // Outside state 5 the shared id has no branch of its own and is handled as a special id
        // here.
        if (isSpecialPlaylistId(pm.getPlaylistId())) {
            // Null and empty owner names both take the fallback string.
            if (!TextUtils.isEmpty(ownerDisplayName)) {
                return context.getString(2132017447, ownerDisplayName);
            }
            return context.getString(2132017446);
        }
        if (pm.getPlaylistId().startsWith("PL") && featureFlags.isPlaylistSubtitleUpdateEnabled()) {
            if (musicSettings.isPodcastShowSubtitleEnabled() && hasPodcastShowMetadata(pm)) {
                return formatOwnerTrackCount(trackCount, ownerDisplayName);
            }
            return context.getResources().getQuantityString(2131886116, trackCount, ownerDisplayName, Integer.valueOf(trackCount));
        }
        return context.getResources().getQuantityString(2131886115, trackCount, ownerDisplayName, Integer.valueOf(trackCount));
    }

    /**
     * Same arguments as the other owner-and-count strings, passed as an explicit array to the
     * varargs call.
     */
    private final String formatOwnerTrackCount(int trackCount, String ownerDisplayName) {
        return context.getResources().getQuantityString(2131886119, trackCount, new Object[]{ownerDisplayName, Integer.valueOf(trackCount)});
    }

    /**
     * Returns a badge only for the value 2, with the explicit-badge icon and a localized label;
     * any other value gives Optional.absent().
     */
    public final Optional buildExplicitBadge(int name) {
        if (name == 2) {
            BadgeRendererBuilder badgeRendererBuilder = (BadgeRendererBuilder) BadgeRenderer.DEFAULT_INSTANCE.newBuilderForType();
            IconBuilder iconBuilder1 = (IconBuilder) Icon.DEFAULT_INSTANCE.newBuilderForType();
            IconType iconType1 = IconType.MUSIC_EXPLICIT_BADGE;
            iconBuilder1.ensureMutable();
            Icon instance = (Icon) iconBuilder1.instance();
            instance.type = iconType1.number;
            instance.bitField0 |= 1;
            badgeRendererBuilder.ensureMutable();
            BadgeRenderer instance1 = (BadgeRenderer) badgeRendererBuilder.instance();
            Icon icon1 = (Icon) iconBuilder1.build();
            icon1.getClass();
            instance1.icon = icon1;
            // Icon takes presence bit 4 and text bit 8 on the badge; the label is a single Run
            // with its text at bit 2, wrapped in a TextWrapper at bit 1.
            instance1.bitField0 |= 4;
            TextWrapperBuilder textWrapperBuilder = (TextWrapperBuilder) TextWrapper.DEFAULT_INSTANCE.newBuilderForType();
            RunBuilder runBuilder = (RunBuilder) Run.DEFAULT_INSTANCE.newBuilderForType();
            String string = context.getString(2132017811);
            runBuilder.ensureMutable();
            Run instance2 = (Run) runBuilder.instance();
            string.getClass();
            instance2.bitField0 |= 2;
            instance2.text = string;
            textWrapperBuilder.ensureMutable();
            TextWrapper instance3 = (TextWrapper) textWrapperBuilder.instance();
            Run run1 = (Run) runBuilder.build();
            run1.getClass();
            instance3.run = run1;
            instance3.bitField0 |= 1;
            badgeRendererBuilder.ensureMutable();
            BadgeRenderer instance4 = (BadgeRenderer) badgeRendererBuilder.instance();
            TextWrapper textWrapper1 = (TextWrapper) textWrapperBuilder.build();
            textWrapper1.getClass();
            instance4.text = textWrapper1;
            instance4.bitField0 |= 8;
            return Optional.of((BadgeRenderer) badgeRendererBuilder.build());
        }
        return Optional.absent();
    }

    /**
     * Reads the clock once, converts to milliseconds and inserts DateFormatter's relative time
     * phrase into a localized pattern; nothing is cached, so each call reflects the current time.
     */
    public final String getLastUpdatedText() {
        long millis = TimeUtil.toMillis(clock.now());
        Object[] objArr = new Object[1];
        objArr[0] = DateFormatter.formatRelative(context.getResources(), millis);
        return context.getString(2132018608, objArr);
    }

    /** The author line of a playlist the user owns: their display name. */
    public static String authorOf(UserProfile profile) {
        return profile.getDisplayName();
    }
}
