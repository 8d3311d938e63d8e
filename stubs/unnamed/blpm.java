// Stands in for a library list type that the wiring's flags hand out (which type is not known).
package unnamed;

public final class blpm {
}
