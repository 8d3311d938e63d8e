package unnamed;

/** Builds a bottom sheet for a renderer. */
public interface SheetBuilder {
    Sheet build();
}
