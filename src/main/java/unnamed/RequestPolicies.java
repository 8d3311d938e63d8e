package unnamed;

final class RequestPolicies {
    static RequestPolicy defaultPolicy() {
        return null;
    }
}
