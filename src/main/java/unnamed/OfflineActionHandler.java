/*
 * Answers offline orchestration requests for one account by checking them against the current
 * offline store, fetching and persisting video data, updating stored policies, and replying with
 * ActionResult values that may carry follow-up requests. execute routes a single request by its
 * decoded type to the policy-update, watchdog-removal or refresh path. executeBatch accepts only
 * refresh requests and sends them all through applyOfflineStates, which asks a refresh planner for
 * per-video offline states and applies each one. The three handling paths first require that the
 * current store belongs to the given account and has an item store. The returned futures are
 * already complete, so fetches and the blocking database queries run on the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.Internal;

/** Handles offline orchestration actions for videos of the signed-in account. */
public final class OfflineActionHandler implements OrchestrationHandler {

  /**
   * One shared support instance, returned by getSupport for every refresh action.
   */
  static final MatchRule defaultHandler = new BatchActionSupport();

  /**
   * Supplies the OfflineVideoDataFetcher that fetches and invalidates video data; the Provider is
   * resolved on every use, not once at construction.
   */
  private final Provider offlineStoreProvider;

  /**
   * Supplies the PersistencePolicy handed to every persistVideo call.
   */
  private final Provider policyProvider;

  /**
   * Supplies the OfflineStoreHolder whose current store must belong to the requesting account
   * before any handling path proceeds.
   */
  private final Provider offlineStateProvider;

  /**
   * Supplies the OfflineRefreshPlanner that turns a set of video ids into per-video offline states
   * in applyOfflineStates.
   */
  private final Provider refreshPlanProvider;

  /**
   * Timestamps refresh plans, media link policy updates and persisted video data.
   */
  private final Clock clock;

  /**
   * Receives NOT_PLAYABLE status events through post and video-updated events through send.
   */
  private final DataSource eventBus;

  /**
   * Opens the per-account database used for the entity lookup in the removal path and in
   * getOfflineModeType.
   */
  private final DataStoreManager dataStoreManager;

  /**
   * Source of the session id copied into TransferInfo when session id logging is enabled.
   */
  private final SessionIdSource sessionIdSource;

  /**
   * Gates the offline mode type lookup and the session id field in TransferInfo.
   */
  private final FeatureFlags featureFlags;

  /**
   * Complete needs both a playable status and a policy whose action decodes to 2; a null policy
   * yields false, so a video with no offline state is never complete.
   */
  static boolean isOfflineComplete(OfflineVideoData video) {
    PolicyData policy = video.getOfflineState();
    return PlayabilityUtil.isPlayable(video.getPlayabilityStatus())
        && policy != null
        && OfflineStateAction.forNumber(policy.action) == 2;
  }

  /**
   * Only requests whose type decodes to 4 get the shared defaultHandler; every other type gets
   * MatchRule.NONE, in line with executeBatch, which accepts only type 4.
   */
  @Override
  public final MatchRule getSupport(OrchestrationRequest action) {
    switch (OfflineActionTypes.fromCode(action.actionType)) {
      case 4:
        return defaultHandler;
      default:
        return MatchRule.NONE;
    }
  }

  @Override
  public final ListenableFuture execute(AccountIdentity selectedAccount, OrchestrationRequest action) {
    String videoId = EntityKeys.extractId(action.entityKey);
    // A decoded type of 0 is treated as 1, so both 0 and 1 become case 0 and land in default; type
    // 4 gives case 3 and runs the refresh path with a one-element list.
    int actionType = OfflineActionTypes.fromCode(action.actionType);
    // The case is the action's number: 1 (add) goes to the policy update, 2 (remove) to the
    // watchdog removal, and 3 (refresh) to the batch path; unknown numbers fall to default.
    switch ((actionType == 0 ? 1 : actionType) - 1) {
      case 1:
        return Futures.immediateFuture(handleUpdateVideoPolicy(selectedAccount, videoId, action));
      case 2:
        return Futures.immediateFuture(
            handleRemovePlayWatchdogAction(selectedAccount, videoId, action));
      case 3:
        // applyOfflineStates returns one result per input action in input order, so get(0) is this
        // action's result.
        return Futures.immediateFuture(
            (ActionResult) applyOfflineStates(selectedAccount, ImmutableList.of(action)).get(0));
      default:
        // The logged type is the same shifted case value the switch used, and the second argument
        // is a fixed 119.
        int loggedType = OfflineActionTypes.fromCode(action.actionType);
        LiveSharingLog.logFormatted(
            "Could not handle action: %s for type %s",
            new Object[] {(loggedType == 0 ? 1 : loggedType) - 1, 119});
        // Unknown types are rejected with code 23, the same result executeBatch gives each action
        // of a batch it refuses.
        ActionResultBuilder responseBuilder = ActionResult.REJECTED.toBuilder();
        ((ActionResultBuilderImpl) responseBuilder).errorCode = 23;
        return Futures.immediateFuture(responseBuilder.build());
    }
  }

