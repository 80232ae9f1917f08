/*
 * Keeps static handles on the single progress dialog and on every message dialog shown, so any
 * screen can hide them later without holding a reference. Showing progress first closes the
 * earlier one, while message dialogs pile up in the list until dismissDialogs closes them all and
 * empties it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The progress and message dialogs of the screens. A message's title is its type (ERROR, ALERT,
 * INTERNET) and its button is in the screen's header colour.
 */
public class AlertHelper {
    private static AlertDialog progressDialog;
    private static final List<AlertDialog> messageDialogs = new ArrayList<>();

    public static void showProgress(Context context) {
        // Closing any open progress dialog first means its reference is never overwritten while it
        // is still on screen.
        hideProgress();
        progressDialog = new AlertDialog.Builder(context).setView(new ProgressBar(context)).setCancelable(false).show();
    }

    public static void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static void showMessage(MessageCallback callback, SessionManager sessionManager, String headerColor,
                                   Context context, String message, String type) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(type)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onMessageClosed(message))
                .show();
        // getButton returns the button only after show(); headerColor must parse, such as
        // "#RRGGBB", or parseColor throws IllegalArgumentException.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(headerColor));
        // Pressing OK closes a dialog but leaves it in this list; only dismissDialogs removes
        // entries.
        messageDialogs.add(dialog);
    }

    public static void dismissDialogs() {
        for (AlertDialog dialog : messageDialogs) {
            dialog.dismiss();
        }
        messageDialogs.clear();
    }
}
