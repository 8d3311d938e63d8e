/*
 * Its constructor accepts a UiController and stores nothing from it.
 */
package unnamed;

final class ElementActions {
    ElementActions(UiController uiController) {
    }
}
