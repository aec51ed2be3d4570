/*
 * Exercises the Vtt screen and its subclasses under Robolectric, checking what they build and how
 * they answer clicks and events. Each test starts its screens through build, which puts an
 * optional start value in the Intent, and through start, which sets the activity up and drains the
 * main looper so that AirtableDatabase answers and ad callbacks posted there are handled. Expected
 * tile contents are read straight from the same CSV files under the airtable.folder property that
 * the screens load. The checks therefore hold for whatever rows those files carry. Events are
 * raised by clicking a component's view or by calling EventDispatcher and the screen's Form
 * methods directly.
 */
package com.cynetro.abhidevind.ProTubeTV;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The channel screens' jobs, run as the app runs them: started, clicked, their events raised. */
@RunWith(RobolectricTestRunner.class)
public class VttTest {
    /**
     * Ends with a dot so that a screen's simple name can be appended and compared with a started
     * Intent's class name.
     */
    private static final String PACKAGE = "com.cynetro.abhidevind.ProTubeTV.";
    /**
     * These are the screens the loops below check; all are Vtt subclasses, so the tile and bar
     * accessors apply to each one.
     */
    private static final List<Class<? extends Vtt>> SCREENS =
            Arrays.asList(Vtt.class, vtt1.class, vtt2.class, vtt7.class, vtt8.class);

    /**
     * Returns the controller before any lifecycle step, so a caller can bind things on the
     * activity before onCreate runs. A null start value adds no extra, and Form.getStartValue then
     * gives "".
     */
    private static ActivityController<? extends Vtt> build(Class<? extends Vtt> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        return Robolectric.buildActivity(screen, intent);
    }

    /** The screen started and its Airtable answers and ad loads run. */
    private static Vtt start(Class<? extends Vtt> screen, String startValue) {
        // setup runs create, start, postCreate, resume and visible in that order, so the
        // components, globals and Initialize from onCreate have all run by here.
        Vtt started = build(screen, startValue).setup().get();
        // idle runs only what is due now, such as AirtableDatabase answers posted without delay;
        // unlike idleFor, it leaves a Clock's delayed ticks queued.
        shadowOf(getMainLooper()).idle();
        return started;
    }

