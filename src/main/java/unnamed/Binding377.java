/*
 * A binding over a request pipeline, a response parser, a network client, a cache config, an error
 * reporter and an I/O scope.
 */
package unnamed;

final class Binding377 {
    Binding377(RequestPipeline requestPipeline, ResponseParser responseParser, NetworkClient networkClient, CacheConfig cacheConfig, ErrorReporter errorReporter, IoScope ioScope) {
    }
}
