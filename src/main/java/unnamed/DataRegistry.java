/*
 * A non-final class with no members, which DataRepository extends.
 */
package unnamed;

public class DataRegistry {
}
