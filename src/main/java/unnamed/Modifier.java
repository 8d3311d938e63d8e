package unnamed;

import com.google.common.collect.ImmutableList;

/** Writes the binding values of the item at a position of a list. */
public interface Modifier {
    void apply(BindingContext bindingContext, ImmutableList list, int position);
}
