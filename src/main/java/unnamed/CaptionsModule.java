/*
 * Factory method that returns a new, field-less CaptionsModule on every call.
 */
package unnamed;

final class CaptionsModule {
    static CaptionsModule provide(Object object, Object object2) {
        return new CaptionsModule();
    }
}
