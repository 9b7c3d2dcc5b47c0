// Stand-in for App Inventor's WebViewer component, on a WebView: the page's loading progress is
// raised as ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Web_Viewer extends AndroidViewComponent {
    private boolean followLinks = true;

    public Web_Viewer(Form form) {
        super(form, new WebView(form));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }
        });
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                form.raise(Web_Viewer.this, "ProgressChanged", progress);
            }
        });
    }

    private WebView webView() {
        return (WebView) getView();
    }

    /** Loads the home page, if there is one. */
    public void HomeUrl(String url) {
        if (!url.isEmpty()) {
            webView().loadUrl(url);
        }
    }

    /** Whether a link tapped in the page opens in this view. */
    public void FollowLinks(boolean followLinks) {
        this.followLinks = followLinks;
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }
}
