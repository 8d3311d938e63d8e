package unnamed;

/** An entry of the navigation stack, or a saved copy of the stack when save() made it. */
public class NavigationSnapshot {
}
