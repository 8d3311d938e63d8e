/*
 * Stateless singleton predicate that casts each element to ChipRenderer, so an element of any
 * other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

/** Keeps the selected chips. */
public enum ChipFilter implements Predicate {
    INSTANCE;

    @Override
    public boolean test(Object chip) {
        return ((ChipRenderer) chip).isSelected;
    }
}
