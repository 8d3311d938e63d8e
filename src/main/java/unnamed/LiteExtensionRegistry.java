/*
 * Resolves protobuf lite extensions for the app: given a containing message and a field number, it
 * returns the matching GeneratedExtension object, or null if that pair is not registered. Each
 * lookup first turns the container's runtime class into a short string key with keyOf.
 * findLiteExtensionByNumber then checks its own table of lower 'bdyu' numbers and passes every
 * other case to lookupExtension, which holds the remaining tables as a switch on the key and then
 * on the number. The tables are fixed in code, and the instances hold no mutable fields.
 * getGeneratedRegistry hands out one shared instance for parsers to use.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares no instance fields, and neither lookup reads any inherited state, so every instance
 * gives the same answer for the same container class and number. Registering another extension
 * means adding a case under the key that keyOf produces for its containing message, in one of the
 * two switch methods below.
 */
final class LiteExtensionRegistry extends com.google.protobuf.ExtensionRegistryBase {
  /**
   * Built once when the class is initialized and never reassigned, so every caller of
   * getGeneratedRegistry receives this same object rather than a fresh registry each time.
   */
  private static final LiteExtensionRegistry GENERATED = new LiteExtensionRegistry();

  /**
   * Public, so other code can construct more instances. Each one answers exactly like GENERATED,
   * because all lookup data lives in static switch statements rather than in per-instance
   * collections.
   */
  public LiteExtensionRegistry() {
    // Passes null to the base-class constructor. The lookup methods here never read anything the
    // superclass sets up, so their results do not depend on that argument.
    super(null);
  }

  /** The app's generated registry, which its parsers pass for ExtensionRegistryLite.getGeneratedRegistry(). */
  static ExtensionRegistryLite getGeneratedRegistry() {
    // Always returns the same eagerly created object and never null. The return type is
    // ExtensionRegistryLite, so callers see only the standard registry type, while calls to
    // findLiteExtensionByNumber still go to this class's override.
    return GENERATED;
  }

  /**
   * A container's key in the tables: its class name without the package that the app's classes
   * now live in, and the short name of a container that the code knows by a readable one.
   */
  private static String keyOf(MessageLite container) {
    // getClass() gives the runtime class, so the key reflects the concrete message type and not
    // the declared type of the reference. A null container throws NullPointerException here,
    // before any table is consulted. getName() writes nested classes with '$', which is why
    // full-name keys in the tables, such as the elements SenderState one, use '$' between the
    // outer and inner class.
    String name = container.getClass().getName();
    // Exact full names are tested before the prefix rule, so these aliases override it. A name not
    // listed in these cases gets no alias and falls to the default.
    switch (name) {
      // Example: a container of class unnamed.Command yields 'awft' and reaches the large command
      // and endpoint table. The default branch would have produced 'Command', which no table uses,
      // so without this case every lookup for that class would return null.
      case "unnamed.Command":
        return "awft";
      // These three distinct classes all collapse to one key, so they share a single set of
      // renderer extensions. A number registered under 'bdyu' resolves to the same extension
      // whichever of the three is the container.
      case "unnamed.ExtensionRegistry":
      case "unnamed.RendererContainer":
      case "unnamed.RendererProto":
        return "bdyu";
      default:
        // Strips the eight characters of 'unnamed.' from names in that package: 'unnamed.bhnl'
        // becomes 'bhnl', and 'unnamed.Foo$Bar' becomes 'Foo$Bar'. Names from any other package,
        // such as the com.google.protos classes, are returned whole and can only match the
        // full-name cases in the tables.
        return name.startsWith("unnamed.") ? name.substring(8) : name;
    }
  }

