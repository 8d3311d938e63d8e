/*
 * A non-final base class that declares no members, so its subclasses inherit only its type.
 */
package unnamed;

public class anjq {
}
