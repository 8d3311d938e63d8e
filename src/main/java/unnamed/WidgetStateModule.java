package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class WidgetStateModule {
    static WidgetStateModule create(bing bing, Localization localization) {
        return new WidgetStateModule();
    }

    static WidgetStateModule create(ListeningExecutorService listeningExecutorService) {
        return new WidgetStateModule();
    }
}
