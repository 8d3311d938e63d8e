/*
 * Builder for the client error's AndroidStackInfo message, starting from its shared default
 * instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;

public final class AndroidStackInfoBuilder extends atum {
  public AndroidStackInfoBuilder() {
    super(ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE);
  }
}
