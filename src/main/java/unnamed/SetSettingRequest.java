package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

/** A SetSetting request for an account: o sets the click tracking params, d the setting to set. */
public final class SetSettingRequest extends atut implements ServerRequest {
    public static final SetSettingRequest DEFAULT_INSTANCE = new SetSettingRequest(null);
    public final AccountIdentity account;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public SetSettingEndpointOuterClass$SetSettingEndpoint endpoint;

    SetSettingRequest(AccountIdentity account) {
        this.account = account;
    }

    public void o(ByteString params) {
        clickTrackingParams = params;
    }

    public void d(SetSettingEndpointOuterClass$SetSettingEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    static {
        register(DEFAULT_INSTANCE, () -> new SetSettingRequest(null), () -> new atum(DEFAULT_INSTANCE),
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0009", "clickTrackingParams", "endpoint");
    }

    @Override
    public String path() {
        return "account/set_setting";
    }

    @Override
    public MessageLite message() {
        return this;
    }

    @Override
    public MessageLite responseType() {
        return SetSettingResponse.DEFAULT_INSTANCE;
    }
}
