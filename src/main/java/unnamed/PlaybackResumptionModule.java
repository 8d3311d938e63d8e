/*
 * create accepts a PlaybackResumer and three bing values, ignores them all, and returns a new
 * instance.
 */
package unnamed;

final class PlaybackResumptionModule {
    static PlaybackResumptionModule create(bing bing, PlaybackResumer playbackResumer, bing bing2, bing bing3) {
        return new PlaybackResumptionModule();
    }
}
