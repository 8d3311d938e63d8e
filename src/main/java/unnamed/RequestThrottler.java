package unnamed;

final class RequestThrottler {
    RequestThrottler(Object object, NetworkRequestHelper networkRequestHelper) {
    }
}
