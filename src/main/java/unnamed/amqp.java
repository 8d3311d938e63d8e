/*
 * Public interface with no methods; ampv is one class that implements it.
 */
package unnamed;

public interface amqp {
}
