/*
 * Builds ConfirmDialogEndpoint messages, starting from that generated class's DEFAULT_INSTANCE
 * passed to the superclass.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;

public final class ConfirmDialogEndpointBuilder extends atum {
  public ConfirmDialogEndpointBuilder() {
    super(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.DEFAULT_INSTANCE);
  }
}