  // Extensions looked up by the containing message's class name and the field number.
  private static final GeneratedMessageLite.GeneratedExtension lookupExtension(MessageLite container, int number) {
    // The key is computed once and every branch below compares against it. A container whose key
    // appears in no outer case skips all inner switches and ends at the final return null.
    String containerClass = keyOf(container);

    // Two-level dispatch: the string key selects one container's table, then the field number
    // selects the extension. Field numbers are unique only within one container, so the same
    // number may appear under several keys with unrelated results. For example, 220721894 appears
    // both under the SenderState key and under 'bhop'.
    switch (containerClass) {
      // This 'bdyu' table covers numbers from 202680135 to 500604390. The 'bdyu' cases in
      // findLiteExtensionByNumber all lie between 1006 and 199161685, so the two tables never
      // overlap, and the override's early return cannot hide any entry here.
      case "bdyu":
        // Inner switches have no default branch: an unlisted number leaves the switch, reaches
        // break and ends at return null. A second case with a number already present in the same
        // inner switch would not compile, which keeps each key and number pair unique within one
        // method.
        switch (number) {
          // Each return reads a static field of another class, so the JVM initializes that class
          // on the first lookup that reaches it. Classes behind numbers that are never looked up
          // are not initialized by this method.
          case 202680135:
            return com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
          case 203012210:
            return com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
          case 206014544:
            return com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
          case 206848145:
            return com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
          case 206965052:
            return com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
          case 207720144:
            return com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass.miniplayerRenderer;
          case 209621365:
            return com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
          case 211734746:
            // Local holder classes such as RendererExtension211734746 sit among the
            // com.google.protos outer classes in the same table. Both kinds expose a
            // GeneratedExtension field, so callers receive the same type either way.
            return RendererExtension211734746.extension;
          case 217934217:
            return com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
          case 218259194:
            return com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
          case 225582331:
            return com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
          case 244197902:
            return com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass.musicFooterRenderer;
          case 246375195:
            return com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass.expressSignInRenderer;
          case 247323670:
            return com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass.requiredSignInRenderer;
          case 253885845:
            return com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
          case 260791572:
            return com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
          case 264396345:
            return com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
          case 264447040:
            return com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
          case 266982641:
            return RendererExtension266982641.extension;
          case 272937992:
            return com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
          case 278751219:
            return com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
          case 281342896:
            return com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
          case 283796991:
            return com.google.protos.youtube.api.innertube.GridRendererOuterClass.gridHeaderRenderer;
          case 287582849:
            return com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
          case 301667256:
            return RendererExtension301667256.extension;
          case 323364659:
            return com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
          case 343935806:
            return com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass.aboutThisAdRenderer;
          case 343947961:
            return com.google.protos.youtube.api.innertube.AccountsListRenderer.googleAccountHeaderRenderer;
          case 344117077:
            return com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
          case 346937069:
            return RendererExtension346937069.extension;
          case 357104971:
            return RendererExtension357104971.extension;
          case 358874198:
            return RendererExtension358874198.extension;
          case 361650780:
            return com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
          case 363438807:
            return com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass.flowStepRenderer;
          case 364583829:
            return com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass.flowTopBarRenderer;
          case 371777145:
            return com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass.flowRootRenderer;
          case 373134779:
            return RendererExtension373134779.extension;
          case 404376390:
            return RendererExtension404376390.extension;
          case 420115721:
            return RendererExtension420115721.extension;
          case 420138591:
            return com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
          case 424701016:
            return com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass.adSlotRenderer;
          case 426981673:
            return RendererExtension426981673.extension;
          case 434773029:
            return com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
          case 447049781:
            return com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
          case 459283801:
            return com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
          case 500272857:
            return com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
          case 500604390:
            return com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
        }
        // Reached when the number matched none of this container's cases. Control leaves the outer
        // switch and the method returns null, not an entry from another key's table.
        break;
      // A table with one entry works like the larger ones: only the exact listed number returns an
      // extension, and every other number for this container gives null.
      case "audu":
        switch (number) {
          case 520452313:
            return Extension520452313.extension;
        }
        break;
      case "axpt":
        switch (number) {
          // These numbers are small, but matching is by exact value, with no ranges. 146 and 196
          // return extensions, while 147 or 195 fall through to null.
          case 146:
            return Extension146.extension;
          case 196:
            return Extension196.extension;
          case 218:
            return Extension218.extension;
          case 220:
            return Extension220.extension;
          case 256:
            return Extension256.extension;
          case 303:
            return Extension303.extension;
        }
        break;
      // Shares numbers with the 'bdyu' table in findLiteExtensionByNumber, but not results. For a
      // 'bdys' container, 49399797, 50631000 and 91303872 resolve to the Extension49399797,
      // Extension50631000 and Extension91303872 fields. For a 'bdyu' container, the same numbers
      // give sectionListRenderer, playlistPanelRenderer and musicShelfRenderer. The key decides,
      // not the number alone.
      case "bdys":
        switch (number) {
          case 49399797:
            return Extension49399797.extension;
          case 50195462:
            return Extension50195462.extension;
          case 50631000:
            return Extension50631000.extension;
          case 54681060:
            return Extension54681060.extension;
          case 65060753:
            return Extension65060753.extension;
          case 91303872:
            return Extension91303872.extension;
          case 175617300:
            return Extension175617300.extension;
        }
        break;
      case "awfv":
        switch (number) {
          case 285231755:
            // One holder class supplies two fields here, and the number picks between them.
            // 285231755 returns extension285231755, and 285297337 returns the holder's other
            // field, extension285297337.
            return Extension285231755.extension285231755;
          case 285297337:
            return Extension285231755.extension285297337;
          case 288976216:
            return Extension288976216.extension;
          case 326508138:
            return Extension326508138.extension;
          case 428580216:
            return Extension428580216.extension;
          case 506424140:
            return Extension506424140.extension;
        }
        break;
      case "bhfg":
        switch (number) {
          // Number 1 is also listed for 'axza', where it returns ExtraExtension1.extension
          // instead. Only the key from keyOf separates the two.
          case 1:
            return Extension1.extension;
        }
        break;
      case "bgzh":
        switch (number) {
          case 409459387:
            return Extension409459387.extension;
          case 409515602:
            return Extension409515602.extension;
          case 410667140:
            // bgzw is the holder of the field returned here for 'bgzh', and it is also a container
            // key further down, whose number 504396738 resolves to a bgzy field. The same class
            // can therefore be both an extension holder and a container.
            return bgzw.extension;
        }
        break;
      // Reached for containers of class unnamed.Command through keyOf's alias. It is also reached
      // for any class named 'unnamed.awft', through the default stripping. This is the largest
      // table and mixes command extensions with endpoint extensions.
      case "awft":
        switch (number) {
          case 1027:
            return com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
          case 1045:
            return CommandExtension1045.extension;
          case 1062:
            return com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
          case 1069:
            return CommandExtension1069.extension;
          case 1071:
            return CommandExtension1071.extension;
          case 1099:
            return CommandExtension1099.extension;
          case 1104:
            return CommandExtension1104.extension;
          case 1109:
            return com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
          case 48687626:
            return com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint;
          case 48687709:
            return com.google.protos.youtube.api.innertube.SearchEndpointOuterClass.searchEndpoint;
          case 48687757:
            return com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint;
          case 49679253:
            return com.google.protos.youtube.api.innertube.UrlEndpointOuterClass.urlEndpoint;
          case 49706687:
            return com.google.protos.youtube.api.innertube.SignInEndpointOuterClass.signInEndpoint;
          case 50078082:
            return com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
          case 51958981:
            return com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass.offlineEndpoint;
          case 52666186:
            return com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
          case 57703777:
            return com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
          case 59709097:
            return SessionEndpoints.initSessionEndpoint;
          case 60666189:
            return com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
          case 61052240:
            return com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
          case 61096701:
            return com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass.androidAppEndpoint;
          case 62975126:
            return com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass.appStoreEndpoint;
          case 63158558:
            return com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
          case 64091098:
            return com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
          case 64681250:
            return com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
          case 65153809:
            // 65153809 returns feedbackEndpoint here, while the same number in the 'bdyu' table of
            // findLiteExtensionByNumber returns buttonRenderer. Which one a parse receives depends
            // only on the container's class.
            return com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass.feedbackEndpoint;
          case 65929205:
            return CommandExtension65929205.extension;
          case 66712070:
            return CommandExtension66712070.extension;
          case 68212148:
            return CommandExtension68212148.extension;
          case 68997349:
            return com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
          case 68997401:
            return com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
          case 69487224:
            return com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
          case 70874968:
            return CommandExtension70874968.extension;
          case 72579984:
            return com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
          case 73080600:
            return com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
          case 73082583:
            return com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
          case 73844178:
            return com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
          case 73844191:
            return com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
          case 74232380:
            return com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
          case 74232392:
            return CommandExtension74232392.extension;
          case 75058710:
            return com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
          case 75948536:
            return com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
          case 76623563:
            return com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction.addToToastAction;
          case 76638993:
            return com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
          case 77125633:
            return com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
          case 77196420:
            return com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
          case 77297742:
            return com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
          case 77364463:
            return com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
          case 77611383:
            return com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
          case 77872990:
            return com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
          case 78414307:
            return CommandExtension78414307.extension;
          case 79216710:
            return com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
          case 79289575:
            return com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
          case 79296801:
            return CommandExtension79296801.extension;
          case 81212182:
            return com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
          case 83457823:
            return com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
          case 85650004:
            return com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
          case 88642421:
            return com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
          case 88845952:
            return com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
          case 90198251:
            return com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
          case 90427601:
            return com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
          case 90566164:
            return com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint.textMessageEndpoint;
          case 90650344:
            return com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
          case 92310068:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
          case 92589349:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
          case 92775415:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
          case 93440769:
            return com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
          case 94103736:
            return com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
          case 94476261:
            return CommandExtension94476261.extension;
          case 95237586:
            return CommandExtension95237586.extension;
          case 95253721:
            return com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
          case 96039705:
            return com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
          case 98150882:
            return com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
          case 98444775:
            return com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
          case 99326409:
            return CommandExtension99326409.extension;
          case 99968691:
            return com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
          case 100256870:
            // Consecutive numbers 100256870, 100256871 and 100256872 map to three different
            // endpoints. Each needs its own case, because a number one away from a listed case
            // matches nothing.
            return com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
          case 100256871:
            return com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
          case 100256872:
            return com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
          case 100498558:
            return com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
          case 100723586:
            return CommandExtension100723586.extension;
          case 100946440:
            return CommandExtension100946440.extension;
          case 102200546:
            return com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
          case 106358471:
            return com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
          case 106983893:
            return com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
          case 109865460:
            return com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
          case 113762617:
            return com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
          case 114390071:
            return com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
          case 117735229:
            return com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
          case 119886855:
            return com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
          case 120837120:
            return com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
          case 122289677:
            return CommandExtension122289677.extension;
          case 122558141:
            return CommandExtension122558141.extension;
          case 123046178:
            return com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
          case 123140429:
            return CommandExtension123140429.extension;
          case 123249376:
            return CommandExtension123249376.extension;
          case 123790168:
            return com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
          case 124510444:
            return com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
          case 124747980:
            return com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
          case 126857142:
            return com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
          case 128069078:
            return com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
          case 128200871:
            return com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
          case 129377887:
            return com.google.protos.youtube.api.innertube.EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint.editNonGaiaConnectionStateEndpoint;
          case 129506414:
            return com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
          case 130334581:
            return CommandExtension130334581.extension;
          case 133724106:
            return com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
          case 135727656:
            return CommandExtension135727656.extension;
          case 137332281:
            return com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
          case 137730199:
            return com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
          case 138681778:
            return com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
          case 139608561:
            return CommandExtension139608561.extension;
          case 140507150:
            return com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
          case 141229392:
            return CommandExtension141229392.extension;
          case 141942083:
            return CommandExtension141942083.extension;
          case 143505435:
            return com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
          case 144224893:
            return CommandExtension144224893.extension;
          case 151765852:
            return com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
          case 152316869:
            return com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
          case 152893416:
            return com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
          case 163005413:
            return CommandExtension163005413.extension;
          case 163162354:
            return com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
          case 163501208:
            return CommandExtension163501208.extension;
          case 165047913:
            return com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
          case 166864056:
            return com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
          case 166884902:
            return com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
          case 168118343:
            return CommandExtension168118343.extension;
          case 171313789:
            return com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
          case 173351111:
            return com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
          case 174116574:
            return com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
          case 182223933:
            return com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
          case 183437148:
            return com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
          case 191342865:
            return com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
          case 191373512:
            return com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
          case 191762785:
            return com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
          case 191943580:
            return com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
          case 192838928:
            return com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
          case 196607391:
            return com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
          case 204158123:
            return CommandExtension204158123.extension;
          case 215442723:
            return CommandExtension215442723.extension;
          case 215581778:
            return com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
          case 217687514:
            return com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
          case 217920830:
            return com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
          case 218783521:
            return CommandExtension218783521.extension;
          case 218892800:
            return CommandExtension218892800.extension;
          case 218895429:
            return CommandExtension218895429.extension;
          case 218924094:
            return CommandExtension218924094.extension;
          case 219169735:
            return CommandExtension219169735.extension;
          case 219186518:
            return com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
          case 219530031:
            return CommandExtension219530031.extension;
          case 221126717:
            return CommandExtension221126717.extension;
          case 221532651:
            return CommandExtension221532651.extension;
          case 222848684:
            return com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
          case 231698257:
            return CommandExtension231698257.extension;
          case 240885378:
            return CommandExtension240885378.extension;
          case 244875722:
            return com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
          case 245093374:
            return com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
          case 254834803:
            return com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
          case 264410786:
            return com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand;
          case 264905001:
            return com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
          case 264915667:
            return com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
          case 269698450:
            return com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
          case 274045975:
            return com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass.logLyricEventCommand;
          case 274807924:
            return com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
          case 276362488:
            return com.google.protos.youtube.api.innertube.ConditionalWatchCommandOuterClass.conditionalWatchCommand;
          case 278928317:
            return com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
          case 283417962:
            return com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
          case 300347778:
            return CommandExtension300347778.extension;
          case 301098174:
            return com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
          case 304505358:
            return CommandExtension304505358.extension;
          case 322638812:
            return com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
          case 327511066:
            return com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
          case 329575154:
            return com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass.refreshGuideCommand;
          case 332330970:
            return com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
          case 339342808:
            return com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
          case 346644970:
            return com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
          case 349302582:
            return com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
          case 353064232:
            return com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
          case 354181190:
            return CommandExtension354181190.extension;
          case 354960961:
            return com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
          case 361956631:
            return com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
          case 365619327:
            return CommandExtension365619327.extension;
          case 366527935:
            return com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
          case 369951587:
            return CommandExtension369951587.extension;
          case 371825303:
            // 371825303 and 371825304 differ by one and return the get-flow and update-flow
            // commands, which again shows that neighbouring numbers carry no shared meaning here.
            return com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
          case 371825304:
            return com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
          case 375135162:
            return CommandExtension375135162.extension;
          case 377332428:
            return com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
          case 377377894:
            return com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
          case 381321562:
            return com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
          case 387205844:
            return CommandExtension387205844.extension;
          case 387863284:
            return com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
          case 388977499:
            return com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass.queueUpdateCommand;
          case 401875543:
            return com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
          case 403222008:
            return com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
          case 408721389:
            return com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
          case 408721390:
            return com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
          case 410400906:
            return CommandExtension410400906.extension;
          case 414755577:
            return com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
          case 427587276:
            return com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
          case 428788994:
            return CommandExtension428788994.extension;
          case 438455759:
            return com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
          case 441491328:
            return CommandExtension441491328.extension;
          case 443723397:
            return com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
          case 444451292:
            return com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
          case 445684868:
            return com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
          case 448264824:
            return com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
          case 450073971:
            return com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
          case 453962765:
            return com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
          case 459770925:
            return CommandExtension459770925.extension;
          case 462702848:
            return com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
          case 469239550:
            return CommandExtension469239550.extension;
          case 469554171:
            return com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
          case 470342095:
            return CommandExtension470342095.extension;
          case 471837265:
            return CommandExtension471837265.extension;
          case 474795420:
            return com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
          case 475363057:
            return com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
          case 490082451:
            return CommandExtension490082451.extension;
          case 495098840:
            return com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
          case 500208806:
            return com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
          case 501355348:
            return com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
          case 502615441:
            return com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
          case 518935746:
            return com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
        }
        // Any command number not listed above ends here and produces null.
        break;
      // 'bhnb' is a container key here, while bhnb is also the holder whose field is returned for
      // 'bhnl' number 255496645.
      case "bhnb":
        switch (number) {
          case 252911519:
            return Extension252911519.extension;
        }
        break;
      case "bhnl":
        switch (number) {
          case 169494678:
            // bakm's field is returned for 'bhnl' here. bakm is also a container key later in this
            // switch, with 999 as its only number.
            return bakm.extension;
          case 200077771:
            return Extension200077771.extension;
          case 255496645:
            return bhnb.extension;
          case 284051629:
            return Extension284051629.extension;
          case 305711371:
            return Extension305711371.extension;
          case 402418170:
            // The returned field belongs to a message class in the elements package rather than to
            // a separate holder. It is read the same way as the holder fields.
            return com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
          case 525000002:
            return Extension525000002.extension;
        }
        break;
      case "biab":
        switch (number) {
          case 3:
            return Extension3.extension;
        }
        break;
      // Full-name keys come from keyOf's default branch, which leaves names outside 'unnamed.'
      // intact. The text must match getName() exactly, including '$' before the nested class. A
      // key written with '.' in place of '$' would never match, and its numbers would quietly
      // resolve to null.
      case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
        switch (number) {
          case 193804845:
            // 220721894 also appears under 'bhop', where it returns Extension220721894.extension.
            // Here it returns SenderStateExtension220721894.extension; the container's class
            // selects which.
            return SenderStateExtension193804845.extension;
          case 194116769:
            return SenderStateExtension194116769.extension;
          case 196573526:
            return SenderStateExtension196573526.extension;
          case 198239242:
            return SenderStateExtension198239242.extension;
          case 220721894:
            return SenderStateExtension220721894.extension;
          case 409052762:
            return SenderStateExtension409052762.extension;
          case 449848976:
            return SenderStateExtension449848976.extension;
          case 455145426:
            return SenderStateExtension455145426.extension;
          case 455760611:
            return SenderStateExtension455760611.extension;
          case 461985397:
            return SenderStateExtension461985397.extension;
          case 463642931:
            return SenderStateExtension463642931.extension;
          case 472454038:
            return SenderStateExtension472454038.extension;
          case 472454357:
            return SenderStateExtension472454357.extension;
          case 501660940:
            return SenderStateExtension501660940.extension;
        }
        break;
      case "bhop":
        switch (number) {
          case 158796327:
            return Extension158796327.extension;
          case 168777401:
            return Extension168777401.extension;
          case 220721894:
            return Extension220721894.extension;
        }
        break;
      case "bhkg":
        switch (number) {
          case 373186255:
            return Extension373186255.extension;
        }
        break;
      case "bhko":
        switch (number) {
          case 188490103:
            return Extension188490103.extension;
          case 212323971:
            return Extension212323971.extension;
        }
        break;
      // This key is separate from unnamed.Command, which keyOf maps to 'awft'. A message of this
      // elements Command class matches only here, so the two command types never share extension
      // entries even though their simple names agree.
      case "com.google.protos.youtube.elements.CommandOuterClass$Command":
        switch (number) {
          case 169495254:
            return ElementsCommandExtension169495254.extension;
          case 170382629:
            return ElementsCommandExtension170382629.extension;
          case 170382656:
            return ElementsCommandExtension170382656.extension;
          case 170382688:
            return ElementsCommandExtension170382688.extension;
          case 170382720:
            return ElementsCommandExtension170382720.extension;
          case 170382760:
            return ElementsCommandExtension170382760.extension;
          case 182590845:
            return ElementsCommandExtension182590845.extension;
          case 183321338:
            return ElementsCommandExtension183321338.extension;
          case 194114827:
            return ElementsCommandExtension194114827.extension;
          case 197074932:
            return ElementsCommandExtension197074932.extension;
          case 202698262:
            return ElementsCommandExtension202698262.extension;
          case 206181248:
            return ElementsCommandExtension206181248.extension;
          case 206634270:
            return ElementsCommandExtension206634270.extension;
          case 220544256:
            return ElementsCommandExtension220544256.extension;
          case 221166232:
            return ElementsCommandExtension221166232.extension;
          case 221293762:
            return ElementsCommandExtension221293762.extension;
          case 225399221:
            return ElementsCommandExtension225399221.extension;
          case 230793507:
            return ElementsCommandExtension230793507.extension;
          case 234870342:
            return ElementsCommandExtension234870342.extension;
          case 234871417:
            return ElementsCommandExtension234871417.extension;
          case 241780379:
            return ElementsCommandExtension241780379.extension;
          case 249145766:
            return ElementsCommandExtension249145766.extension;
          case 278463287:
            // bhtg's field is returned here for the elements Command container. bhtg is also a
            // container key near the end of this switch, with 9 as its only number.
            return bhtg.extension;
          case 281539545:
            return ElementsCommandExtension281539545.extension;
          case 285132689:
            return ElementsCommandExtension285132689.extension;
          case 290993185:
            return ElementsCommandExtension290993185.extension;
          case 303917309:
            return ElementsCommandExtension303917309.extension;
          case 314223858:
            return ElementsCommandExtension314223858.extension;
          case 315252720:
            return ElementsCommandExtension315252720.extension;
          case 315253727:
            return ElementsCommandExtension315253727.extension;
          case 315254111:
            return ElementsCommandExtension315254111.extension;
          case 325347951:
            return ElementsCommandExtension325347951.extension;
          case 329240327:
            return ElementsCommandExtension329240327.extension;
          case 336926123:
            return ElementsCommandExtension336926123.extension;
          case 342268478:
            // Like the DirectUpdateProperties entry above, this field belongs to a message class
            // in the elements package rather than to a numbered holder.
            return com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
          case 352829283:
            return ElementsCommandExtension352829283.extension;
          case 360463768:
            return ElementsCommandExtension360463768.extension;
          case 368511790:
            return ElementsCommandExtension368511790.extension;
          case 375538462:
            return ElementsCommandExtension375538462.extension;
          case 379658484:
            return ElementsCommandExtension379658484.extension;
          case 385063757:
            return ElementsCommandExtension385063757.extension;
          case 388804096:
            return ElementsCommandExtension388804096.extension;
          case 398019128:
            return ElementsCommandExtension398019128.extension;
          case 410903799:
            return ElementsCommandExtension410903799.extension;
          case 421321174:
            return ElementsCommandExtension421321174.extension;
          case 427222820:
            return ElementsCommandExtension427222820.extension;
          case 427304386:
            return ElementsCommandExtension427304386.extension;
          case 428067722:
            return ElementsCommandExtension428067722.extension;
          case 445532692:
            return ElementsCommandExtension445532692.extension;
          case 455760581:
            return ElementsCommandExtension455760581.extension;
          case 455760642:
            return ElementsCommandExtension455760642.extension;
          case 455760676:
            return ElementsCommandExtension455760676.extension;
          case 501637953:
            return ElementsCommandExtension501637953.extension;
          case 513917912:
            return ElementsCommandExtension513917912.extension;
        }
        break;
      case "bhhl":
        switch (number) {
          case 389740320:
            return Extension389740320.extension;
        }
        break;
      case "bhoi":
        switch (number) {
          case 169768054:
            return Extension169768054.extension;
          case 172035250:
            return Extension172035250.extension;
        }
        break;
      case "bhmt":
        switch (number) {
          case 424548931:
            return Extension424548931.extension;
        }
        break;
      case "bhog":
        switch (number) {
          case 188911708:
            return Extension188911708.extension;
          case 307697168:
            return Extension307697168.extension;
        }
        break;
      case "bhmn":
        switch (number) {
          case 463312111:
            return Extension463312111.extension;
          case 521510198:
            return Extension521510198.extension;
        }
        break;
      // 101 is listed for both 'ufq' and 'gfx', returning Extension101.extension here and
      // ExtraExtension101.extension for 'gfx'.
      case "ufq":
        switch (number) {
          case 101:
            return Extension101.extension;
        }
        break;
      case "axje":
        switch (number) {
          case 172660663:
            return Extension172660663.extension;
          case 465100242:
            return Extension465100242.extension;
        }
        break;
      case "bllt":
        switch (number) {
          case 6:
            return Extension6.extension;
          case 508674538:
            return Extension508674538.extension;
        }
        break;
      case "axjg":
        switch (number) {
          case 259430334:
            return Extension259430334.extension;
        }
        break;
      case "avlw":
        switch (number) {
          case 132354974:
            return Extension132354974.extension;
          case 137965092:
            return Extension137965092.extension;
          case 160206468:
            return Extension160206468.extension;
        }
        break;
      case "bdmd":
        switch (number) {
          case 125983101:
            return Extension125983101.extension;
        }
        break;
      case "bcmx":
        switch (number) {
          case 230806702:
            return Extension230806702.extension;
          case 288486286:
            return Extension288486286.extension;
          case 318835310:
            return Extension318835310.extension;
          case 330586086:
            return Extension330586086.extension;
          case 356057097:
            return Extension356057097.extension;
          case 369956688:
            return Extension369956688.extension;
          case 398807183:
            return Extension398807183.extension;
          case 447085533:
            return Extension447085533.extension;
        }
        break;
      case "ayqr":
        switch (number) {
          case 231809697:
            return Extension231809697.extension;
        }
        break;
      case "bhks":
        switch (number) {
          case 512985100:
            return Extension512985100.extension;
        }
        break;
      case "bgzy":
        switch (number) {
          // 1000 returns Extension1000.extension for this key. For the TransactionContext
          // full-name key, the same number returns TransactionContextExtension1000.extension.
          case 1000:
            return Extension1000.extension;
        }
        break;
      // This key and the next two each take one number from the run 504396738, 504396739 and
      // 504396740, and all three return fields of the single bgzy holder. Each bgzy field is tied
      // only to the container listed with it.
      case "bgzw":
        switch (number) {
          case 504396738:
            return bgzy.extension504396738;
        }
        break;
      case "bhac":
        switch (number) {
          case 504396739:
            return bgzy.extension504396739;
        }
        break;
      case "bgzf":
        switch (number) {
          case 504396740:
            return bgzy.extension504396740;
        }
        break;
      case "bhmd":
        switch (number) {
          case 346458202:
            return Extension346458202.extension;
          case 346458203:
            return Extension346458203.extension;
          case 356511053:
            return Extension356511053.extension;
        }
        break;
      // For this container, number 1 returns ExtraExtension1's field. Extension1's field is served
      // only for 'bhfg', so holder names cannot be predicted from the number alone.
      case "axza":
        switch (number) {
          case 1:
            return ExtraExtension1.extension;
          case 2:
            return Extension2.extension;
        }
        break;
      case "axki":
        switch (number) {
          case 196886555:
            return Extension196886555.extension;
          case 273577170:
            return Extension273577170.extension;
          case 328964737:
            return Extension328964737.extension;
          case 413030470:
            return Extension413030470.extension;
        }
        break;
      case "bakm":
        switch (number) {
          case 999:
            return Extension999.extension;
        }
        break;
      case "bacf":
        switch (number) {
          // Extension116390062 holds both fields of this table, and the number picks between them,
          // as with the other holders that have two fields.
          case 116390062:
            return Extension116390062.extension116390062;
          case 116410864:
            return Extension116390062.extension116410864;
        }
        break;
      case "gfx":
        switch (number) {
          case 101:
            return ExtraExtension101.extension;
        }
        break;
      // Another full-name key, matched only by that exact class name. Its single number, 1000, is
      // shared with 'bgzy'.
      case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
        switch (number) {
          case 1000:
            return TransactionContextExtension1000.extension;
        }
        break;
      case "ayqv":
        switch (number) {
          case 186810275:
            return Extension186810275.extension;
        }
        break;
      case "bhtg":
        switch (number) {
          case 9:
            return Extension9.extension;
        }
        break;
      // The last table. Like the others, it returns its extension only for the exact number
      // listed.
      case "bedo":
        switch (number) {
          case 216881973:
            return Extension216881973.extension;
        }
        break;
    }

    // Returned for a key that has no table or a number its table does not list. null is how this
    // registry reports that no extension is registered for the pair. It is also what
    // findLiteExtensionByNumber passes on after its own 'bdyu' table misses.
    return null;
  }

