/*
 * Implements amqp, which declares no methods, so the class needs no code.
 */
package unnamed;

public final class ampv implements amqp {
}
