/*
 * Builder for the queue-add endpoint message, starting from that message's default instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

public final class QueueAddEndpointBuilder extends atum {
  public QueueAddEndpointBuilder() {
    super(QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE);
  }
}
