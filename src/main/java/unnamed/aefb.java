package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

/** A SetSetting request for an account: o sets the click tracking params, d the setting to set. */
public final class aefb {
    public final AccountIdentity account;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public SetSettingEndpointOuterClass$SetSettingEndpoint endpoint;

    aefb(AccountIdentity account) {
        this.account = account;
    }

    public void o(ByteString params) {
        clickTrackingParams = params;
    }

    public void d(SetSettingEndpointOuterClass$SetSettingEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
