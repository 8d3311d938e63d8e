/*
 * Builder for the set-setting endpoint message, seeded with that message's default instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

public final class SetSettingEndpointBuilder extends atum {
  public SetSettingEndpointBuilder() {
    super(SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE);
  }
}
