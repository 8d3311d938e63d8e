package unnamed;

/**
 * Holds the injected dependencies the car listeners read: the projection listeners use
 * projectionSession and connectionHolder, and ConnectivityListener uses contextProvider.
 */
public final class CarAppBindings {
    public final bing projectionSession;
    public final SubjectHolder connectionHolder;
    public final bing contextProvider;
    public final bing mediaProvider;

    public CarAppBindings(bing projectionSession,
                          SubjectHolder connectionHolder,
                          bing contextProvider,
                          bing mediaProvider) {
        this.projectionSession = projectionSession;
        this.connectionHolder = connectionHolder;
        this.contextProvider = contextProvider;
        this.mediaProvider = mediaProvider;
    }
}
