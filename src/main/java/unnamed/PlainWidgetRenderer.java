// Stands in for the player widgets' renderer: draws nothing.
package unnamed;

final class PlainWidgetRenderer implements WidgetRenderer {}
