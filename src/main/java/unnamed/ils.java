package unnamed;

/** Makes the strip's thumbnails selectable, with the selected thumbnail's background. */
public final class ils {
    public static final Modifier a = (context, list, position) -> context.put("selectableThumbnailConfig", new SelectableThumbnailConfig());

    private ils() {}
}
