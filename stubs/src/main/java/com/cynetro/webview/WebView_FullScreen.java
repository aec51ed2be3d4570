// Stand-in for the WebView_FullScreen extension: raises onFullScreen and onExitFullScreen when its WebViewer's
// chrome client is asked to show or hide a page's full-screen (custom) view.
package com.cynetro.webview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebView_FullScreen implements Component {
    public WebView_FullScreen(ComponentContainer container) {
    }

    /** The WebViewer whose full-screen requests it follows. */
    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                EventDispatcher.dispatchEvent(WebView_FullScreen.this, "onFullScreen");
            }

            @Override
            public void onHideCustomView() {
                EventDispatcher.dispatchEvent(WebView_FullScreen.this, "onExitFullScreen");
            }
        });
    }
}
