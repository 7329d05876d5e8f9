/*
 * Hosts a full-screen WebView that opens a start page taken from the launching intent or picked
 * through a device-mode dialog, and matches its user agent and screen orientation to that mode.
 * onCreate sets up cookies and the WebView, checks the start URL with isLoadableUrl, and hands it
 * to OpenWEB, which records the mode in deviceMode. Downloads go to the system download manager
 * along with the page's cookies, and load errors show a bundled error page. A draggable icon view
 * shows the page favicon and, when tapped, passes the title, URL, mode and icon to
 * Simtric.SimShort. Back steps through WebView history before closing.
 */
package com.zalrato.myappixweb;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass runs first so that the WebView's back/forward state is added to the same
        // bundle the framework fills. This lets the page and its history survive recreation, for
        // example after OpenWEB changes the requested orientation.
        super.onSaveInstanceState(outState);
        WebView webView = findViewById(R.id.webView1);
        webView.saveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restores what onSaveInstanceState stored, so the WebView comes back with its previous
        // history instead of an empty page.
        super.onRestoreInstanceState(savedInstanceState);
        WebView webView = findViewById(R.id.webView1);
        webView.restoreState(savedInstanceState);
    }

    /**
     * Set by OpenWEB and read only when the icon is tapped. It stays empty until a page has been
     * opened through OpenWEB.
     */
    String deviceMode = "";

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fullscreen and the hidden navigation bar below give the WebView the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        getWindow().getDecorView().setSystemUiVisibility(WebView.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The sync manager is created and started before any page loads, so cookies accepted
        // during the first load are kept.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieSyncManager.getInstance().startSync();
        ((WebView) findViewById(R.id.webView1)).getSettings().setLoadWithOverviewMode(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setUseWideViewPort(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        ((WebView) findViewById(R.id.webView1)).getSettings().setLightTouchEnabled(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setDomStorageEnabled(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setMediaPlaybackRequiresUserGesture(false);
        ((WebView) findViewById(R.id.webView1)).getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setDatabaseEnabled(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setDatabasePath(this.getApplicationContext().getFilesDir().getAbsolutePath() + "/cache");
        ((WebView) findViewById(R.id.webView1)).getSettings().setLoadsImagesAutomatically(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setJavaScriptEnabled(true);
        ((WebView) findViewById(R.id.webView1)).getSettings().setAllowFileAccess(true);
        ((WebView) findViewById(R.id.webView1)).setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        ((WebView) findViewById(R.id.webView1)).getSettings().setPluginState(WebSettings.PluginState.ON);
        ((WebView) findViewById(R.id.webView1)).getSettings().setJavaScriptEnabled(true);
        ((WebView) findViewById(R.id.webView1)).setSystemUiVisibility(WebView.SYSTEM_UI_FLAG_FULLSCREEN);
        ((WebView) findViewById(R.id.webView1)).getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        ((WebView) findViewById(R.id.webView1)).getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        try {
            Bundle extras = getIntent().getExtras();
            Uri data = getIntent().getData();
            // The extras path takes precedence over a data URI. The URL comes from "VIVI" and the
            // mode from "DVS", and OpenWEB calls equals on that mode, so it must be non-null.
            if (extras != null && extras.containsKey("VIVI")) {
                String url = extras.getString("VIVI");
                String mode = extras.getString("DVS");
                if (isLoadableUrl(url)) {
                    OpenWEB(getBaseContext(), url, mode);
                }
            }
    else if (data != null) {
                // A plain data URI has no mode attached, so it always opens in the SmartPhone
                // mode.
                String url = data.toString();
                if (isLoadableUrl(url)) {
                    OpenWEB(getBaseContext(), url , "SmartPhone");
                }
            }
            else
            {

                // With no URL in the intent, the user picks a mode. Cancel only dismisses the
                // dialog, which leaves the WebView without a page.
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setTitle("Select One : ");
                final ArrayAdapter<String> modes = new ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice);
                modes.add("Pc");
                modes.add("SmartPhone");
                modes.add("Tv");
                modes.add("Kaios");
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setAdapter(modes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped row's label becomes the mode string, so the labels added
                        // above must match the names that OpenWEB compares against.
                        OpenWEB(getBaseContext(), "https://site.example/soft/Games/", modes.getItem(which));
                    }
                });
                builder.show();
            }
        } catch (Exception ignored) {

        }
        ((WebView) findViewById(R.id.webView1)).setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                // Only http and https URLs reach DownloadManager. Any other scheme is ignored.
                if (!URLUtil.isNetworkUrl(url)) return;
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(url));
                request.setMimeType(mimeType);
                String cookies = CookieManager.getInstance().getCookie(url);
                // Forwarding the WebView's cookies lets the download request carry the same
                // session as the page that started it.
                request.addRequestHeader("cookie", cookies);
                request.setDescription("Downloading File...");
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The same guessed name serves as both the notification title and the file name in
                // the public Downloads folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
            }
        });
        ((WebView) findViewById(R.id.webView1)).setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any main-frame load error replaces the page with the bundled error page asset.
                view.loadUrl("file:///android_asset/myerrorpage.html");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this WebView, and returning true stops the system
                // from handing the URL to another app.
                view.loadUrl(url);
                return true;
            }


        });

        ((WebView) findViewById(R.id.webView1)).setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // The bar is shown while loading and hidden only when progress reaches exactly
                // 100.
                if (progress == 100) {
                    ((ProgressBar) findViewById(R.id.progressBar1)).setVisibility(View.GONE);
                } else {
                    ((ProgressBar) findViewById(R.id.progressBar1)).setVisibility(View.VISIBLE);
                    ((ProgressBar) findViewById(R.id.progressBar1)).setProgress(progress);
                }
            }
            public void onReceivedIcon(WebView view, Bitmap icon) {
                // The latest favicon replaces whatever the floating icon view was showing.
                super.onReceivedIcon(view, icon);
                ((ImageView) findViewById(R.id.imageView)).setImageBitmap(icon);
            }

        });

        ((ImageView) findViewById(R.id.imageView)).setOnTouchListener(new View.OnTouchListener() {
            // Both points persist across events in this listener, and ACTION_DOWN resets them at
            // the start of each drag.
            PointF DownPT = new PointF(); // Record Mouse Position When Pressed Down
            PointF StartPT = new PointF(); // Record Start Position of 'img'

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView view = findViewById(R.id.imageView);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        DownPT.set(event.getX(), event.getY());
                        StartPT.set(view.getX(), view.getY());
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The new position is the view's start position plus the finger's offset
                        // from the down point. For example, with StartPT (100,200), DownPT (10,10)
                        // and a move at (25,18), the view goes to (115,208).
                        int x = (int) (StartPT.x + event.getX() - DownPT.x);
                        int y = (int) (StartPT.y + event.getY() - DownPT.y);
                        view.setX(x);
                        view.setY(y);
                        // The start point is moved to the new position after each step, so the
                        // next move builds on where the view now is.
                        StartPT.set(view.getX(), view.getY());
                }
                // Returning false leaves the event to the view's own handling, which is why the
                // click listener below still fires on a tap.
                return false;
            }
        });
        ((ImageView) findViewById(R.id.imageView)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SimShort is called only on API 21 and above, with the current title, URL,
                // deviceMode and the favicon drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Simtric.SimShort(getApplicationContext(), ((WebView) findViewById(R.id.webView1)).getTitle() ,((WebView) findViewById(R.id.webView1)).getUrl() , deviceMode , ((ImageView) findViewById(R.id.imageView)).getDrawable());
                }
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while history exists and closes the activity otherwise.
        // Both cases consume the key.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (((WebView) findViewById(R.id.webView1)).canGoBack()) {
                    ((WebView) findViewById(R.id.webView1)).goBack();
                } else {
                    this.finish();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    public void OpenWEB(Context context, String url, String mode)
    {    deviceMode = mode;
        // Each known mode sets its user agent and orientation. An unknown mode leaves both
        // unchanged but still loads the URL and stores the mode.
        if (mode.equals("Pc"))
        {
            ((WebView) findViewById(R.id.webView1)).getSettings().  setUserAgentString("Mozilla/6.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.159 Safari/537.36 Edg/92.0.902.84");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else if (mode.equals("SmartPhone"))
        {
            ((WebView) findViewById(R.id.webView1)).getSettings().setUserAgentString("");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else if (mode.equals("Tv"))
        {
            ((WebView) findViewById(R.id.webView1)).getSettings().setUserAgentString("Mozilla/6.0 (Linux ) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.159 Safari/537.36 OPR/40.0.2207.0 OMI/4.9.0.237.DOM3-OPT.256 Model/Vestel-MB130 VSTVB MB100 HbbTV/1.2.1 (; LIFEMAXX; MB130; 5.35.4.0; _TV_G10_2017;) SmartTvA/3.0.0");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else if (mode.equals("Kaios"))
        {
            ((WebView) findViewById(R.id.webView1)).getSettings().setUserAgentString("Mozilla/6.0 (Mobile; Accent_Nubia50K; rv:48.0) Gecko/48.0 Firefox/48.0 KAIOS/2.5.1.1");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        ((WebView) findViewById(R.id.webView1)).loadUrl(url);
    }

    /**
     * Accepts only non-null http, https or asset URLs. For example, an ftp link or null returns
     * false and nothing is loaded.
     */
    private static boolean isLoadableUrl(String url) {
        return url != null && (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url) || URLUtil.isAssetUrl(url));
    }

}
