package unnamed;

public interface ComponentFactory {
    /** The component this factory supplies. */
    Object createComponent();
}