  @Override
  public final ListenableFuture executeBatch(AccountIdentity selectedAccount, ImmutableList actions) {

    // Only batches made up entirely of sync actions are handled. For everything else send back an
    // error response.
    if (!Collection$_EL.stream(actions)
        .allMatch(
            asAction ->
                OfflineActionTypes.fromCode(((OrchestrationRequest) asAction).actionType)
                    == 4)) {
      // Every action, even a refresh action inside a mixed batch, gets its own REJECTED code-23
      // result, so the response list has the same size and order as the input.
      int actionsCount = actions.size();
      ImmutableList.Builder responses = ImmutableList.builder();
      for (int i = 0; i < actionsCount; i++) {
        ActionResultBuilder errorBuilder = ActionResult.REJECTED.toBuilder();
        ((ActionResultBuilderImpl) errorBuilder).errorCode = 23;
        responses.add(errorBuilder.build());
      }
      return Futures.immediateFuture(responses.build());
    }
    // An empty batch also reaches here, because allMatch is true on an empty stream;
    // applyOfflineStates then answers with an empty list whichever of its branches returns.
    return Futures.immediateFuture(applyOfflineStates(selectedAccount, actions));
  }

  /**
   * Checks run in a fixed order, each returning at once: store owned by another account (FAILED
   * 35), no item store (FAILED 15), video not in the item store (REJECTED 26), already complete
   * offline state (NO_OP); only after all of them is the network fetch made.
   */
  private ActionResult handleUpdateVideoPolicy(
      AccountIdentity selectedAccount, String videoId, OrchestrationRequest action) {
    OrchestrationMetadata proposedPolicy = action.metadata;
    if (proposedPolicy == null) {
      proposedPolicy = OrchestrationMetadata.DEFAULT_INSTANCE;
    }
    ActionResultBuilder responseBuilder;
    OfflineStore state = getOwnedOfflineState(selectedAccount);
    if (state == null) {
      responseBuilder = ActionResult.FAILED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 35;
      return responseBuilder.build();
    }
    ItemStore store = state.getItemStore();
    if (store == null) {
      responseBuilder = ActionResult.FAILED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 15;
      return responseBuilder.build();
    }
    if (store.getVideo(videoId) == null) {
      responseBuilder = ActionResult.REJECTED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 26;
      return responseBuilder.build();
    }
    // getVideoData may be null for a known video; the completeness shortcut is then skipped and
    // the fetch decides.
    OfflineVideoData itemStatus = store.getVideoData(videoId);
    if (itemStatus != null) {
      PolicyData itemPolicy = itemStatus.getOfflineState();
      if (itemPolicy != null && OfflineStateAction.forNumber(itemPolicy.action) == 2) {
        // This video is already in a complete offline state.
        return ActionResult.NO_OP;
      }
    }

    // Player params for the fetch come from the request's own transfer payload; with no metadata
    // on the request, the extension is read from OrchestrationMetadata.DEFAULT_INSTANCE.
    VideoTransferPayload videoInfo =
        (VideoTransferPayload) proposedPolicy.getExtension(VideoTransferPayload.EXTENSION);
    // Load missing item data for this video
    boolean persisted, complete;
    OfflineVideoData latestItemStatus;
    // With the flag off the fetch uses OFFLINE_TYPE_UNKNOWN and no database lookup happens.
    OfflineModeType offlineModeType =
        featureFlags.isOfflineModeTypeEnabled()
            ? getOfflineModeType(selectedAccount, videoId)
            : OfflineModeType.OFFLINE_TYPE_UNKNOWN;
    try {
      latestItemStatus =
          ((OfflineVideoDataFetcher) offlineStoreProvider.get())
              .fetch(videoId, offlineModeType, videoInfo.playerParams.toByteArray());
    } catch (FetchException ex) {
      // The failure reason is written to the store before the REJECTED code-4 result is returned,
      // so the store reflects the network failure although nothing was persisted.
      store.setFailureReason(videoId, OfflineFailureReason.NETWORK_READ_ERROR);
      responseBuilder = ActionResult.REJECTED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 4;
      return responseBuilder.build();
    }

    // Persist any video data we got from the backend
    persisted = persistVideoData(videoId, latestItemStatus, store);
    // Data is persisted even when it is not complete, and completeness is judged on the freshly
    // fetched data, not on the stored copy checked earlier.
    complete = isOfflineComplete(latestItemStatus);

    // If offline isn't possible, tell the store to reflect that
    if (!complete) {
      // The video is marked CANNOT_OFFLINE before the persist result is examined, so it is marked
      // even when persisting failed; when both fail, the result is code 6, not 12.
      markCannotOffline(videoId, store);
    }

    if (!persisted) {
      // Persisting our data failed.
      responseBuilder = ActionResult.REJECTED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 6;
      return responseBuilder.build();
    }

    if (!complete) {
      responseBuilder = ActionResult.REJECTED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 12;
      return responseBuilder.build();
    }

    responseBuilder = ActionResult.newBuilder();
    ((ActionResultBuilderImpl) responseBuilder).status = 2;

    // Answer with a follow-up policy action carrying the transfer details
    VideoTransferPayload fetchedVideo =
        (VideoTransferPayload) proposedPolicy.getExtension(VideoTransferPayload.EXTENSION);
    // fetchedVideo is the request's payload read again, not the fetched data; its sequence is used
    // only when presence bit 0x40 is set, otherwise requestSource becomes -1.
    int streamSequence = (fetchedVideo.bitField0 & 0x40) != 0 ? fetchedVideo.sequence : -1;
    TransferInfoBuilder infoBuilder =
        (TransferInfoBuilder) TransferInfo.DEFAULT_INSTANCE.newBuilderForType();
    String blurb = fetchedVideo.blurb;
    infoBuilder.ensureMutable();
    TransferInfo info = (TransferInfo) infoBuilder.instance();
    // getClass() throws NullPointerException on a null blurb before the field and its presence bit
    // are set; the same guard protects formatLabel, the session id and the nested requests below.
    blurb.getClass();
    info.bitField0 |= 8;
    info.blurb = blurb;
    // Reason numbers are shifted down by one when stored: a decoded 0 becomes 1 and is stored as
    // 0, while a decoded 3 is stored as 2; streamReason below follows the same rule.
    int fallbackReason = FallbackReason.forNumber(fetchedVideo.fallbackReason);
    if (fallbackReason == 0) {
      fallbackReason = 1;
    }
    infoBuilder.ensureMutable();
    info = (TransferInfo) infoBuilder.instance();
    info.fallbackReason = fallbackReason - 1;
    info.bitField0 |= 0x20;
    // Unrecognized mode and format numbers fall back to their UNKNOWN constants, whose value is
    // stored without the shift used for the reasons.
    OfflineModeType modeType = OfflineModeType.forNumber(fetchedVideo.offlineModeType);
    if (modeType == null) {
      modeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
    }
    infoBuilder.ensureMutable();
    info = (TransferInfo) infoBuilder.instance();
    info.offlineModeType = modeType.value;
    info.bitField0 |= 0x80;
    FormatType format = FormatType.forNumber(fetchedVideo.formatType);
    if (format == null) {
      format = FormatType.UNKNOWN_FORMAT_TYPE;
    }
    infoBuilder.ensureMutable();
    info = (TransferInfo) infoBuilder.instance();
    info.formatType = format.value;
    info.bitField0 |= 1;
    String formatLabel = fetchedVideo.formatLabel;
    infoBuilder.ensureMutable();
    info = (TransferInfo) infoBuilder.instance();
    formatLabel.getClass();
    info.bitField0 |= 2;
    info.formatLabel = formatLabel;
    int streamReason = StreamReason.forNumber(fetchedVideo.streamReason);
    if (streamReason == 0) {
      streamReason = 1;
    }
    infoBuilder.ensureMutable();
    info = (TransferInfo) infoBuilder.instance();
    info.streamReason = streamReason - 1;
    info.bitField0 |= 0x100;
    // With the logging flag off, the session id field and its 0x400 presence bit stay unset.
    if (featureFlags.sessionIdLogging().isEnabled()) {
      String sessionId = this.sessionIdSource.getSessionId();
      infoBuilder.ensureMutable();
      TransferInfo instance = (TransferInfo) infoBuilder.instance();
      sessionId.getClass();
      instance.bitField0 |= 0x400;
      instance.sessionId = sessionId;
    }

    // The follow-up metadata starts from the incoming policy, so its other fields and extensions
    // carry over, while requestSource and the TransferInfo extension are set fresh.
    OrchestrationMetadataBuilder policyBuilder =
        (OrchestrationMetadataBuilder) proposedPolicy.toBuilder();
    policyBuilder.ensureMutable();
    OrchestrationMetadata policy = (OrchestrationMetadata) policyBuilder.instance();
    policy.bitField0 |= 1;
    policy.requestSource = streamSequence;
    policyBuilder.setExtension(TransferInfo.EXTENSION, (TransferInfo) infoBuilder.build());
    OrchestrationMetadata chainedPolicy = (OrchestrationMetadata) policyBuilder.build();

    OrchestrationRequestBuilder chainBuilder =
        (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
    chainBuilder.ensureMutable();
    OrchestrationRequest chain = (OrchestrationRequest) chainBuilder.instance();
    chain.actionType = 1;
    chain.bitField0 |= 1;
    String policyKey = EntityKeys.create(120, videoId);
    chainBuilder.ensureMutable();
    chain = (OrchestrationRequest) chainBuilder.instance();
    policyKey.getClass();
    chain.bitField0 |= 2;
    chain.entityKey = policyKey;
    chainBuilder.ensureMutable();
    chain = (OrchestrationRequest) chainBuilder.instance();
    chainedPolicy.getClass();
    chain.metadata = chainedPolicy;
    chain.bitField0 |= 4;
    OrchestrationRequest chainVideoPolicy = (OrchestrationRequest) chainBuilder.build();

    // With pending entries, the policy action is nested inside a wrapping action
    ImmutableList contents;
    // A null or empty pending list sends chainVideoPolicy alone; otherwise the wrapper gets the
    // same metadata as its child and the 146 key that handleRemovePlayWatchdogAction later
    // queries.
    PendingActions pendingActions = latestItemStatus.getPendingActions();
    if (pendingActions != null && !pendingActions.getEntries().isEmpty()) {
      OrchestrationRequestBuilder wrapperBuilder =
          (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
      wrapperBuilder.ensureMutable();
      OrchestrationRequest wrapper = (OrchestrationRequest) wrapperBuilder.instance();
      wrapper.actionType = 1;
      wrapper.bitField0 = 1 | wrapper.bitField0;
      String wrapperKey = EntityKeys.create(146, videoId);
      wrapperBuilder.ensureMutable();
      wrapper = (OrchestrationRequest) wrapperBuilder.instance();
      wrapperKey.getClass();
      wrapper.bitField0 |= 2;
      wrapper.entityKey = wrapperKey;
      wrapperBuilder.ensureMutable();
      wrapper = (OrchestrationRequest) wrapperBuilder.instance();
      chainedPolicy.getClass();
      wrapper.metadata = chainedPolicy;
      wrapper.bitField0 |= 4;
      wrapperBuilder.ensureMutable();
      wrapper = (OrchestrationRequest) wrapperBuilder.instance();
      chainVideoPolicy.getClass();
      Internal.ProtobufList childActions = wrapper.childActions;
      // childActions may be unmodifiable, so it is copied into a mutable list before the child is
      // added.
      if (!childActions.isModifiable()) {
        wrapper.childActions = atut.mutableCopy(childActions);
      }
      wrapper.childActions.add(chainVideoPolicy);
      contents = ImmutableList.of((OrchestrationRequest) wrapperBuilder.build());
    } else {
      contents = ImmutableList.of(chainVideoPolicy);
    }

    responseBuilder.setActions(contents);
    return responseBuilder.build();
  }

  /**
   * No video lookup or fetch happens here: after the account and item store checks, the result has
   * status 2 with either one follow-up request or an empty action list.
   */
  private ActionResult handleRemovePlayWatchdogAction(
      AccountIdentity selectedAccount, String videoId, OrchestrationRequest action) {
    OrchestrationMetadata policyWithConstraint = action.metadata;
    if (policyWithConstraint == null) {
      policyWithConstraint = OrchestrationMetadata.DEFAULT_INSTANCE;
    }
    ActionResultBuilder responseBuilder;
    OfflineStore state = ((OfflineStoreHolder) offlineStateProvider.get()).getCurrent();
    if (!selectedAccount.getId().equals(state.getAccountId())) {
      responseBuilder = ActionResult.FAILED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 35;
      return responseBuilder.build();
    }
    if (state.getItemStore() == null) {
      responseBuilder = ActionResult.FAILED.toBuilder();
      ((ActionResultBuilderImpl) responseBuilder).errorCode = 15;
      return responseBuilder.build();
    }

    responseBuilder = ActionResult.newBuilder();
    ((ActionResultBuilderImpl) responseBuilder).status = 2;
    // The query blocks the calling thread until the per-account database answers.
    DatabaseSession dataStore = this.dataStoreManager.forAccount(selectedAccount);
    String entityKey = EntityKeys.create(146, videoId);
    ImmutableList contents;
    // If the entity is stored, re-issue the action with a network constraint
    if ((StoredEntity) dataStore.query(entityKey).blockingGet() != null) {
      OrchestrationMetadataBuilder policyBuilder =
          (OrchestrationMetadataBuilder) policyWithConstraint.toBuilder();
      OrchestrationMetadata policy = (OrchestrationMetadata) policyBuilder.instance();
      // The network constraint is added only when absent, so re-issuing an already constrained
      // request does not duplicate it.
      if (!new Internal.ListAdapter(policy.constraints, OrchestrationMetadata.CONSTRAINTS_CONVERTER)
          .contains(OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK)) {
        policyBuilder.addConstraints(
            OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
      }
      OrchestrationRequestBuilder videoPolicy =
          (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
      videoPolicy.ensureMutable();
      OrchestrationRequest instance = (OrchestrationRequest) videoPolicy.instance();
      // The re-issued request keeps type 2 but targets the 146 entity key, not the incoming
      // request's key.
      instance.actionType = 2;
      instance.bitField0 = 1 | instance.bitField0;
      videoPolicy.ensureMutable();
      instance = (OrchestrationRequest) videoPolicy.instance();
      entityKey.getClass();
      instance.bitField0 |= 2;
      instance.entityKey = entityKey;
      videoPolicy.ensureMutable();
      instance = (OrchestrationRequest) videoPolicy.instance();
      OrchestrationMetadata constrainedPolicy = (OrchestrationMetadata) policyBuilder.build();
      constrainedPolicy.getClass();
      instance.metadata = constrainedPolicy;
      instance.bitField0 |= 4;
      contents = ImmutableList.of((OrchestrationRequest) videoPolicy.build());
    } else {
      // When the entity is not stored, the result still has status 2 but carries no follow-up
      // request.
      contents = ImmutableList.of();
    }
    responseBuilder.setActions(contents);
    return responseBuilder.build();
  }

  /**
   * Returns exactly one result per input action, in input order: account and item store checks
   * fail every action with 35 or 15, a null plan for the deduplicated ids fails every action with
   * 4, and otherwise each planned video is applied and its result collected by video id.
   */
  private ImmutableList applyOfflineStates(AccountIdentity selectedAccount, ImmutableList actions) {
    OfflineStore state = ((OfflineStoreHolder) offlineStateProvider.get()).getCurrent();
    ItemStore itemStore = state.getItemStore();
    if (!selectedAccount.getId().equals(state.getAccountId())) {
      return createErrorResults(actions.size(), 35);
    }
    if (itemStore == null) {
      return createErrorResults(actions.size(), 15);
    }

    List<String> videoIds =
        (List<String>)
            Collection$_EL.stream(actions)
                .map(asAction -> EntityKeys.extractId(((OrchestrationRequest) asAction).entityKey))
                .collect(Collectors.toList());
    // One timestamp is shared by the plan and every media link update in this call, while
    // persisted video data takes a fresh time on each write.
    long now = this.clock.currentTimeMillis();
    OfflineRefreshPlan plan =
        ((OfflineRefreshPlanner) refreshPlanProvider.get())
            .createPlan(state, ImmutableSet.copyOf(videoIds), now);
    if (plan == null) {
      return createErrorResults(actions.size(), 4);
    }
    List<RefreshPlanEntry> offlineSpecs = plan.entries;

    String videoId;
    PolicyData policy;
    MediaLink item;
    RefreshPlanVideo action;
    // Keyed by video id, so a video listed in two plan entries keeps only the result written last.
    Map<String, ActionResult> results = new HashMap<>();
    for (RefreshPlanEntry beChain : offlineSpecs) {
      policy = beChain.offlineState;
      if (policy == null) {
        // A missing offline state is applied as the default instance rather than skipped.
        policy = PolicyData.DEFAULT_INSTANCE;
      }
      for (Iterator actionIterator = beChain.videos.iterator(); actionIterator.hasNext(); ) {
        action = (RefreshPlanVideo) actionIterator.next();
        videoId = action.videoId;
        item = state.getMediaLinkStore().getMediaLink(videoId);
        // A video with no media link gets NO_OP and no change, whatever the plan's action for it.
        if (item == null) {
          results.put(videoId, ActionResult.NO_OP);
          continue;
        }
        ActionResultBuilder responseBuilder = ActionResult.newBuilder();
        ((ActionResultBuilderImpl) responseBuilder).status = 2;
        // A decoded action of 0 is treated as 1, and both then take the default branch, which logs
        // and removes the video; decoded 2, 3 and 4 give cases 1, 2 and 3.
        int stateAction = OfflineStateAction.forNumber(policy.action);
        if (stateAction == 0) {
          stateAction = 1;
        }
        switch (stateAction - 1) {
          case 1: // OK
            // The media link policy is updated before any fetch, so a later fetch failure leaves
            // the new policy in place.
            updateVideoPolicy(state, now, policy, item);

            boolean shouldPersistData = false, shouldSendEvent = false;
            Iterator refreshActions =
                new Internal.ListAdapter(
                        action.refreshActions, RefreshPlanVideo.REFRESH_ACTIONS_CONVERTER)
                    .iterator();
            // Flags are OR-ed over all refresh actions: ordinal 1 asks for persisting, ordinal 4
            // for persisting plus a follow-up event, and other ordinals change nothing.
            while (refreshActions.hasNext()) {
              switch (((OfflineRefreshAction) refreshActions.next()).ordinal()) {
                case 1:
                  shouldPersistData = true;
                  break;
                case 4:
                  shouldPersistData = true;
                  shouldSendEvent = true;
                  break;
                default:
                  break;
              }
            }

            OfflineModeType offlineModeType =
                featureFlags.isOfflineModeTypeEnabled()
                    ? getOfflineModeType(selectedAccount, videoId)
                    : OfflineModeType.OFFLINE_TYPE_UNKNOWN;
            OrchestrationRequest persistedEvent = null;
            // A failed fetch skips the event but still records the response
            persistAndNotify:
            {
              if (shouldPersistData) {
                try {
                  ((OfflineVideoDataFetcher) offlineStoreProvider.get()).invalidate(videoId);
                  // Persist any video data we got from the backend
                  itemStore.persistVideo(
                      videoId,
                      ((OfflineVideoDataFetcher) offlineStoreProvider.get())
                          .fetch(videoId, offlineModeType, itemStore.getPlayerParams(videoId)),
                      this.clock.currentTimeMillis(),
                      true,
                      (PersistencePolicy) policyProvider.get());
                } catch (FetchException ex) {
                  // The cached data was already invalidated by this point, and the media link
                  // update made above stays applied.
                  break persistAndNotify;
                }
              }
              // The follow-up is a type-3 request with requestSource 80 and a TransferInfo holding
              // at most the session id.
              if (shouldSendEvent) {
                TransferInfo sessionInfo;
                if (featureFlags.sessionIdLogging().isEnabled()) {
                  TransferInfoBuilder infoBuilder =
                      (TransferInfoBuilder) TransferInfo.DEFAULT_INSTANCE.newBuilderForType();
                  String sessionId = sessionIdSource.getSessionId();
                  infoBuilder.ensureMutable();
                  TransferInfo transferInfo = (TransferInfo) infoBuilder.instance();
                  sessionId.getClass();
                  transferInfo.bitField0 |= 0x400;
                  transferInfo.sessionId = sessionId;
                  sessionInfo = (TransferInfo) infoBuilder.build();
                } else {
                  sessionInfo = TransferInfo.DEFAULT_INSTANCE;
                }
                OrchestrationRequestBuilder eventSpec =
                    (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
                String ttlCardId = EntityKeys.create(120, videoId);
                eventSpec.ensureMutable();
                OrchestrationRequest eventAction = (OrchestrationRequest) eventSpec.instance();
                ttlCardId.getClass();
                eventAction.bitField0 |= 2;
                eventAction.entityKey = ttlCardId;
                eventSpec.ensureMutable();
                eventAction = (OrchestrationRequest) eventSpec.instance();
                eventAction.actionType = 3;
                eventAction.bitField0 |= 1;
                OrchestrationMetadataBuilder payloadBuilder =
                    (OrchestrationMetadataBuilder)
                        OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
                payloadBuilder.ensureMutable();
                OrchestrationMetadata eventPayload = (OrchestrationMetadata) payloadBuilder.instance();
                eventPayload.bitField0 |= 1;
                eventPayload.requestSource = 80;
                payloadBuilder.setExtension(TransferInfo.EXTENSION, sessionInfo);
                OrchestrationMetadata builtPayload = (OrchestrationMetadata) payloadBuilder.build();
                eventSpec.ensureMutable();
                eventAction = (OrchestrationRequest) eventSpec.instance();
                builtPayload.getClass();
                eventAction.metadata = builtPayload;
                eventAction.bitField0 |= 4;
                persistedEvent = (OrchestrationRequest) eventSpec.build();
              }
            }
            // persistedEvent stays null unless ordinal 4 was present and its fetch succeeded,
            // since sending the event always implies persisting first.
            if (persistedEvent != null) {
              responseBuilder.setActions(ImmutableList.of(persistedEvent));
            }
            break;
          case 2: // DELETE
            // Deletion leaves the media link policy untouched and yields status 2 with no
            // follow-up actions.
            state.getVideoRemover().removeVideo(videoId);
            break;
          case 3: // DISABLE
            updateVideoPolicy(state, now, policy, item);
            break;
          // Reached for any decoded action other than 2, 3 and 4; the label switch uses the
          // unshifted number, so 0 and 1 print UNKNOWN and anything past 6 prints DELETE_AD.
          default:
            String enumString;
            switch (OfflineStateAction.forNumber(policy.action)) {
              case 0:
              case 1:
                enumString = "UNKNOWN";
                break;
              case 2:
                enumString = "OK";
                break;
              case 3:
                enumString = "DELETE";
                break;
              case 4:
                enumString = "DISABLE";
                break;
              case 5:
                enumString = "REFRESH";
                break;
              case 6:
                enumString = "REFRESH_AD";
                break;
              default:
                enumString = "DELETE_AD";
                break;
            }
            LiveSharingLog.log(
                new StringBuilder(50)
                    .append("[Offline] Unrecognized OfflineState action: ")
                    .append(enumString)
                    .toString());
            // The video is removed after logging, so an unrecognized state ends like DELETE.
            state.getVideoRemover().removeVideo(videoId);
            break;
        }

        results.put(videoId, responseBuilder.build());
      }
    }
    // Output follows the original action order: a duplicated id gets the same result twice, and an
    // id the plan did not cover gets FAILED code 30.
    ImmutableList.Builder commands = ImmutableList.builder();
    ActionResult response;
    for (String actionVideoId : videoIds) {
      response = results.get(actionVideoId);
      if (response != null) {
        commands.add(response);
      } else {
        ActionResultBuilder defaultError = ActionResult.FAILED.toBuilder();
        ((ActionResultBuilderImpl) defaultError).errorCode = 30;
        commands.add(defaultError.build());
      }
    }
    return commands.build();
  }

  /**
   * Reads the mode stored under key 461 for this video in the account's database, blocking until
   * answered; no stored holder yields OFFLINE_TYPE_UNKNOWN.
   */
  private OfflineModeType getOfflineModeType(AccountIdentity selectedAccount, String videoId) {
    OfflineModeHolder originalOfflineMode =
        (OfflineModeHolder)
            dataStoreManager
                .forAccount(selectedAccount)
                .query(EntityKeys.create(461, videoId))
                .ofType(OfflineModeHolder.class)
                .blockingGet();
    return originalOfflineMode == null
        ? OfflineModeType.OFFLINE_TYPE_UNKNOWN
        : originalOfflineMode.getOfflineModeType();
  }

  /**
   * Builds actionCount identical FAILED results with the given code; a count of 0 gives an empty
   * list.
   */
  private static ImmutableList createErrorResults(int actionCount, int reason) {
    ImmutableList.Builder results = ImmutableList.builder();
    ActionResultBuilder errorResultBuilder;
    for (int i = 0; i < actionCount; i++) {
      errorResultBuilder = ActionResult.FAILED.toBuilder();
      ((ActionResultBuilderImpl) errorResultBuilder).errorCode = reason;
      results.add(errorResultBuilder.build());
    }
    return results.build();
  }

  /**
   * Returns null when the current store belongs to another account, which handleUpdateVideoPolicy
   * turns into FAILED code 35.
   */
  final OfflineStore getOwnedOfflineState(AccountIdentity selectedAccount) {
    OfflineStore state = ((OfflineStoreHolder) offlineStateProvider.get()).getCurrent();
    if (!selectedAccount.getId().equals(state.getAccountId())) {
      return null;
    }
    return state;
  }

  /**
   * The failure reason is set even when the video is absent, but the NOT_PLAYABLE event is posted
   * only for a video found in the item store.
   */
  final void markCannotOffline(String videoId, ItemStore itemStore) {
    itemStore.setFailureReason(videoId, OfflineFailureReason.CANNOT_OFFLINE);
    OfflineVideo item = itemStore.getVideo(videoId);
    if (item != null) {
      eventBus.post(new OfflineVideoStatusEvent(item, OfflineVideoStatus.NOT_PLAYABLE));
    }
  }

  /**
   * Writes a copy of the media link with the new policy and timestamp; a failed update is only
   * logged, so the refresh caller still reports status 2.
   */
  final void updateVideoPolicy(
      OfflineStore offlineState, long now, PolicyData policy, MediaLink item) {
    MediaLinkStore mediaStore = offlineState.getMediaLinkStore();
    MediaLinkBuilder updatedItem = new MediaLinkBuilder(item);
    updatedItem.offlineState = policy;
    updatedItem.lastUpdatedMillis = now;
    boolean updatedVideoPolicy = mediaStore.update(updatedItem.build());
    if (updatedVideoPolicy) {
      eventBus.send(new OfflineVideoUpdatedEvent(item.videoId));
    } else {
      LiveSharingLog.log(
          new StringBuilder(63)
              .append("[Offline] UpdateVideoPolicy failed for video ")
              .append(item.videoId)
              .toString());
    }
  }

  /**
   * Persists with the current time, the flag true and a PersistencePolicy fetched from its
   * provider, returning the item store's boolean result.
   */
  final boolean persistVideoData(
      String videoId, OfflineVideoData itemStatus, ItemStore itemStore) {
    return itemStore.persistVideo(
        videoId,
        itemStatus,
        this.clock.currentTimeMillis(),
        true,
        (PersistencePolicy) policyProvider.get());
  }

  /**
   * Only stores the dependencies; nothing is obtained from the providers until a request is
   * handled.
   */
  public OfflineActionHandler(
      Provider offlineStoreProvider,
      Provider policyProvider,
      Provider offlineStateProvider,
      Provider refreshPlanProvider,
      Clock clock,
      DataSource eventBus,
      DataStoreManager dataStoreManager,
      SessionIdSource sessionIdSource,
      FeatureFlags featureFlags) {
    this.offlineStoreProvider = offlineStoreProvider;
    this.policyProvider = policyProvider;
    this.offlineStateProvider = offlineStateProvider;
    this.refreshPlanProvider = refreshPlanProvider;
    this.clock = clock;
    this.eventBus = eventBus;
    this.dataStoreManager = dataStoreManager;
    this.sessionIdSource = sessionIdSource;
    this.featureFlags = featureFlags;
  }
}
