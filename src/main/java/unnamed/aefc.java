package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends an account's SetSetting requests: a() starts one, c(request) sends it (the future gives an azkl). */
public final class aefc {
    private final ServiceRequester requester;
    private final AccountIdentity account;

    aefc(ServiceRequester requester, AccountIdentity account) {
        this.requester = requester;
        this.account = account;
    }

    public aefb a() {
        return new aefb(account);
    }

    public ListenableFuture c(aefb request) {
        return requester.send(request, null);
    }
}
