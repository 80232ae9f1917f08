/*
 * Checks that BoundKeyProvider forwards each bind to the registry as a put under the key given at
 * construction, and hands back that same registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BoundKeyProviderTest {
   @Test
   public void bindStoresUnderTheFixedKeyAndReturnsTheRegistry() {
      List<Object> puts = new ArrayList<>();
      // Records the key and then the value for each put, so the list shows both the order and the
      // number of calls.
      ValueRegistry registry = (key, value) -> {
         puts.add(key);
         puts.add(value);
      };
      BoundValue first = new BoundValue() {
      };
      BoundValue second = new BoundValue() {
      };
      BoundKeyProvider provider = new BoundKeyProvider(registry, "slot");

      assertSame(registry, provider.bind(first));
      assertSame(registry, provider.bind(second));
      // Binding twice makes two puts under the same key, not one put that replaces the other.
      assertEquals(List.of("slot", first, "slot", second), puts);
   }
}
