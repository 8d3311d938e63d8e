package unnamed;

/** Gives the SetSetting service of an account: a(account). */
public class SetSettingServiceFactory {
    private final ServiceRequester requester;

    public SetSettingServiceFactory(ServiceRequester requester) {
        this.requester = requester;
    }

    public SetSettingService a(AccountIdentity account) {
        return new SetSettingService(requester, account);
    }
}
