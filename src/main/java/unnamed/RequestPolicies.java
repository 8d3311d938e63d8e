package unnamed;

final class RequestPolicies {
    /** Volley's default request timeout, 2.5 s. */
    static RequestPolicy defaultPolicy() {
        return new RequestPolicy(2500);
    }
}
