/*
 * Declares Requester, a public interface with no methods to implement.
 */
package unnamed;

public interface Requester {
}
