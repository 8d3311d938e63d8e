/*
 * Diverts or passes on each log event according to the action that the registry maps its log
 * source to. An ordinal-2 action drops the event. An ordinal-3 action wraps the source and payload
 * as IdentityData, logs it to Clearcut under a resolved identity, then drops the event. Any other
 * action passes the event unchanged. A source with no action passes unchanged, but when
 * allowUnknown is set its name and id are first logged in a LogWrapper.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Optional;

public final class LogEventTransformer implements LogEventListener {
    public final SourceRegistry registry;
    /**
     * Fixed when ConfigApplyTask installs this transformer; it decides whether unmapped sources
     * are reported.
     */
    public final boolean allowUnknown;

    public LogEventTransformer(SourceRegistry registry, boolean allowUnknown) {
        this.registry = registry;
        this.allowUnknown = allowUnknown;
    }

    @Override
    public LogEvent transform(LogEvent logEvent) {
        // actionMap is volatile and is read once per event, so each event sees either the old map
        // or the new one when ConfigApplyTask swaps it.
        ClearcutLogAction action = (ClearcutLogAction) registry.actionMap.get(logEvent.logSource);
        if (action != null) {
            switch (action.ordinal()) {
                default:
                    return logEvent;
                case 2:
                    return null;
                case 3:
                    IdentityData.Builder builder = IdentityData.newBuilder();
                    String s = logEvent.logSource;
                    builder.ensureMutable();
                    IdentityData.setLogSource((IdentityData) builder.instance(), s);
                    // The event's payload goes into IdentityData as serialized bytes.
                    ByteString payload = logEvent.payload.toByteString();
                    builder.ensureMutable();
                    IdentityData.setPayload((IdentityData) builder.instance(), payload);
                    IdentityData identityData = (IdentityData) builder.build();
                    // An event without an identity is logged under IdentityConstants.UNKNOWN
                    // without resolving one.
                    if (logEvent.identity == null) {
                        EventLogger logger = (EventLogger) this.registry.clearcutLogger.get();
                        ClearcutEvent.Builder eventBuilder = ClearcutEvent.newBuilder();
                        eventBuilder.ensureMutable();
                        ClearcutEvent.setIdentity((ClearcutEvent) eventBuilder.instance(), identityData);
                        logger.log((ClearcutEvent) eventBuilder.build(),
                                ClientEventContext.withIdentity(IdentityConstants.UNKNOWN));
                        return null;
                    }
                    // Resolution needs an extractor registered for the source. Each failure below
                    // is reported through logError and drops the event without logging it to
                    // Clearcut.
                    IdentityExtractor extractor = (IdentityExtractor) this.registry.extractors.get(logEvent.logSource);
                    if (extractor == null) {
                        this.registry.logError("Null extractor for log source " + logEvent.logSource);
                        return null;
                    }
                    Optional identityInfoOpt = extractor.getIdentity();
                    if (!identityInfoOpt.isPresent()) {
                        this.registry.logError("No clearcutIdentityInfo present for logSource " + logEvent.logSource);
                        return null;
                    }
                    ClearcutIdentity info = (ClearcutIdentity) identityInfoOpt.get();
                    String uploadAccountName = ((ClearcutIdentity) identityInfoOpt.get()).getUploadAccountName();
                    // A missing secondary id becomes empty, which selects the account-only id form
                    // below.
                    String secondaryId = (String) info.getSecondaryId().orElse("");
                    // An empty account name stops resolution even though the extractor returned an
                    // identity.
                    if (uploadAccountName.isEmpty()) {
                        this.registry.logError("UploadAccountName is present but Gaia is not for log source " +
                                logEvent.logSource);
                        return null;
                    }
                    // With a secondary id, the id is StringUtils.join of the secondary id, the
                    // account and "||". Without one, it is the account followed by "||"; for
                    // example, account x gives x||.
                    String identityDataId = !secondaryId.isEmpty() ?
                            StringUtils.join(secondaryId, uploadAccountName, "||") :
                            String.valueOf(uploadAccountName).concat("||");
                    // identityProvider yields the IdentityStore that maps the built id back to an
                    // Identity; null means no match.
                    Identity id = ((IdentityStore) this.registry.identityProvider.get())
                            .findByDataSyncId(identityDataId);
                    if (id == null) {
                        this.registry.logError("Null ID returned for getIdentityByDataSyncId for log source" + logEvent.logSource);
                        return null;
                    }
                    EventLogger logger = (EventLogger) this.registry.clearcutLogger.get();
                    ClearcutEvent.Builder eventBuilder = ClearcutEvent.newBuilder();
                    eventBuilder.ensureMutable();
                    ClearcutEvent.setIdentity((ClearcutEvent) eventBuilder.instance(), identityData);
                    logger.log((ClearcutEvent) eventBuilder.build(), ClientEventContext.withIdentity(id));
                    return null;
            }
        } else if (this.allowUnknown) {
            LogSourceInfo.Builder sourceInfoBuilder = LogSourceInfo.newBuilder();
            String logSource = logEvent.logSource;
            sourceInfoBuilder.ensureMutable();
            LogSourceInfo.setLogSource((LogSourceInfo) sourceInfoBuilder.instance(), logSource);
            int sourceId = logEvent.getSourceId();
            sourceInfoBuilder.ensureMutable();
            LogSourceInfo.setSourceId((LogSourceInfo) sourceInfoBuilder.instance(), sourceId);
            LogSourceInfo sourceInfo = (LogSourceInfo) sourceInfoBuilder.build();
            LogWrapper.Builder wrapperBuilder = LogWrapper.newBuilder();
            wrapperBuilder.ensureMutable();
            LogWrapper.setLogSourceInfo((LogWrapper) wrapperBuilder.instance(), sourceInfo);
            LogWrapper wrapper = (LogWrapper) wrapperBuilder.build();
            EventLogger logger = (EventLogger) this.registry.clearcutLogger.get();
            ClearcutEvent.Builder eventBuilder = ClearcutEvent.newBuilder();
            eventBuilder.ensureMutable();
            ClearcutEvent.setLogWrapper((ClearcutEvent) eventBuilder.instance(), wrapper);
            logger.log((ClearcutEvent) eventBuilder.build());
            return logEvent;
        } else {
            return logEvent;
        }
    }
}
