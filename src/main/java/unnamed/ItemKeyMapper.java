/*
 * Stateless singleton function that turns a VideoItem into the MediaIdCodec video key of its id.
 */
package unnamed;

import java.util.function.Function;

public final class ItemKeyMapper implements Function {

	public static final ItemKeyMapper INSTANCE = new ItemKeyMapper();

	private ItemKeyMapper() {
	}

	@Override
	public final Object apply(Object obj) {
		return MediaIdCodec.toVideoKey(((VideoItem)obj).getVideoId());
	}
}
