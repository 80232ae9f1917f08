package unnamed;

/**
 * Options passed to UriOpener.open.
 */
public interface OpenOptions {
}
