package unnamed;

/** Dagger's Factory as the wiring's factories name it: get() makes the binding. */
public interface BindingFactory extends dagger.internal.Factory {
}
