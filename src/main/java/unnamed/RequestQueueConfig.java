/*
 * RequestQueueConfig's static create takes a request policy and an object, and returns a new
 * config.
 */
package unnamed;

final class RequestQueueConfig {
    static RequestQueueConfig create(RequestPolicy requestPolicy, Object object) {
        return new RequestQueueConfig();
    }
}
