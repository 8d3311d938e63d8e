package unnamed;

/** The state of a page's header that its presenters share: whether the subtitle line shows. */
public final class HeaderController {
    public boolean showSubtitle;
}