    /** The rows of a table in stubs/airtable: Name, Logo, Url. */
    private static List<String[]> table(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        // No default folder is given here, unlike AirtableDatabase.read, so the property must be
        // set. Plain split(",") drops trailing empty fields and keeps blank lines, whereas
        // AirtableDatabase keeps empty fields and skips blank lines; a row ending in an empty Url
        // therefore has only two fields here.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("airtable.folder"), name + ".csv"))) {
            rows.add(line.split(","));
        }
        // Drops the header line, so element 0 is the first data row; the result is a view over
        // rows.
        return rows.subList(1, rows.size());
    }

    /** Tile k (Card_View k) shows row k - 2, or is hidden past the last row. */
    private static void assertTiles(Vtt screen, List<String[]> rows) {
        // Ten tiles, k = 3 to 12, map to rows 0 to 9. With four rows, tiles 3 to 6 show rows 0 to
        // 3 and tiles 7 to 12 must be hidden. Column 0 is the name and column 1 the logo.
        for (int k = 3; k <= 12; k++) {
            boolean shown = k - 3 < rows.size();
            assertEquals(shown, screen.card(k).Visible());
            if (shown) {
                assertEquals(rows.get(k - 3)[0], screen.name(k).Text());
                assertEquals(rows.get(k - 3)[1], screen.logo(k).Picture());
            }
        }
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /**
     * Lists the children in order, so each assertEquals below checks order as well as membership;
     * the parent must be a ViewGroup or the cast throws.
     */
    private static List<View> children(View parent) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
            views.add(((ViewGroup) parent).getChildAt(i));
        }
        return views;
    }

    /**
     * This fixed order of the five banners is also the order the banner test expects the networks
     * to be tried in.
     */
    private static AndroidViewComponent[] banners(Vtt screen) {
        return new AndroidViewComponent[] {screen.Admob_Banner3, screen.Facebook_Banner2, screen.Applovin_Banner3,
                screen.Vungle_Banner2, screen.Facebook_Native_Banner2};
    }

    @Test
    public void startBuildsTheBarsTilesBannersAndTable() {
        Vtt screen = start(Vtt.class, null);
        // The parent of Horizontal_Arrangement9 must hold exactly the title bar, the ten cards,
        // Vertical_Arrangement1 and Horizontal_Arrangement1, in that order, and each card holds
        // its logo and then its name.
        List<View> top = views(screen.Horizontal_Arrangement9);
        for (int k = 3; k <= 12; k++) {
            top.add(screen.card(k).getView());
            assertEquals(views(screen.logo(k), screen.name(k)), children(screen.card(k).getView()));
        }
        top.addAll(views(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement1));
        assertEquals(top, children((View) screen.Horizontal_Arrangement9.getView().getParent()));
        assertEquals(views(screen.Image1, screen.Label1), children(screen.Horizontal_Arrangement9.getView()));
        assertEquals("ProTubeTV", screen.Label1.Text());
        // The five banners stack in Vertical_Arrangement1 in the same order that banners returns.
        assertEquals(views(banners(screen)), children(screen.Vertical_Arrangement1.getView()));
        // These are the bottom bar's four items; each is an image over a label, checked against
        // the icon and caption it must show.
        AndroidViewComponent[] items = {screen.Vertical_Arrangement6, screen.Card_View30, screen.Vertical_Arrangement7,
                screen.Vertical_Arrangement8};
        assertEquals(views(items), children(screen.Horizontal_Arrangement1.getView()));
        assertEquals(views(screen.Image13, screen.Label13), children(items[0].getView()));
        assertEquals(views(screen.Image14, screen.Label14), children(items[1].getView()));
        assertEquals(views(screen.Image15, screen.Label15), children(items[2].getView()));
        assertEquals(views(screen.Image16, screen.Label16), children(items[3].getView()));
        assertEquals(Arrays.asList("icon_home.png", "Home", "icon_refresh.png", "Refresh", "icon_categories.png",
                "Categories", "icon_exit.png", "Exit"), Arrays.asList(screen.Image13.Picture(), screen.Label13.Text(),
                screen.Image14.Picture(), screen.Label14.Text(), screen.Image15.Picture(), screen.Label15.Text(),
                screen.Image16.Picture(), screen.Label16.Text()));
        assertTrue(screen.Airtable_Database1 != null);
    }

    @Test
    public void eachScreenShowsTheTableNamedAfterIt() throws IOException {
        // With no start value, a screen reads the table named after its class, so vtt7 must show
        // vtt7.csv; the ROWS global holds one entry per data row.
        for (Class<? extends Vtt> screen : SCREENS) {
            Vtt started = start(screen, null);
            List<String[]> rows = table(screen.getSimpleName());
            assertTiles(started, rows);
            assertEquals(rows.size(), started.global(Vtt.ROWS).size());
        }
    }

    @Test
    public void aStartValueNamesTheTableAndAMissingTableShowsANoticeAndNoTile() throws IOException {
        // A start value overrides the class name: vtt7 started with vtt3 shows vtt3.csv.
        assertTiles(start(vtt7.class, "vtt3"), table("vtt3"));

        // The test relies on there being no vtt9.csv, so the table read fails; the notice raised
        // must name vtt9, and every tile stays hidden.
        Vtt missing = start(Vtt.class, "vtt9");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("vtt9"));
        assertTiles(missing, Collections.emptyList());
    }

    @Test
    public void gotColumnReplacesTheLinksAndOnResumeFetchesThemAgain() throws IOException {
        for (Class<? extends Vtt> screen : SCREENS) {
            // The controller is kept so that the same activity can be paused and resumed below.
            ActivityController<? extends Vtt> controller = build(screen, null).setup();
            shadowOf(getMainLooper()).idle();
            Vtt started = controller.get();
            List<String> urls = new ArrayList<>();
            for (String[] row : table(screen.getSimpleName())) {
                urls.add(row[2]);
            }
            // LINKS must equal the CSV's third column, in row order.
            assertEquals(urls, started.global(Vtt.LINKS));

            List<String> fresh = Collections.singletonList("https://example.com/new/index.m3u8");
            // Raises GotColumn with the argument order that AirtableDatabase.GetColumn uses
            // (table, column, row ids, values), here with one made-up row; LINKS must take those
            // values wholesale.
            EventDispatcher.dispatchEvent(started.Airtable_Database1, "GotColumn", screen.getSimpleName(), "Url",
                    Collections.singletonList("1"), fresh);
            assertEquals(fresh, started.global(Vtt.LINKS));

            // Pausing and resuming raises OnPause and OnResume. Once the looper drains, LINKS must
            // be back to the CSV values, so resuming fetches the column again.
            controller.pause().resume();
            shadowOf(getMainLooper()).idle();
            assertEquals(urls, started.global(Vtt.LINKS));
        }
    }

    @Test
    public void eachTileOpensPlayscreenWithItsOwnUrl() throws IOException {
        // Every screen is started with the start value Vtt, so all of them read Vtt.csv; that file
        // needs at least ten rows, or rows.get throws for the later tiles.
        List<String[]> rows = table("Vtt");
        for (Class<? extends Vtt> screen : SCREENS) {
            Vtt started = start(screen, "Vtt");
            for (int k = 3; k <= 12; k++) {
                started.card(k).getView().performClick();
                // getNextStartedActivity removes the Intent it returns, so each click's Intent is
                // checked once; the message names the screen and card of a failing tile.
                Intent intent = shadowOf(started).getNextStartedActivity();
                assertEquals(PACKAGE + "playscreen", intent.getComponent().getClassName());
                assertEquals(screen.getSimpleName() + " Card_View" + k, rows.get(k - 3)[2],
                        intent.getStringExtra(Form.ARGUMENT_NAME));
            }
        }
    }

    @Test
    public void theClickedCardTakesTheSelectedColourAndEveryOtherThePlainOne() {
        Vtt screen = start(Vtt.class, null);
        screen.card(5).getView().performClick();
        // Consumes the Intent that the card click starts, so it is not left over for a later
        // check.
        assertTrue(shadowOf(screen).getNextStartedActivity() != null);
        assertSelected(screen, screen.card(5));

        // Raises only the generic Click handler for Card_View30's type, with notAlreadyHandled
        // true and no arguments, because dispatchGenericEvent never calls the specific handler.
        screen.dispatchGenericEvent(screen.Card_View30, "Click", true, new Object[0]);
        assertSelected(screen, screen.Card_View30);
    }

    private static void assertSelected(Vtt screen, AndroidViewComponent selected) {
        for (int k = 3; k <= 12; k++) {
            // Exactly one of the eleven cards (the ten tiles plus Card_View30) may carry SELECTED;
            // every other card must be PLAIN.
            assertEquals(screen.card(k) == selected ? Vtt.SELECTED : Vtt.PLAIN, screen.card(k).BackgroundColor());
        }
        assertEquals(screen.Card_View30 == selected ? Vtt.SELECTED : Vtt.PLAIN, screen.Card_View30.BackgroundColor());
    }

    @Test
    public void theBarsCloseTheScreenOpenScreensReloadOrCloseTheApp() throws IOException {
        Vtt screen = start(Vtt.class, null);
        // Home must reopen Vtt and Categories must open categories, each as a started Intent.
        screen.Vertical_Arrangement6.getView().performClick();
        assertEquals(PACKAGE + "Vtt", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.Vertical_Arrangement7.getView().performClick();
        assertEquals(PACKAGE + "categories", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // After one name is blanked and one tile hidden, clicking Card_View30 and draining the
        // looper must restore every tile from Vtt.csv, so the click reloads the table.
        screen.name(3).Text("");
        screen.card(12).Visible(false);
        screen.Card_View30.getView().performClick();
        shadowOf(getMainLooper()).idle();
        assertTiles(screen, table("Vtt"));

        // Clicking the title bar must finish the screen; a fresh second screen is used for Exit
        // because the first is already finishing.
        assertFalse(screen.isFinishing());
        screen.Horizontal_Arrangement9.getView().performClick();
        assertTrue(screen.isFinishing());
        Vtt other = start(Vtt.class, null);
        other.Vertical_Arrangement8.getView().performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theBannerNetworksAreTriedInTurnAndOneThatLoadsShowsAlone() {
        for (Class<? extends Vtt> screen : SCREENS) {
            ActivityController<? extends Vtt> controller = build(screen, null);
            List<Object> failed = new ArrayList<>();
            // Records each banner whose generic AdFailedToLoad handler is called. The
            // four-argument form carries a placement before the error, so both arities are
            // accepted.
            ModuleMethod recorder = new ModuleMethod(null, 0, "recorder", 3) {
                @Override
                public Object apply3(Object component, Object notAlreadyHandled, Object error) {
                    return failed.add(component);
                }

                @Override
                public Object apply4(Object component, Object notAlreadyHandled, Object placement, Object error) {
                    return failed.add(component);
                }
            };
            for (String type : new String[] {"Admob_Banner", "Facebook_Banner", "Applovin_Banner", "Vungle_Banner",
                    "Facebook_Native_Banner"}) {
                // Bound before setup through the not-yet-created activity, under the key
                // any$<type>$AdFailedToLoad that dispatchGenericEvent builds, so failures raised
                // during onCreate are recorded too.
                controller.get().addToFormEnvironment(Symbol.valueOf("any$" + type + "$AdFailedToLoad"), recorder);
            }
            Vtt started = controller.setup().get();
            shadowOf(getMainLooper()).idle();
            AndroidViewComponent[] banners = banners(started);
            // All five networks must fail, in the order banners returns, and none of them may stay
            // visible.
            assertEquals(Arrays.asList(banners), failed);
            for (AndroidViewComponent banner : banners) {
                assertFalse(banner.Visible());
            }

            // Lists each banner's success event with its extra arguments: Vungle_Banner2's
            // AdLoaded carries a placement, and the native banner reports MediaDownloaded.
            Object[][] loads = {{"AdLoaded"}, {"AdLoaded"}, {"AdLoaded"}, {"AdLoaded", "BANNER_2"}, {"MediaDownloaded"}};
            for (int i = 0; i < banners.length; i++) {
                // assertTrue demands a specific handler for that event. Afterwards only the banner
                // just loaded may be visible, so a later load hides an earlier one.
                assertTrue(EventDispatcher.dispatchEvent(banners[i], (String) loads[i][0],
                        Arrays.copyOfRange(loads[i], 1, loads[i].length)));
                for (AndroidViewComponent banner : banners) {
                    assertEquals(screen.getSimpleName(), banner == banners[i], banner.Visible());
                }
            }
        }
    }

    @Test
    public void theFormProceduresCalledBySelectorReachTheScreensEnvironment() throws Throwable {
        Symbol key = Symbol.valueOf("key");
        Symbol unbound = Symbol.valueOf("unbound");
        for (Class<? extends Vtt> screen : SCREENS) {
            Vtt started = start(screen, null);
            // The test expects these frame selectors to reach the Form methods: 1 getSimpleName, 4
            // add-to-form-environment, 5 lookup-in-form-environment with one or two arguments, 7
            // is-bound-in-form-environment, 8 add-to-global-var-environment and 17 lookup-handler.
            assertEquals(screen.getSimpleName(), new ModuleMethod(started.frame, 1, "getSimpleName", 1).apply1(started));
            new ModuleMethod(started.frame, 4, "add-to-form-environment", 2).apply2(key, "value");
            assertEquals("value", new ModuleMethod(started.frame, 5, "lookup-in-form-environment", 1).apply1(key));
            assertEquals("default",
                    new ModuleMethod(started.frame, 5, "lookup-in-form-environment", 2).apply2(unbound, "default"));
            ModuleMethod isBound = new ModuleMethod(started.frame, 7, "is-bound-in-form-environment", 1);
            assertEquals(Boolean.TRUE, isBound.apply1(key));
            assertEquals(Boolean.FALSE, isBound.apply1(unbound));
            new ModuleMethod(started.frame, 8, "add-to-global-var-environment", 2).apply2(key, "global");
            assertEquals("global", started.lookupInGlobalVarEnvironment(key));
            ModuleMethod handler = (ModuleMethod) new ModuleMethod(started.frame, 17, "lookup-handler", 2)
                    .apply2("Card_View3", "Click");
            // The handler bound for Card_View3's Click must be the frame's procedure with selector
            // 53.
            assertEquals(53, handler.selector);
            // a handler runs only for an event that add-to-events registered
            new ModuleMethod(started.frame, 4, "add-to-form-environment", 2).apply2(Symbol.valueOf("Card_View3$LongClick"), handler);
            assertFalse(EventDispatcher.dispatchEvent(started.Card_View3, "LongClick"));
            new ModuleMethod(started.frame, 9, "add-to-events", 2).apply2(Symbol.valueOf("Card_View3"), Symbol.valueOf("LongClick"));
            // Once registered, the Click procedure runs for LongClick, and dispatchEvent reports
            // the event as handled.
            assertTrue(EventDispatcher.dispatchEvent(started.Card_View3, "LongClick"));
        }
    }
}
