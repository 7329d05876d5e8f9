/*
 * Robolectric tests that start MainActivity from different intents and then check the WebView's
 * shadow: the last URL loaded, the user agent and the requested orientation. Each test builds a
 * fresh activity through launch or open. Engine events are simulated by calling the
 * WebChromeClient, WebViewClient and DownloadListener that the activity installed, then asserting
 * on the views and system services. The tests cover the launcher mode dialog, extras and VIEW
 * intents, progress and icons, error pages, downloads, the back key, recreation, and shortcut
 * pinning from the draggable icon.
 */
package com.zalrato.myappixweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.Browser;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * PAGE is an arbitrary page used throughout; GAMES is the page the launcher mode dialog is
     * expected to open.
     */
    private static final String PAGE = "https://site.example/page";
    private static final String GAMES = "https://site.example/soft/Games/";

    /**
     * setup() runs the lifecycle through resume, so any dialog or page load that onCreate starts
     * has already happened when the controller is returned.
     */
    private static ActivityController<MainActivity> launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Passes the same two extra keys that Simtric writes into pinned shortcuts, so these launches
     * match a reopen from a shortcut.
     */
    private static MainActivity open(String url, String mode) {
        return launch(new Intent(Intent.ACTION_MAIN).putExtra("VIVI", url).putExtra("DVS", mode)).get();
    }

    private static WebView web(MainActivity activity) {
        return activity.findViewById(R.id.webView1);
    }

    private static ShadowWebView shadowWeb(MainActivity activity) {
        return shadowOf(web(activity));
    }

    @Test
    public void launcherDialogOpensSiteInChosenMode() {
        // A launcher intent carries no URL, so the activity must ask for a mode before it loads
        // anything.
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadowDialog = shadowOf(dialog);
        assertEquals("Select One : ", shadowDialog.getTitle().toString());
        String[] modes = {"Pc", "SmartPhone", "Tv", "Kaios"};
        assertEquals(modes.length, shadowDialog.getAdapter().getCount());
        for (int i = 0; i < modes.length; i++) {
            assertEquals(modes[i], shadowDialog.getAdapter().getItem(i));
        }
        // Item 0 is "Pc": it must load GAMES with a desktop user agent containing "Windows NT",
        // and request orientation 0, which is SCREEN_ORIENTATION_LANDSCAPE.
        shadowDialog.clickOnItem(0);
        assertEquals(GAMES, shadowWeb(activity).getLastLoadedUrl());
        assertTrue(web(activity).getSettings().getUserAgentString().contains("Windows NT"));
        assertEquals(0, activity.getRequestedOrientation());
    }

    @Test
    public void extrasOpenUrlInTheirMode() {
        MainActivity activity = open(PAGE, "Tv");
        assertEquals(PAGE, shadowWeb(activity).getLastLoadedUrl());
        assertTrue(web(activity).getSettings().getUserAgentString().contains("HbbTV"));
        assertEquals(0, activity.getRequestedOrientation());

        // A javascript: URL given as an extra must not be loaded, so the shadow records no URL at
        // all.
        assertNull(shadowWeb(open("javascript:alert(1)", "Tv")).getLastLoadedUrl());
    }

    @Test
    public void viewIntentOpensLinkInSmartPhoneMode() {
        // A plain VIEW intent loads its data URI and requests orientation 1, which is
        // SCREEN_ORIENTATION_PORTRAIT.
        MainActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE))).get();
        assertEquals(PAGE, shadowWeb(activity).getLastLoadedUrl());
        assertEquals(1, activity.getRequestedOrientation());

        // Links opened from another app carry EXTRA_APPLICATION_ID; the page must still load in
        // that case.
        Intent fromTextLink = new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE)).putExtra(Browser.EXTRA_APPLICATION_ID, "other.app");
        assertEquals(PAGE, shadowWeb(launch(fromTextLink).get()).getLastLoadedUrl());
    }

    @Test
    public void progressBarFollowsLoadingAndPageIconShows() {
        MainActivity activity = open(PAGE, "Pc");
        ProgressBar bar = activity.findViewById(R.id.progressBar1);
        // Progress below 100 shows the bar with that value. Progress of 100 sets it to GONE rather
        // than INVISIBLE, so it stops taking layout space.
        shadowWeb(activity).getWebChromeClient().onProgressChanged(web(activity), 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        shadowWeb(activity).getWebChromeClient().onProgressChanged(web(activity), 100);
        assertEquals(View.GONE, bar.getVisibility());

        Bitmap icon = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        shadowWeb(activity).getWebChromeClient().onReceivedIcon(web(activity), icon);
        ImageView imageView = activity.findViewById(R.id.imageView);
        // assertSame requires the exact bitmap the engine delivered to be shown, wrapped in a
        // BitmapDrawable.
        assertSame(icon, ((BitmapDrawable) imageView.getDrawable()).getBitmap());
    }

    @Test
    public void loadErrorShowsBundledErrorPage() throws Exception {
        MainActivity activity = open(PAGE, "Pc");
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. The activity must respond to the error by loading
        // the bundled asset page.
        shadowWeb(activity).getWebViewClient().onReceivedError(web(activity), -2, "host lookup", PAGE);
        assertEquals("file:///android_asset/myerrorpage.html", shadowWeb(activity).getLastLoadedUrl());
        // Opening the asset throws if myerrorpage.html is not packaged, so this also checks that
        // the error page exists.
        activity.getAssets().open("myerrorpage.html").close();
    }

    @Test
    public void linkInPageLoadsInSameWebView() {
        MainActivity activity = open(PAGE, "Pc");
        // The client must load the link into this WebView itself rather than pass it to another
        // app.
        shadowWeb(activity).getWebViewClient().shouldOverrideUrlLoading(web(activity), PAGE + "/next");
        assertEquals(PAGE + "/next", shadowWeb(activity).getLastLoadedUrl());
    }

    @Test
    public void downloadIsEnqueuedWithFileNameAndCookies() {
        MainActivity activity = open(PAGE, "Pc");
        String file = "https://site.example/get?id=7";
        CookieManager.getInstance().setCookie(file, "sid=42");
        // The filename from Content-Disposition must become the request title. The cookie stored
        // for that URL must travel as a "cookie" header, or servers that need a session would
        // refuse the download.
        shadowWeb(activity).getDownloadListener().onDownloadStart(file, "agent", "attachment; filename=\"game.zip\"", "application/zip", 10);
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(MainActivity.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals("game.zip", request.getTitle().toString());
        assertTrue(request.getRequestHeaders().contains(Pair.create("cookie", "sid=42")));

        // A data: URL must not be enqueued, so the count stays at 1.
        shadowWeb(activity).getDownloadListener().onDownloadStart("data:text/plain,hi", "agent", null, "text/plain", 2);
        assertEquals(1, manager.getRequestCount());
    }

    // Robolectric's WebView keeps no history of its own: the tests push the pages that the engine would.
    @Test
    public void backKeyGoesBackThenCloses() {
        MainActivity activity = open(PAGE, "Pc");
        // History becomes PAGE then PAGE/next. The first back goes back to PAGE and keeps the
        // activity open; with no page left, the second back finishes it.
        shadowWeb(activity).pushEntryToHistory(PAGE);
        shadowWeb(activity).getWebViewClient().shouldOverrideUrlLoading(web(activity), PAGE + "/next");
        shadowWeb(activity).pushEntryToHistory(PAGE + "/next");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // Keys other than back return false, leaving them to the system.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(PAGE, web(activity).getUrl());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shownPageSurvivesRecreation() {
        ActivityController<MainActivity> controller = launch(new Intent(Intent.ACTION_MAIN));
        // Item 1 picks the second mode. After recreate() destroys and rebuilds the activity, the
        // new WebView shows GAMES only if the page is saved and restored across the rebuild.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowWeb(controller.get()).pushEntryToHistory(GAMES);
        controller.recreate();
        assertEquals(GAMES, web(controller.get()).getUrl());
    }

    @Test
    public void floatingIconDragsAndPinsShortcutThatReopensPage() {
        MainActivity activity = open(PAGE, "Kaios");
        ImageView imageView = activity.findViewById(R.id.imageView);
        float x = imageView.getX(), y = imageView.getY();
        // The touch goes down at (5,5) and moves to (25,45), a delta of (20,40); the icon must
        // shift by exactly that delta, without jumping to the touch point.
        imageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        imageView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 25, 45, 0));
        assertEquals(x + 20, imageView.getX(), 0);
        assertEquals(y + 40, imageView.getY(), 0);

        // A click without movement pins one shortcut. Launching that shortcut's intent must reopen
        // PAGE in Kaios mode, which the "KAIOS" user agent shows.
        imageView.performClick();
        List<ShortcutInfo> pinned = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        MainActivity reopened = launch(pinned.get(0).getIntent()).get();
        assertEquals(PAGE, shadowWeb(reopened).getLastLoadedUrl());
        assertTrue(web(reopened).getSettings().getUserAgentString().contains("KAIOS"));
    }

    @Test
    public void tapWithNoPageShownPinsNothing() {
        // A bare MAIN intent leaves the mode dialog unanswered, so no page is shown; tapping the
        // icon must then pin nothing.
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
        activity.findViewById(R.id.imageView).performClick();
        assertTrue(RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }
}
