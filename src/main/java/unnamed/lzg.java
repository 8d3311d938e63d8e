/*
 * An empty final class whose only declared trait is implementing amqp.
 */
package unnamed;

public final class lzg implements amqp {
}
