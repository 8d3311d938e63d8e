/*
 * Stateless singleton mapper from an OfflineRequest to the MediaIdCodec video key derived from its
 * video id.
 */
package unnamed;

import java.util.function.Function;

public final class RequestKeyMapper implements Function {

	public static final RequestKeyMapper INSTANCE = new RequestKeyMapper();

	private RequestKeyMapper() {
	}

	@Override
	public final Object apply(Object obj) {
		return MediaIdCodec.toVideoKey(((OfflineRequest)obj).getVideoId());
	}
}
