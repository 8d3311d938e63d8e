/*
 * Handles a queueAddEndpoint command in two independent steps. First, the nested commands in the
 * endpoint's list e are routed together through the router from queueSyncProvider, with the same
 * params map. Second, when the params map holds a Long under local_queue_item_uid, the command is
 * passed to the lrj object's j.a. An lri callback built from that uid is then attached to the
 * resulting future and runs on that object's field b.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.MetadataKey;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.Map;

public final class QueueAddEndpointCommandHandler implements CommandHandler {
    private final bkso localQueueProvider;
    private final bkso queueSyncProvider;

    public QueueAddEndpointCommandHandler(bkso localQueueProvider, bkso queueSyncProvider) {
        this.localQueueProvider = localQueueProvider;
        this.queueSyncProvider = queueSyncProvider;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        Preconditions.checkArgument(command.f(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint));
        QueueAddEndpointOuterClass$QueueAddEndpoint queueAddEndpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) command.e(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
        // An empty list skips routing, so queueSyncProvider.a() is not called at all.
        if (queueAddEndpoint.e.size() > 0) {
            ((CommandRouter) queueSyncProvider.a()).routeAll(queueAddEndpoint.e, map);
        }

        // instanceof is false for a null or non-Long value, so a missing or mistyped uid skips the
        // local step entirely.
        if (map != null && (map.get("local_queue_item_uid") instanceof Long)) {
            Long localQueueItemId = (Long) map.get("local_queue_item_uid");

            if (localQueueItemId != null) {
                lrj localQueueSettings = (lrj) localQueueProvider.a();
                long localUid = localQueueItemId.longValue();
                if (command.f(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)) {
                    MetadataKey logger = asdb.a;
                    // The result of j.a is passed to Futures.addCallback with an lri callback bound to these
                    // settings and this uid, and with localQueueSettings.b.
                    Futures.addCallback(localQueueSettings.j.a(command, MoreExecutors.directExecutor()),
                            aril.f(new lri(localQueueSettings, localUid)),
                            localQueueSettings.b);
                }
            }
        }
    }
}
