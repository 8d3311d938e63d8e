package unnamed;

/** The per-element context of a conversion to views: what the element is and where it goes. */
public abstract class ConversionContext {
    private final StringBuilder templateUris = new StringBuilder();

    public abstract EventListener getEventListener();

    /** The element's identifier for its events, or null. */
    public abstract ComponentIdentifier getComponentIdentifier();

    /** The key of the element's state, or null. */
    public abstract StateId getStateId();

    /** Adds a template URI to the context's log tags, after the separator when some are there. */
    public final void appendTemplateUri(String uri, String separator) {
        if (templateUris.length() > 0) {
            templateUris.append(separator);
        }
        templateUris.append(uri);
    }

    public final void addLogTag(String tag, String separator) {
        appendTemplateUri(tag, separator);
    }

    public final String getLogTags() {
        return templateUris.toString();
    }
}
