/*
 * Unwraps a command's tag to its offlineability renderer. It tries a direct renderer first, then a
 * playlist wrapper, then an extension on a renderer container.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

/** Finds the offlineability renderer of the object a command came from, or null. */
public final class OfflineabilityResolver {
  public OfflineabilityRenderer resolve(Object tag) {
    if (tag instanceof OfflineabilityRenderer) {
      return (OfflineabilityRenderer) tag;
    }
    if (tag instanceof OfflineablePlaylist) {
      // Returns whatever renderer the playlist was built with, which may itself be null.
      return ((OfflineablePlaylist) tag).offlineabilityRenderer;
    }
    // The extension is read only after hasExtension confirms it is present on the container.
    if (tag instanceof RendererContainer
        && ((RendererContainer) tag).hasExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer)) {
      return (OfflineabilityRenderer) ((RendererContainer) tag)
          .getExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer);
    }
    // Any other type, including a null tag, yields null.
    return null;
  }
}
