package unnamed;

/** A template node read from a parsed template. */
public final class ParsedTemplateNode extends TemplateNode {}
