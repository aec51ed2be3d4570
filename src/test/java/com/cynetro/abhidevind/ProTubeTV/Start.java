/*
 * Launches one screen class under Robolectric and records what it shows. The screen's simple name
 * and optional start value come from system properties, and the start value travels in the Intent
 * extra that Form reads. The activity is built and set up, and then the main looper's clock is
 * moved forward three seconds so that posted answers and timed callbacks run. The test then lists
 * every public Component field that holds a value, lays the decor view out at its full content
 * height, and draws it into a PNG under target/screens.
 */
package com.cynetro.abhidevind.ProTubeTV;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.cynetro.player.AdvancedExoplayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run, as a phone would do it: starts the screen named by -Dscreen (Vtt, the launcher, by
 * default) with -DstartValue as its start value, lets its answers and timers come in, prints its components and
 * writes a picture of all of it to target/screens/<screen>.png. Run: mvn -B test -Dtest=Start [-Dscreen=..] [-DstartValue=..]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "Vtt");
        String startValue = System.getProperty("startValue", "");
        Intent intent = new Intent();
        // An empty value adds no extra at all, so Form.getStartValue then gives "".
        if (!startValue.isEmpty()) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        // The class must be in this package: an unknown name throws ClassNotFoundException, and a
        // class that is not a Form throws ClassCastException from asSubclass.
        Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type, intent).setup().get();
        // idleFor moves the paused looper's clock forward, so delayed posts also run; a Clock left
        // at 1000 ms ticks at 1, 2 and 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        System.out.println("Screen " + screen + (startValue.isEmpty() ? "" : " (start value " + startValue + ")"));
        // getFields returns only public fields, inherited ones included, so a component kept only
        // in the form environment is not listed.
        for (Field field : type.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                Object component = field.get(form);
                String shown = component instanceof Label ? "text \"" + ((Label) component).Text() + "\""
                        : component instanceof Image ? "image " + ((Image) component).Picture()
                        : component instanceof AdvancedExoplayer ? "source " + ((AdvancedExoplayer) component).Source()
                        : component instanceof WebViewer ? "page " + ((WebViewer) component).CurrentUrl() : "";
                // Components without a view, such as Clock or AirtableDatabase, print as
                // non-visible.
                String visible = component instanceof AndroidViewComponent
                        ? (((AndroidViewComponent) component).Visible() ? "visible" : "hidden") : "non-visible";
                System.out.printf("  %-28s %-24s %-10s %s%n", field.getName(), component.getClass().getSimpleName(), visible, shown);
            }
        }

        // the whole screen, as tall as its content, so that what lies below the window's edge shows too
        View root = form.getWindow().getDecorView();
        int width = View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY);
        root.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Content shorter than the window still gives a window-high picture; content 2400 px tall
        // in an 1800 px window gives 2400.
        int height = Math.max(root.getMeasuredHeight(), root.getHeight());
        // Measuring again with EXACTLY fixes that height, so layout gives the children their final
        // bounds before drawing.
        root.measure(width, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + screen + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }
}
