package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Rewrites stored player responses when they are loaded. */
public final class PlayerResponseTransforms {
    private PlayerResponseTransforms() {}

    /** Re-parses the response with the parser's registry; an unreadable result keeps the input. */
    public static PlayerResponse applyPrimaryTransform(PlayerResponse response, PlayerResponseParser parser) {
        try {
            return parser.parse(response.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            return response;
        }
    }

    /** Keeps only the known fields: unknown fields and extensions are dropped. */
    public static PlayerResponse applySecondaryTransform(PlayerResponse response, PlayerResponseParser parser) {
        atum builder = (atum) PlayerResponse.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        PlayerResponse copy = (PlayerResponse) builder.instance();
        if ((response.bitField0_ & 1) != 0) {
            copy.videoDetails = response.videoDetails;
            copy.bitField0_ |= 1;
        }
        copy.playerCase = response.playerCase;
        copy.player = response.player;
        copy.watchNextCase = response.watchNextCase;
        copy.watchNext = response.watchNext;
        copy.responseContext = response.responseContext;
        copy.offline = response.offline;
        copy.audioOnly = response.audioOnly;
        copy.videoRequired = response.videoRequired;
        copy.bitField0_ |= response.bitField0_;
        return (PlayerResponse) builder.build();
    }
}
