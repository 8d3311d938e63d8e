/*
 * A factory whose create takes the uploader's collaborators, keeps none of them, and returns a
 * new, empty EventUploader instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventUploaderModule implements EventUploader {
    static EventUploaderModule create(EventIdStore eventIdStore, Object object, EventStore eventStore, EventTransport eventTransport, EventDispatcher eventDispatcher, IdentityResolver identityResolver, BatteryMonitor batteryMonitor, UploadPolicy uploadPolicy, Executor executor) {
        return new EventUploaderModule();
    }
}
