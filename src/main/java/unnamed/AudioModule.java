/*
 * provide hands back a new, empty AudioModule on every call.
 */
package unnamed;

final class AudioModule {
    static AudioModule provide() {
        return new AudioModule();
    }
}
