/*
 * An empty presenter class: no fields and no methods beyond the default constructor.
 */
package unnamed;

public final class HeaderPresenter {
}
