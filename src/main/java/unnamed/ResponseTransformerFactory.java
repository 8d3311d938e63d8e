package unnamed;

/** Makes the response transformer of one watch request. */
public interface ResponseTransformerFactory {
  ResponseTransformer create(WatchRequestParams params, WatchRequestContext context);
}
