/*
 * Class with no members; AddAsFavoritesSideEffectFactory.create returns new instances of it.
 */
package unnamed;

public final class AddAsFavoritesSideEffect {
}
