// Stand-in for the app builder's component runtime: a web page in Android's WebView (under Robolectric no page
// is really fetched or drawn).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public String CurrentUrl() {
        return view.getUrl();
    }
}
