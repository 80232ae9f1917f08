/*
 * parseFlag makes sure FlagStore is loaded before it returns a parsed boolean result.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class FeatureFlags {
   private static final Map cache = new HashMap();

   static boolean parseFlag(String name) {
      FlagStore.ensureLoaded();
      return Boolean.parseBoolean("");
   }
}
