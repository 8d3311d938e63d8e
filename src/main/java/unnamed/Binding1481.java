/*
 * Constructor takes five dependencies, a Map and Ticker among them, and neither reads nor stores
 * any.
 */
package unnamed;

import com.google.common.base.Ticker;
import java.util.Map;

final class Binding1481 {
    Binding1481(PlaylistStoreBackend playlistStoreBackend, Map map, Ticker ticker, DefaultListener defaultListener, MdxAdBreakManagerImpl mdxAdBreakManagerImpl) {
    }
}
