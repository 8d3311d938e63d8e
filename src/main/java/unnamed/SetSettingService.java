package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends an account's SetSetting requests: a() starts one, c(request) sends it (the future gives an SetSettingResponse). */
public final class SetSettingService {
    private final ServiceRequester requester;
    private final AccountIdentity account;

    SetSettingService(ServiceRequester requester, AccountIdentity account) {
        this.requester = requester;
        this.account = account;
    }

    public SetSettingRequest a() {
        return new SetSettingRequest(account);
    }

    public ListenableFuture c(SetSettingRequest request) {
        return requester.send(request, null);
    }
}
