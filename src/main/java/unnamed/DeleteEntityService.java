package unnamed;

/** An account's service that deletes the account's own uploaded entities on the server. */
public final class DeleteEntityService {
    public final ClientContext requestContext;
    public final IdentitySource identitySource;
    public final ServiceRequester requester;
    public final Object requestOptions;

    public DeleteEntityService(ClientContext requestContext, IdentitySource identitySource, ServiceRequester requester, Object requestOptions) {
        this.requestContext = requestContext;
        this.identitySource = identitySource;
        this.requester = requester;
        this.requestOptions = requestOptions;
    }
}
