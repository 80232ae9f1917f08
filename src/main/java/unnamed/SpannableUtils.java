package unnamed;

import android.text.Selection;
import android.text.Spannable;

final class SpannableUtils {
   private SpannableUtils() {
   }

   /**
    * Puts back a selection read before the text was processed. A negative start or end means there
    * was no selection, and nothing is set.
    */
   static void updateSelection(Spannable spannable, int start, int end) {
      if (start >= 0 && end >= 0) {
         Selection.setSelection(spannable, start, end);
      }
   }
}
