/*
 * create takes a ServiceChannel and returns a new factory, not storing the channel.
 */
package unnamed;

final class StatusServiceFactory {
    static StatusServiceFactory create(ServiceChannel serviceChannel) {
        return new StatusServiceFactory();
    }
}
