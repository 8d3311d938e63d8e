package unnamed;

/** A media-browser node as a children response hands it (BrowseNode). */
public interface BrowseItem {}
