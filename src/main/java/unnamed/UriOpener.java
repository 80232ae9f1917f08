/*
 * Opens the resource behind a URI with the given options, or throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;

public interface UriOpener {
   UriResource open(URI uri, OpenOptions options) throws IOException;
}
