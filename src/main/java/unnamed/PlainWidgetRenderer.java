package unnamed;

/** The player widgets' renderer that the component binds: a plain one, with nothing to draw. */
final class PlainWidgetRenderer implements WidgetRenderer {}
