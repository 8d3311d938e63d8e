/*
 * Takes no input and returns a new, field-less ChatConfigModule on every call.
 */
package unnamed;

final class ChatConfigModule {
    static ChatConfigModule create() {
        return new ChatConfigModule();
    }
}
