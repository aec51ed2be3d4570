// Stand-in for the app builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String assetName) {
        picture = assetName == null ? "" : assetName;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        // Only the app's assets are read here, while App Inventor's Image also loads pictures from
        // file paths and web addresses.
        try (InputStream in = form.getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
