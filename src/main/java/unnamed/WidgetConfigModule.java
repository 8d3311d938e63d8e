package unnamed;

final class WidgetConfigModule {
    static WidgetConfigModule create(Object object) {
        return new WidgetConfigModule();
    }
}
