/*
 * Public class with no members; MagnetoControllerFactory.create is declared to return it.
 */
package unnamed;

public final class MagnetoController {
}
