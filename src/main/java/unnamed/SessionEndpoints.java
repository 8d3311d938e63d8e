package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The endpoint that starts (or resumes) the cast session: a flag extension of Command. */
public final class SessionEndpoints {
    public static final GeneratedMessageLite.GeneratedExtension initSessionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
        Command.DEFAULT_INSTANCE, false, null, null, 59709097, WireFormat.FieldType.BOOL, Boolean.class);

    private SessionEndpoints() {}
}
