/*
 * A final class whose constructor takes one String; it holds no fields.
 */
package unnamed;

final class UserAgentHeader {
    UserAgentHeader(String string) {
    }
}
