/*
 * Class with no fields or methods; only its type can be referred to.
 */
package unnamed;

final class LoginEventBus {
}
