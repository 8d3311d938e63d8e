/*
 * provide returns a fresh, fieldless module on every call, not a shared one.
 */
package unnamed;

final class CodecModule {
    static CodecModule provide() {
        return new CodecModule();
    }
}
