/*
 * Runs the bill-payments page against a local Python server from stubs/ and checks the category
 * list and each error message. The class starts the server once on a free port and points the app
 * at it through the bank.server.url system property. Before each test a user is stored, and
 * openBillPayments starts FragmentHandleActivity on the BillPayments page and sends a connectivity
 * broadcast. Helpers then poll the main looper until the list adapter or a dialog message appears,
 * since the replies come from another process.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.altetix.cedge.cedge.new_activity.FragmentHandleActivity;
import com.altetix.cedge.cedge.sarvatra_bbps.fragment.BillerFragment;
import com.altetix.jrgb.jrgb.R;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BillerListFragmentTest {
    private static Process server;
    private Context app;

    /** Starts the stubs/ server on a free port and points the app's requests at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, which is read and then released before
        // the server takes it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new ProcessBuilder("python3", "stubs/bank_server.py", String.valueOf(port)).inheritIO().start();
        // Connects every 50 ms until the server accepts. After 102 failed attempts, about five
        // seconds, the last error is rethrown.
        for (int i = 0; ; i++) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception notYet) {
                if (i > 100) {
                    throw notYet;
                }
                Thread.sleep(50);
            }
        }
        // The app reads its server address from this property, so it must be set before any
        // activity is opened.
        System.setProperty("bank.server.url", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        // Clearing the property keeps later test classes off this server.
        System.clearProperty("bank.server.url");
    }

    @Before
    public void storeUser() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test, so the second test's own store of "nobody" replaces this user.
        StoredLogin.store(app, "encryptedUserId", "demo.user", "encryptedSecretKey", "demo-secret");
    }

    private FragmentHandleActivity openBillPayments() {
        Intent intent = new Intent(app, FragmentHandleActivity.class).putExtra("FromWhichPage", "BillPayments");
        FragmentHandleActivity activity = Robolectric.buildActivity(FragmentHandleActivity.class, intent).setup().get();
        // the system's connectivity broadcast, which reaches the receiver after it registered
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        return activity;
    }

    private static String waitForMessage() throws InterruptedException {
        // Checks up to 200 times, 20 ms apart (about four seconds), and returns null if no showing
        // dialog has a message by then.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // the progress dialog has no message
            if (dialog != null && dialog.isShowing() && shadowOf(dialog).getMessage().length() > 0) {
                return shadowOf(dialog).getMessage().toString();
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void aStoredUserSeesTheCategoriesSortedAndATapOpensBillerFragment() throws Exception {
        FragmentHandleActivity activity = openBillPayments();
        RecyclerView list = activity.findViewById(R.id.servicerecycler_list);
        // The adapter is set only once the reply arrives, so the loop waits up to about four
        // seconds for it.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The categories are expected in case-insensitive alphabetical order: "electricity" sorts
        // between "DTH" and "Gas" despite its lowercase e.
        String[] expected = {"Broadband Postpaid", "DTH", "electricity", "Gas", "insurance", "Water"};
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) list.getChildAt(i)).getText().toString());
        }

        // Row 1 is DTH; the tap replaces frame1 with a BillerFragment whose str_servicename
        // argument is that name.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frame1);
        assertTrue(shown instanceof BillerFragment);
        assertEquals("DTH", shown.getArguments().getString("str_servicename"));
    }

    @Test
    public void anUnknownUserAFailedRequestABareAlertOfflineAndAFailedStoredReplyShowMessages() throws Exception {
        StoredLogin.store(app, "encryptedUserId", "nobody", "encryptedSecretKey", "demo-secret");
        FragmentHandleActivity activity = openBillPayments();
        // For the unknown user, the dialog shows the server's error text with its ERROR prefix.
        assertEquals("ERROR: Invalid user id or secret key", waitForMessage());
        activity.finish();

        // Dismissing the earlier dialogs means only the next dialog to show can match in
        // waitForMessage.
        AlertHelper.dismissDialogs();
        String server = System.getProperty("bank.server.url");
        System.setProperty("bank.server.url", "http://127.0.0.1:1"); // nothing listens there
        // Finishing right away still lets the failed request's dialog appear, so the message is
        // checked afterwards.
        openBillPayments().finish();
        assertTrue(waitForMessage().length() > 0);
        // Only the presence of the connection failure's text is checked, along with the "ERROR"
        // title.
        assertEquals("ERROR", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        AlertHelper.dismissDialogs();
        HttpServer alertServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        alertServer.createContext("/", exchange -> { // the alert marker alone, with nothing after it
            // The length 5 matches the five bytes of "ALERT".
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("ALERT".getBytes());
            exchange.close();
        });
        alertServer.start();
        System.setProperty("bank.server.url", "http://127.0.0.1:" + alertServer.getAddress().getPort());
        openBillPayments().finish();
        // A reply made of the marker alone shows the marker itself as the message.
        assertEquals("ALERT", waitForMessage());
        alertServer.stop(0);
        // Restores the server address from stubs/ for the remaining steps.
        System.setProperty("bank.server.url", server);

        AlertHelper.dismissDialogs();
        // A null active network makes the device look offline, so the page shows the netconnect
        // string instead of making a request.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The activity is kept this time, since its fragment is used in the last step.
        activity = openBillPayments();
        assertEquals(app.getString(R.string.netconnect), waitForMessage());

        AlertHelper.dismissDialogs();
        // Stores a failure reply as the saved category data. populateBillerList reads it and shows
        // rc and message joined by " : ", here "99 : Service down".
        AppUtils.saveBillerCategoryData(app, "{\"success\":\"false\",\"rc\":\"99\",\"message\":\"Service down\"}");
        BillerListFragment fragment = (BillerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame1);
        assertNotNull(fragment);
        fragment.populateBillerList();
        assertEquals("99 : Service down", waitForMessage());
    }
}
