package unnamed;

/** An account's way to tell the server which library tab to open at launch. */
public final class LibraryNavigation {
    public final ServiceRequester requester;
    public final Object requestOptions;

    public LibraryNavigation(ServiceRequester requester, Object requestOptions) {
        this.requester = requester;
        this.requestOptions = requestOptions;
    }
}
