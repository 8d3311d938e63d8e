/*
 * Holds one shared instance of a class that has no other members.
 */
package unnamed;

final class JsClientDefaults {
    static final JsClientDefaults INSTANCE = new JsClientDefaults();
}
