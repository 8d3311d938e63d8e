/*
 * Gives a new RequestModule from one of four static factories, which are overloaded by their
 * parameter lists.
 */
package unnamed;

final class RequestModule {
    /**
     * This provide takes a single InnerTube controller.
     */
    static RequestModule provide(InnerTubeController innerTubeController) {
        return new RequestModule();
    }

    /**
     * This provide takes a request queue together with the request settings.
     */
    static RequestModule provide(RequestQueue requestQueue, RequestSettings requestSettings) {
        return new RequestModule();
    }

    /**
     * create takes a service client, a user context, a feature flag and a report uploader.
     */
    static RequestModule create(ServiceClient serviceClient, UserContext userContext, FeatureFlag featureFlag, ReportUploader reportUploader) {
        return new RequestModule();
    }

    /**
     * This provide takes eleven collaborators, including a request builder, a coordinator, an
     * event reporter, a repository, a runtime clock and an empty-state module.
     */
    static RequestModule provide(Object objectValue, RequestBuilder requestBuilder, dal dalValue, czz czzValue, RequestCoordinator requestCoordinator, EventReporter eventReporter, DataRepository dataRepository, RuntimeClock runtimeClock, bkso provider, bkso provider2, EmptyStateModule emptyStateModule) {
        return new RequestModule();
    }
}
