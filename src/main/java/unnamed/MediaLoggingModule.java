/*
 * Factory whose provide method ignores both arguments and returns a new, field-less module.
 */
package unnamed;

final class MediaLoggingModule {
    static MediaLoggingModule provide(aelw aelw, bing bing) {
        return new MediaLoggingModule();
    }
}
