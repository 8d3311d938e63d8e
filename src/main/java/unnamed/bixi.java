// Stands in for a library type that the wiring only casts to and hands on (which type is not known).
package unnamed;

public interface bixi {
}
