package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Watches and refreshes emoji spans within the given {@link EditText}
 */
final class EmojiEditTextWatcher implements TextWatcher
{
    private final EditText editText;
    private final boolean defaultEnabled;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int minEmojiCount = 0;
    private EmojiCompat.InitCallback spanWatcher;
    private boolean enabled;

    EmojiEditTextWatcher(final EditText editText, final boolean defaultEnabled)
    {
        this.editText = editText;
        this.defaultEnabled = defaultEnabled;
        this.enabled = true;
    }

    private EmojiCompat.InitCallback getSpanWatcher()
    {
        // Created once and reused, so setEnabled can unregister the same instance that
        // onTextChanged registered.
        if (spanWatcher == null)
        {
            spanWatcher = new EditTextRefresher(editText);
        }

        return spanWatcher;
    }

    /**
     * Refreshes the emoji spans within the {@link EditText}.
     *
     * @param editText     the edittext instance
     * @param loadState current load state; spans are refreshed only when it is LOAD_STATE_SUCCEEDED
     */
    static void refreshSpans(final EditText editText,
                             final int loadState)
    {
        // Nothing happens unless loading succeeded and the view is still attached. A null view,
        // for example from a cleared weak reference, is ignored.
        if ((loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
            && editText != null
            && editText.isAttachedToWindow())
        {
            final Editable editable = editText.getEditableText();
            // The selection is read before the editable is processed, so it can be restored
            // afterwards.
            final int selectionStart = Selection.getSelectionStart(editable);
            final int selectionEnd = Selection.getSelectionEnd(editable);
            EmojiCompat.get().process(editable);
            // keep the selection the user had before the refresh
            SpannableUtils.updateSelection(editable, selectionStart, selectionEnd);
        }
    }

    private boolean shouldSkipProcessing()
    {
        // Disabling always wins. When defaultEnabled is false, processing also depends on
        // isConfigured().
        return !enabled || (!defaultEnabled && !EmojiCompat.isConfigured());
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start,
                                  final int count, final int after)
    {
        //no-op
    }

    @Override
    public void onTextChanged(final CharSequence sequence, final int start, final int before,
                              final int after)
    {
        if (editText.isInEditMode() || shouldSkipProcessing())
        {
            return;
        }

        // Only edits that do not shrink the text are processed, for example typing or pasting.
        // Deletions are skipped.
        if ((before <= after) && (sequence instanceof Spannable))
        {
            int emojiCompatLoadState = EmojiCompat.get().getLoadState();
            switch (emojiCompatLoadState)
            {
                // While loading, or before loading starts, the span watcher is registered instead,
                // so the refresh happens later through EditTextRefresher.
                case EmojiCompat.LOAD_STATE_LOADING:
                case EmojiCompat.LOAD_STATE_DEFAULT:
                    EmojiCompat.get().registerInitCallback(getSpanWatcher());
                    break;
                // Only the inserted range, start to start + after, is processed, within the
                // default bounds of 0 to Integer.MAX_VALUE.
                case EmojiCompat.LOAD_STATE_SUCCEEDED:
                    EmojiCompat.get()
                            .process((Spannable) sequence, start, start + after,
                                    maxEmojiCount, minEmojiCount);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(final Editable s)
    {
        //no-op
    }

    public void setEnabled(final boolean enabled)
    {
        if (this.enabled != enabled)
        {
            // Any change of state unregisters the watcher. A no-op call, with the same value,
            // keeps it.
            if (spanWatcher != null)
            {
                EmojiCompat.get().unregisterInitCallback(spanWatcher);
            }

            this.enabled = enabled;

            // Re-enabling refreshes existing text at once, but only if loading succeeded.
            if (enabled)
            {
                refreshSpans(editText, EmojiCompat.get().getLoadState());
            }
        }
    }

    private static class EditTextRefresher extends EmojiCompat.InitCallback
    {
        private final Reference<EditText> editTextRef;

        EditTextRefresher(final EditText editText)
        {
            // A weak reference keeps the callback from holding the EditText alive.
            this.editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized()
        {
            super.onInitialized();
            // LOAD_STATE_SUCCEEDED is passed directly, so the refresh runs whenever the view still
            // exists and is attached.
            refreshSpans(editTextRef.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
