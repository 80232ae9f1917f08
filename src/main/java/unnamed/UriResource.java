package unnamed;

/**
 * What UriOpener.open hands back.
 */
public interface UriResource {
}
