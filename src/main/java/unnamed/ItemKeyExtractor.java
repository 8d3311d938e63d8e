/*
 * Stateless singleton function that maps a VideoItem to the MediaIdCodec video key of its video
 * id.
 */
package unnamed;

import java.util.function.Function;

public final class ItemKeyExtractor implements Function {

	public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

	private ItemKeyExtractor() {
	}

	@Override
	public final Object apply(Object obj) {
		return MediaIdCodec.toVideoKey(((VideoItem)obj).getVideoId());
	}
}
