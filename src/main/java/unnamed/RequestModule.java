package unnamed;

final class RequestModule {
    static RequestModule provide(InnerTubeController innerTubeController) {
        return new RequestModule();
    }

    static RequestModule provide(RequestQueue requestQueue, RequestSettings requestSettings) {
        return new RequestModule();
    }

    static RequestModule create(ServiceClient serviceClient, UserContext userContext, FeatureFlag featureFlag, ReportUploader reportUploader) {
        return new RequestModule();
    }
}
