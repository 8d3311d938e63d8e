/*
 * Stateless singleton function that maps an OfflineRequest to the MediaIdCodec video key of its
 * video id.
 */
package unnamed;

import java.util.function.Function;

public final class RequestIdExtractor implements Function {

	public static final RequestIdExtractor INSTANCE = new RequestIdExtractor();

	private RequestIdExtractor() {
	}

	@Override
	public final Object apply(Object obj) {
		return MediaIdCodec.toVideoKey(((OfflineRequest)obj).getVideoId());
	}
}
