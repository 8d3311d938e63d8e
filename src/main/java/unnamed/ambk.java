/*
 * Final class with no fields or methods; abac.g declares it as its return type.
 */
package unnamed;

public final class ambk {
}
