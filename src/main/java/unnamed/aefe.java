package unnamed;

/** Gives the SetSetting service of an account: a(account). */
public class aefe {
    private final ServiceRequester requester;

    public aefe(ServiceRequester requester) {
        this.requester = requester;
    }

    public SetSettingService a(AccountIdentity account) {
        return new SetSettingService(requester, account);
    }
}