  /**
   * Overrides the lookup that ExtensionRegistryLite defines for a containing message and field
   * number. It is final, so subclasses cannot change the order below. It never calls the
   * superclass version, so an extension is found only if one of the switch tables in this class
   * lists it.
   */
  @Override
  public final GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(
      MessageLite container, int number) {
    // keyOf runs here and again inside lookupExtension after a miss, so a fall-through builds the
    // key twice. Both calls give the same string for the same container, because keyOf depends
    // only on the class name.
    String containerClass = keyOf(container);

    // Only 'bdyu' has cases in this method. Every other key skips this switch and goes straight to
    // lookupExtension.
    switch (containerClass) {
      // Example: for a container of class unnamed.RendererProto, keyOf gives 'bdyu'. With number
      // 65153809, this switch returns buttonRenderer. With number 500604390, it misses, and
      // lookupExtension's 'bdyu' table returns playerBytesSequentialLayoutRenderer.
      case "bdyu":
        switch (number) {
          // Numbers as small as 1006 and 1126 share the table with nine-digit ones. The whole
          // table spans 1006 to 199161685, which keeps it below every 'bdyu' number in
          // lookupExtension.
          case 1006:
            return com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
          case 1126:
            return com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
          case 49399797:
            return com.google.protos.youtube.api.innertube.SectionListRendererOuterClass.sectionListRenderer;
          case 50631000:
            return com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass.playlistPanelRenderer;
          // BadgeRenderers supplies two fields with nearby numbers, 50921414 and 50922968. Each is
          // a separate case and matches only its exact value.
          case 50921414:
            return com.google.protos.youtube.api.innertube.BadgeRenderers.liveBadgeRenderer;
          case 50922968:
            return com.google.protos.youtube.api.innertube.BadgeRenderers.textBadgeRenderer;
          case 51779701:
            return com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
          case 55419609:
            return com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
          case 58121298:
            return RendererExtension58121298.extension;
          case 58508690:
            return com.google.protos.youtube.api.innertube.MessageRendererOuterClass.messageRenderer;
          case 60091038:
            return com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.likeButtonRenderer;
          case 60572968:
            return com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass.offlineabilityRenderer;
          case 61554017:
            return com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass.videoAdRenderer;
          case 62381864:
            return com.google.protos.youtube.api.innertube.AccountsListRenderer.accountItemRenderer;
          case 65153809:
            return com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer;
          // MenuRendererOuterClass supplies three fields under 66439850, 66441108 and 66441155, so
          // a single outer class can serve several numbers of one container.
          case 66439850:
            return com.google.protos.youtube.api.innertube.MenuRendererOuterClass.menuRenderer;
          case 66441108:
            return com.google.protos.youtube.api.innertube.MenuRendererOuterClass.menuNavigationItemRenderer;
          case 66441155:
            return com.google.protos.youtube.api.innertube.MenuRendererOuterClass.menuServiceItemRenderer;
          case 71102045:
            return RendererExtension71102045.extension;
          case 72399185:
            return com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
          case 74079946:
            return RendererExtension74079946.extension;
          case 76818770:
            return com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
          case 79129962:
            return RendererExtension79129962.extension;
          case 79971800:
            return com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.toggleButtonRenderer;
          case 85201052:
            return com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass.surveyAdRenderer;
          case 88122887:
            return com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass.upsellDialogRenderer;
          case 88254013:
            return com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass.adIntroRenderer;
          case 88842852:
            return com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass.iconLinkRenderer;
          case 89145698:
            return com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass.adVideoEndRenderer;
          case 89164432:
            return com.google.protos.youtube.api.innertube.VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
          case 90823135:
            return com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass.chipCloudRenderer;
          case 91303872:
            return com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass.musicShelfRenderer;
          case 91394224:
            return com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass.chipCloudChipRenderer;
          case 91700600:
            return com.google.protos.youtube.api.innertube.InnertubeWatchNextService.watchNextTabbedResultsRenderer;
          case 94023822:
            return com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
          case 95587818:
            return com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass.expandButtonRenderer;
          case 102114592:
            return com.google.protos.youtube.api.innertube.ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
          case 102716411:
            return com.google.protos.youtube.api.innertube.HintRendererOuterClass.hintRenderer;
          case 106875026:
            return RendererExtension106875026.extension;
          // RendererExtension106887036 provides two fields, picked by number: 106887036 returns
          // extension106887036, and 106894322 returns extension106894322.
          case 106887036:
            return RendererExtension106887036.extension106887036;
          case 106894322:
            return RendererExtension106887036.extension106894322;
          case 106944603:
            return RendererExtension106944603.extension;
          case 116781403:
            return com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
          case 116824375:
            return com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
          case 117586727:
            return com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
          case 117777143:
            return com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
          case 121288100:
            return com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass.tastebuilderRenderer;
          case 126326492:
            return RendererExtension126326492.extension;
          case 128361622:
            return RendererExtension128361622.extension;
          case 133765738:
            return RendererExtension133765738.extension;
          case 144367993:
            return com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
          case 148775752:
            return RendererExtension148775752.extension;
          case 149038420:
            // MusicPageRenderer likewise serves two numbers, 149038420 for albumShelfRenderer and
            // 152196432 for musicCollectionShelfRenderer.
            return com.google.protos.youtube.api.innertube.MusicPageRenderer.albumShelfRenderer;
          case 151178482:
            return com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
          case 152196432:
            return com.google.protos.youtube.api.innertube.MusicPageRenderer.musicCollectionShelfRenderer;
          case 153515154:
            return com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer;
          case 156330933:
            return RendererExtension156330933.extension;
          case 156617590:
            return RendererExtension156617590.extension;
          case 157534306:
            return com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
          case 160152754:
            return com.google.protos.youtube.api.innertube.PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
          case 160152806:
            return com.google.protos.youtube.api.innertube.PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
          case 161205744:
            return com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
          case 161403301:
            return com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
          case 161423398:
            return com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
          case 161429595:
            return com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
          case 161499331:
            return com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass.couponRenderer;
          case 161499349:
            return com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass.offerGroupRenderer;
          case 164296548:
            return com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
          case 164480666:
            return com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
          case 164503419:
            return com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
          case 171842189:
            return com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
          case 172933242:
            return com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
          case 173578398:
            return com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
          case 173578859:
            return com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
          case 173602558:
            return com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
          case 173686611:
            return com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
          case 176393009:
            return com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
          case 178002453:
            return com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
          case 178386532:
            return com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
          case 178831815:
            return com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
          case 179829501:
            return com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
          case 179869979:
            return com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
          case 180213378:
            return com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
          case 182224395:
            return com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
          case 185946010:
            return com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
          case 188360221:
            return RendererExtension188360221.extension;
          case 195330824:
            return com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
          case 195777387:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsHeaderRenderer;
          case 196501534:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsTierRenderer;
          case 196999352:
            return RendererExtension196999352.extension;
          case 197166996:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsPerksRenderer;
          case 197858775:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsPerkRenderer;
          case 199161685:
            return com.google.protos.youtube.api.innertube.MusicAnimatedThumbnailRendererOuterClass.musicAnimatedThumbnailRenderer;
        }
        // A 'bdyu' number not listed above leaves the switch here and is looked up again in
        // lookupExtension, whose 'bdyu' table holds the higher numbers.
        break;
    }

    // Handles every case not answered above. If one key and number pair were listed both here and
    // in lookupExtension, the entry here would win, because it returns first. Now the two 'bdyu'
    // ranges do not overlap, and no other key has cases in this method.
    return lookupExtension(container, number);
  }
}
