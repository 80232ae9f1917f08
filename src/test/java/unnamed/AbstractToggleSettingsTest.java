/*
 * Checks AbstractToggleSettings through an empty subclass. Its saver lambda records "key=value",
 * and its tracker's events are "on" and "off". Every call of enableOption and disableOption must
 * save under its SettingKeys key, while each of the two options is tracked only once over its true
 * and false calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractToggleSettingsTest {
   private final List<String> saved = new ArrayList<>();
   private final List<String> tracked = new ArrayList<>();

   /**
    * The class is abstract, so an empty anonymous body is needed to make an instance.
    */
   private final AbstractToggleSettings settings = new AbstractToggleSettings(
         (key, value) -> this.saved.add(key + "=" + value),
         new AnalyticsTracker() {
            public Events events() {
               return new Events() {
                  public String enabled() {
                     return "on";
                  }

                  public String disabled() {
                     return "off";
                  }
               };
            }

            public void track(String event, String label) {
               AbstractToggleSettingsTest.this.tracked.add(event + ":" + label);
            }
         }) {
   };

   @Test
   public void savesEveryValueAndTracksOnlyOne() {
      // Each call returns the value it was given.
      assertTrue(this.settings.enableOption(true));
      assertFalse(this.settings.enableOption(false));
      assertTrue(this.settings.disableOption(true));
      assertFalse(this.settings.disableOption(false));

      String on = SettingKeys.Keys.enabledKey;
      String off = SettingKeys.Keys.disabledKey;
      assertEquals(List.of(on + "=true", on + "=false", off + "=true", off + "=false"), this.saved);
      // Each tracked entry joins the event name from events() to one of the class's label
      // constants, with the enable entry first.
      assertEquals(List.of("on:" + AbstractToggleSettings.enabledLabel, "off:" + AbstractToggleSettings.disabledLabel),
            this.tracked);
   }
}
