package com.cynetro.abhidevind.ProTubeTV;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player screen's jobs, run as the app runs them: started, clicked, its events raised. */
@RunWith(RobolectricTestRunner.class)
public class PlayscreenTest {
    private static final String STREAM = "https://tv.example/live/channel.m3u8";
    private static final String PAGE = "https://tv.example/watch/channel";

    private static ActivityController<playscreen> controller(String url) {
        Intent intent = new Intent();
        if (url != null) {
            intent.putExtra(Form.ARGUMENT_NAME, url);
        }
        return Robolectric.buildActivity(playscreen.class, intent);
    }

    private static playscreen start(String url) {
        return controller(url).setup().get();
    }

    private static void idleFor(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startBuildsEveryComponentWithItsDesignerProperties() throws IllegalAccessException {
        playscreen screen = start(STREAM);
        for (Field field : playscreen.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals("ProTubeTV", screen.getTitle());
        assertEquals("ProTubeTV", screen.Label1.Text());
        assertEquals("icon_back.png", screen.Image1.Picture());
        String[] icons = {"icon_play.png", "icon_fullscreen.png", "icon_reload.png", "icon_mute.png", "icon_web.png",
                "icon_home.png"};
        AndroidViewComponent[] cards = {screen.Card_View5, screen.Card_View6, screen.Card_View7, screen.Card_View8,
                screen.Card_View10, screen.Card_View30};
        Image[] images = {screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image6, screen.Image7};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(icons[i], images[i].Picture());
            assertEquals(cards[i].getView(), images[i].getView().getParent());
        }
        assertEquals(screen.Vertical_Arrangement2.getView(), screen.AdvancedExoplayer1.getView().getParent());
        assertEquals(15000, screen.Clock1.TimerInterval());
        assertEquals(STREAM, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$url")));
    }

    @Test
    public void aStreamUrlPlaysInThePlayerAndAnyOtherOpensInTheWebViewer() {
        String[] streams = {STREAM, "https://tv.example/a.mp4", "https://tv.example/a.mpd", "https://tv.example/a.ts",
                "https://tv.example/a.m3u8?token=1"};
        for (String url : streams) {
            playscreen screen = start(url);
            assertEquals(url, screen.AdvancedExoplayer1.Source());
            assertTrue(url, screen.AdvancedExoplayer1.IsPlaying());
            assertTrue(url, screen.AdvancedExoplayer1.Visible());
            assertFalse(url, screen.WebViewer1.Visible());
            assertNull(url, screen.WebViewer1.CurrentUrl());
        }
        String[] pages = {PAGE, "https://tv.example/a.m3u8.html", "https://tv.example/play?file=a.mp4"};
        for (String url : pages) {
            playscreen screen = start(url);
            assertEquals(url, screen.WebViewer1.CurrentUrl());
            assertTrue(url, screen.WebViewer1.Visible());
            assertFalse(url, screen.AdvancedExoplayer1.Visible());
            assertEquals(url, "", screen.AdvancedExoplayer1.Source());
        }
    }

    @Test
    public void noStartValueShowsANoticeAndPlaysNothing() {
        playscreen screen = start(null);
        assertEquals("No channel to play", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.AdvancedExoplayer1.Source());
        assertFalse(screen.AdvancedExoplayer1.IsPlaying());
        assertNull(screen.WebViewer1.CurrentUrl());
    }

    @Test
    public void theLoadingLabelGoesWhenTheStreamPlaysOrThePageHasLoaded() {
        playscreen page = start(PAGE);
        assertTrue(page.Label2.Visible());
        WebView web = (WebView) page.WebViewer1.getView();
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        assertFalse(page.Label2.Visible());

        assertFalse(start(STREAM).Label2.Visible());
    }

    @Test
    public void fullScreenOfThePlayerOrThePageHidesWhatIsAroundIt() {
        playscreen screen = start(STREAM);
        screen.Card_View6.getView().performClick();
        assertTrue(screen.AdvancedExoplayer1.Fullscreen());
        assertAround(screen, false);
        screen.AdvancedExoplayer1.Fullscreen(false);
        assertAround(screen, true);

        playscreen page = start(PAGE);
        WebView web = (WebView) page.WebViewer1.getView();
        shadowOf(web).getWebChromeClient().onShowCustomView(new View(page), null);
        assertAround(page, false);
        shadowOf(web).getWebChromeClient().onHideCustomView();
        assertAround(page, true);
    }

    private static void assertAround(playscreen screen, boolean shown) {
        for (AndroidViewComponent part : new AndroidViewComponent[] {screen.Horizontal_Arrangement9,
                screen.Horizontal_Arrangement1, screen.Vertical_Arrangement1, screen.Vertical_Arrangement3,
                screen.Vertical_Arrangement4, screen.Vertical_Arrangement5}) {
            assertEquals(shown, part.Visible());
        }
        assertTrue(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void thePlayerPausesAndResumesWithTheScreen() {
        ActivityController<playscreen> controller = controller(STREAM).setup();
        controller.pause();
        assertFalse(controller.get().AdvancedExoplayer1.IsPlaying());
        controller.resume();
        assertTrue(controller.get().AdvancedExoplayer1.IsPlaying());
    }

    @Test
    public void backLeavesFullScreenFirstThenClosesTheScreen() {
        playscreen screen = start(STREAM);
        screen.Card_View6.getView().performClick();
        screen.onBackPressed();
        assertFalse(screen.AdvancedExoplayer1.Fullscreen());
        assertTrue(screen.Horizontal_Arrangement9.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theControlCardsPlayPauseMuteReloadOpenThePageAndLeave() {
        playscreen screen = start(STREAM);
        screen.Card_View5.getView().performClick();
        assertFalse(screen.AdvancedExoplayer1.IsPlaying());
        screen.Card_View5.getView().performClick();
        assertTrue(screen.AdvancedExoplayer1.IsPlaying());

        screen.Card_View8.getView().performClick();
        assertEquals(0, screen.AdvancedExoplayer1.Volume());
        screen.Card_View8.getView().performClick();
        assertEquals(100, screen.AdvancedExoplayer1.Volume());

        screen.Card_View10.getView().performClick();
        assertEquals(STREAM, screen.WebViewer1.CurrentUrl());
        assertTrue(screen.WebViewer1.Visible());
        assertFalse(screen.AdvancedExoplayer1.Visible());
        assertFalse(screen.AdvancedExoplayer1.IsPlaying());

        screen.Card_View7.getView().performClick();
        assertTrue(screen.AdvancedExoplayer1.Visible());
        assertTrue(screen.AdvancedExoplayer1.IsPlaying());
        assertFalse(screen.WebViewer1.Visible());

        screen.Card_View30.getView().performClick();
        assertEquals(playscreen.class.getPackage().getName() + ".Vtt",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        screen.Horizontal_Arrangement9.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLoadTimeoutShowsANoticeOnlyWhenTheChannelHasNotStarted() {
        start(STREAM);
        idleFor(15);
        assertNull(ShadowToast.getTextOfLatestToast());

        playscreen page = start(PAGE);
        idleFor(14);
        assertNull(ShadowToast.getTextOfLatestToast());
        idleFor(1);
        assertEquals("The channel does not start; try Reload or Web", ShadowToast.getTextOfLatestToast());
        assertFalse(page.Clock1.TimerEnabled());
    }

    @Test
    public void initializeAndClock3LoadTheTopChainInTurnAndTheOtherSlotsOnce() {
        ActivityController<playscreen> controller = controller(STREAM);
        List<Object> failed = record(controller.get(), "Admob_Banner", "Facebook_Banner", "Applovin_Banner",
                "Vungle_Banner", "Facebook_Native_Banner");
        playscreen screen = controller.setup().get();
        List<Object> top = Arrays.asList(screen.Admob_Banner1, screen.Facebook_Banner1, screen.Applovin_Banner1,
                screen.Vungle_Banner1, screen.Facebook_Native_Banner1);
        List<Object> others = Arrays.asList(screen.Admob_Banner2, screen.Applovin_Banner2, screen.Facebook_Banner2,
                screen.Vungle_Banner2, screen.Facebook_Native_Banner2, screen.Admob_Banner3, screen.Applovin_Banner3);
        assertEquals(top, only(failed, top));
        assertEquals(others.size(), failed.size() - top.size());
        assertTrue(failed.containsAll(others));

        failed.clear();
        idleFor(60);
        assertEquals(top, failed);
    }

    @Test
    public void aBannerThatLoadsShowsAloneInItsSlot() {
        playscreen screen = start(STREAM);
        Object[][] slots = {
                {screen.Admob_Banner1, screen.Facebook_Banner1, screen.Applovin_Banner1, screen.Vungle_Banner1,
                        screen.Facebook_Native_Banner1},
                {screen.Admob_Banner2, screen.Applovin_Banner2, screen.Facebook_Banner2, screen.Vungle_Banner2,
                        screen.Facebook_Native_Banner2},
                {screen.Admob_Banner3, screen.Applovin_Banner3}};
        for (Object[] slot : slots) {
            for (Object ad : slot) {
                load((AndroidViewComponent) ad);
                for (Object other : slot) {
                    assertEquals(other == ad, ((AndroidViewComponent) other).Visible());
                }
            }
        }
    }

    @Test
    public void theNativesShowWhenLoadedAndApplovinsFailureLoadsFacebooks() {
        ActivityController<playscreen> controller = controller(STREAM);
        List<Object> failed = record(controller.get(), "Applovin_Native", "Facebook_Native");
        playscreen screen = controller.setup().get();
        assertEquals(Arrays.asList(screen.Applovin_Native1, screen.Facebook_Native1), failed);

        for (AndroidViewComponent ad : new AndroidViewComponent[] {screen.Admob_Native_Ad1, screen.Applovin_Native1,
                screen.Facebook_Native1}) {
            assertFalse(ad.Visible());
            load(ad);
            assertTrue(ad.Visible());
        }
    }

    @Test
    public void clock2TriesTheInterstitialsInTurnAndTheLastFailureResumesThePlayer() {
        ActivityController<playscreen> controller = controller(STREAM);
        List<Object> failed = record(controller.get(), "Admob_Interstitial", "Facebook_Interstitial",
                "Applovin_Interstitial", "Unity_Interstitial", "Vungle_Interstitial");
        playscreen screen = controller.setup().get();
        idleFor(119);
        screen.Card_View5.getView().performClick();
        assertFalse(screen.AdvancedExoplayer1.IsPlaying());
        assertTrue(failed.isEmpty());

        idleFor(1);
        assertEquals(Arrays.asList(screen.Admob_Interstitial1, screen.Facebook_Interstitial1,
                screen.Applovin_Interstitial1, screen.Unity_Interstitial1, screen.Vungle_Interstitial1,
                screen.Applovin_Interstitial2), failed);
        assertTrue(screen.AdvancedExoplayer1.IsPlaying());
    }

    @Test
    public void anInterstitialOrTheAppOpenAdThatLoadsIsShown() {
        playscreen screen = start(STREAM);
        for (AndroidViewComponent ad : new AndroidViewComponent[] {screen.Admob_Interstitial1,
                screen.Facebook_Interstitial1, screen.Applovin_Interstitial1, screen.Unity_Interstitial1,
                screen.Vungle_Interstitial1, screen.Applovin_Interstitial2, screen.Admob_App_Open1}) {
            assertFalse(ad.Visible());
            load(ad);
            assertTrue(ad.Visible());
        }
    }

    /** Raises the event by which the ad says it has loaded (the Facebook natives: MediaDownloaded). */
    private static void load(AndroidViewComponent ad) {
        String type = ad.getClass().getSimpleName();
        if (type.startsWith("Vungle")) {
            EventDispatcher.dispatchEvent(ad, "AdLoaded", "placement");
        } else {
            EventDispatcher.dispatchEvent(ad, type.startsWith("Facebook_Native") ? "MediaDownloaded" : "AdLoaded");
        }
    }

    private static List<Object> only(List<Object> all, List<Object> kept) {
        List<Object> found = new ArrayList<>(all);
        found.retainAll(kept);
        return found;
    }

    /** Binds generic AdFailedToLoad handlers for the ad types and returns the ads they hear fail, in order. */
    private static List<Object> record(Form screen, String... types) {
        List<Object> failed = new ArrayList<>();
        Procedure recorder = new Procedure("recorder") {
            @Override
            public Object applyN(Object[] args) {
                failed.add(args[0]);
                return null;
            }
        };
        for (String type : types) {
            screen.addToFormEnvironment(Symbol.valueOf("any$" + type + "$AdFailedToLoad"), recorder);
        }
        return failed;
    }
}
