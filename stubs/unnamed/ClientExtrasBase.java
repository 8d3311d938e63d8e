// Stands in for Play services' base of a help request's client extras.
package unnamed;

public abstract class ClientExtrasBase {
}
