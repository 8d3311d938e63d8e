/*
 * With a single abstract method, currentValue can be supplied by a lambda or a method reference.
 */
package unnamed;

public interface ValueSource {
    Object currentValue();
}
