/*
 * A final class whose constructor takes one String; it holds no fields.
 */
package unnamed;

final class UserAgentHolder {
    UserAgentHolder(String string) {
    }
}
