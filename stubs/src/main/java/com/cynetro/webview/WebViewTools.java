// Stand-in for the WebViewTools extension: raises OnPageFinished(url) when its WebViewer's page client hears
// that a page has finished loading.
package com.cynetro.webview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewTools implements Component {
    public WebViewTools(ComponentContainer container) {
    }

    /** The WebViewer whose pages it follows. */
    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewTools.this, "OnPageFinished", url);
            }
        });
    }
}
