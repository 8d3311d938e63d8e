package unnamed;

public final class ChannelAggregateModule {
  public static ChannelAggregateModule create(bkqw bkqw1, bkqw bkqw2, bkqw bkqw3, bkqw bkqw4, bkqw bkqw5, bkqw bkqw6, bkqw bkqw7, bkqw bkqw8, bkqw bkqw9, bkqw bkqw10) {
    return new ChannelAggregateModule();
  }
}
