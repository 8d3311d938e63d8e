/*
 * Stateless singleton function that converts an OfflineRequest into the MediaIdCodec video key of
 * its id.
 */
package unnamed;

import java.util.function.Function;

public final class RequestKeyExtractor implements Function {

	public static final RequestKeyExtractor INSTANCE = new RequestKeyExtractor();

	private RequestKeyExtractor() {
	}

	@Override
	public final Object apply(Object obj) {
		return MediaIdCodec.toVideoKey(((OfflineRequest)obj).getVideoId());
	}
}
