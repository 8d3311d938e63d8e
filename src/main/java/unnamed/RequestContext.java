package unnamed;

/** The context a request is made in, which the server and the client selectors read. */
public enum RequestContext {
  DATA_SAVING_REQUEST_CONTEXT,
  MOBILE_DATA_PLAN_REQUEST_CONTEXT,
  MEDIA_BROWSER_REQUEST_CONTEXT
}
