// Stand-in for the AdvancedExoplayer extension, a video player: no video is fetched, decoded or drawn here (its
// view is a plain dark grey placeholder, so that it shows on a black screen). It records its source, whether it
// plays, its volume and full screen, and raises OnVideoPlay (on the main looper, once playing starts), OnFullscreen
// and OnExitFullscreen.
package com.cynetro.player;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdvancedExoplayer extends AndroidViewComponent {
    private final View view;
    private String source = "";
    private boolean playing;
    private int volume = 100;
    private boolean fullscreen;

    public AdvancedExoplayer(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setBackgroundColor(Color.DKGRAY);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Source() {
        return source;
    }

    /** The stream to play (a media Url). */
    public void Source(String url) {
        source = url;
    }

    /** Plays the source; without one there is nothing to play. */
    public void Play() {
        if (!source.isEmpty()) {
            playing = true;
            new Handler(Looper.getMainLooper()).post(() -> dispatch("OnVideoPlay"));
        }
    }

    public void Pause() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public int Volume() {
        return volume;
    }

    /** 0 (muted) to 100. */
    public void Volume(int volume) {
        this.volume = volume;
    }

    public boolean Fullscreen() {
        return fullscreen;
    }

    public void Fullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        dispatch(fullscreen ? "OnFullscreen" : "OnExitFullscreen");
    }
}
