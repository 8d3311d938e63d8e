/*
 * Bundles four javax.inject Providers so that one object can carry them all; each field is public
 * and final and is set once by the constructor.
 */
package unnamed;

import javax.inject.Provider;

/** Providers of the parsers and player settings that loading the offline database needs. */
public final class ParserProviders {
    public final Provider<VideoDetailsParser> videoDetailsParserProvider;
    public final Provider<FormatParser> formatParserProvider;
    public final Provider<PlayerResponseParser> playerResponseParserProvider;
    public final Provider<PlayerConfig> playerConfigProvider;

    /**
     * The providers are stored, not invoked, so no parser or PlayerConfig is created until a
     * caller calls get on the matching field.
     */
    public ParserProviders(
            Provider<VideoDetailsParser> videoDetailsParserProvider,
            Provider<FormatParser> formatParserProvider,
            Provider<PlayerResponseParser> playerResponseParserProvider,
            Provider<PlayerConfig> playerConfigProvider) {
        this.videoDetailsParserProvider = videoDetailsParserProvider;
        this.formatParserProvider = formatParserProvider;
        this.playerResponseParserProvider = playerResponseParserProvider;
        this.playerConfigProvider = playerConfigProvider;
    }
}
