/*
 * Measures text width and ascent with a TextPaint styled from a Material TextAppearance, caching
 * both numbers until the dirty flag is set again. setFont applies the appearance to the paint and
 * marks the cache dirty, and font loads that finish later go through fontCallback, which also
 * marks it dirty. Each change is reported to a weakly held StateCallback, which also supplies the
 * drawable state used for the draw style.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class FontTextMeasurer {
   private float ascent;
   /**
    * Both a failed load and a non-fallback typeface mark the cache dirty and notify; a fallback
    * typeface changes nothing here.
    */
   private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
      @Override
      public void onFontRetrievalFailed(int ascentAdjust) {
         FontTextMeasurer.this.dirty = true;
         FontTextMeasurer.StateCallback callback = FontTextMeasurer.this.callbackRef.get();
         if (callback != null) {
            callback.onFontChanged();
         }
      }

      @Override
      public void onFontRetrieved(Typeface tf, boolean isFallback) {
         if (!isFallback) {
            FontTextMeasurer.this.dirty = true;
            FontTextMeasurer.StateCallback callback = FontTextMeasurer.this.callbackRef.get();
            if (callback != null) {
               callback.onFontChanged();
            }
         }
      }
   };
   private TextAppearance font;
   private boolean dirty = true;
   /**
    * The weak reference keeps this measurer from holding the callback alive; once it is collected,
    * notifications are dropped and no drawable state is copied.
    */
   private WeakReference<FontTextMeasurer.StateCallback> callbackRef = new WeakReference<FontTextMeasurer.StateCallback>(null);
   private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
   private float width;

   public FontTextMeasurer(FontTextMeasurer.StateCallback stateCallback) {
      this.setCallback(stateCallback);
   }

   private float measureAscent(String text) {
      float ascent;
      if (text == null) {
         ascent = 0.0F;
      } else {
         // Ascent comes from the paint's font metrics, where it is negative above the baseline, so
         // abs makes it positive; the text only matters as null versus non-null.
         ascent = Math.abs(this.textPaint.getFontMetrics().ascent);
      }

      return ascent;
   }

   private float measureWidth(CharSequence text) {
      float width;
      if (text == null) {
         width = 0.0F;
      } else {
         width = this.textPaint.measureText(text, 0, text.length());
      }

      return width;
   }

   private void measure(String text) {
      this.width = this.measureWidth(text);
      this.ascent = this.measureAscent(text);
      this.dirty = false;
   }

   public TextAppearance getFont() {
      return this.font;
   }

   /**
    * The cache is not keyed by text: after measuring one string, asking with another returns the
    * first result until something marks it dirty.
    */
   public float getAscent(String text) {
      if (this.dirty) {
         this.measure(text);
      }

      return this.ascent;
   }

   public TextPaint getTextPaint() {
      return this.textPaint;
   }

   public float getWidth(String text) {
      if (this.dirty) {
         this.measure(text);
      }

      return this.width;
   }

   public void setCallback(FontTextMeasurer.StateCallback stateCallback) {
      this.callbackRef = new WeakReference<FontTextMeasurer.StateCallback>(stateCallback);
   }

   public void setFont(TextAppearance font, Context context) {
      // Compared by reference, so passing the same object again skips all work and notifications.
      if (this.font != font) {
         this.font = font;
         if (font != null) {
            font.updateMeasureState(context, this.textPaint, this.fontCallback);
            FontTextMeasurer.StateCallback callback = this.callbackRef.get();
            if (callback != null) {
               // Copied before updateDrawState so the draw style is resolved for the callback's
               // current state.
               this.textPaint.drawableState = callback.getState();
            }

            font.updateDrawState(context, this.textPaint, this.fontCallback);
            this.dirty = true;
         }

         // This notification also runs when the font is cleared to null, though the cache is then
         // not marked dirty.
         FontTextMeasurer.StateCallback callback = this.callbackRef.get();
         if (callback != null) {
            callback.onFontChanged();
            callback.onStateChange(callback.getState());
         }
      }
   }

   public void setDirty(boolean dirty) {
      this.dirty = dirty;
   }

   public void setDirtyFlag(boolean dirty) {
      this.dirty = dirty;
   }

   public void loadFont(Context context) {
      // Requires a font to have been set; with a null font this throws NullPointerException.
      this.font.updateDrawState(context, this.textPaint, this.fontCallback);
   }

   public interface StateCallback {
      void onFontChanged();

      int[] getState();

      boolean onStateChange(int[] state);
   }
}
