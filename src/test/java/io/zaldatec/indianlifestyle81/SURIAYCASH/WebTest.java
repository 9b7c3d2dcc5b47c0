/*
 * Robolectric tests of the Web screen, each of which builds the screen, drives it through its
 * views, back key, clocks or its frame's dispatch, and checks what the activity then shows, loads,
 * logs or whether it is finishing. The webView helper unwraps the WebView behind Web_Viewer1, so
 * that Robolectric's shadow can report the last loaded URL and hand back the chrome client that
 * raises ProgressChanged.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.logged;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.start;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static WebView webView(Web web) {
        return (WebView) web.Web_Viewer1.getView();
    }

    @Test
    public void openedByATaskItLoadsTheTaskLinkAndShowsItsProgressInTheTitle() {
        Task task = start(Task.class);
        task.web4.getView().performClick();
        // Web is built from the very intent the tap on web4 started, so it gets whatever Task put
        // in it, which the URL checked below depends on.
        Web web = Robolectric.buildActivity(Web.class, shadowOf(task).getNextStartedActivity()).setup().get();
        assertEquals("Web", web.getTitle());
        assertEquals("https://example.com/task/4", shadowOf(webView(web)).getLastLoadedUrl());
        // The chrome client is called by hand to drive the ProgressChanged event; with progress 40
        // the title must read 40%.
        shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 40);
        assertEquals("40%", web.getTitle());
    }

    @Test
    public void theBackKeyAndButton1EachCloseIt() {
        Web web = start(Web.class);
        web.onBackPressed();
        assertTrue(web.isFinishing());
        // A fresh screen is needed because the first one is already finishing.
        web = start(Web.class);
        assertEquals("Button1", ((android.widget.Button) web.Button1.getView()).getText().toString());
        web.Button1.getView().performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void eachClockLoadsTheInterstitialOnceAndTheBannerHides() {
        ShadowLog.clear();
        Web web = start(Web.class);
        assertEquals(View.GONE, web.AdMob_Banner1.getView().getVisibility());
        assertEquals(0, logged("Web", "No ad network is reachable"));
        tick(1);
        // The counted text is the message the AdMob stubs raise with AdFailedToLoad; the count
        // staying at 6 after three more ticks shows that no clock loads an ad a second time.
        assertEquals(6, logged("Web", "No ad network is reachable"));
        tick(3);
        assertEquals(6, logged("Web", "No ad network is reachable"));
    }

    @Test
    public void aDispatchedClickRunsThroughTheFrameAndWrongTypesAreRefused() throws Throwable {
        Web web = start(Web.class);
        // Kawa's WrongType.number gives the position of the refused argument, so 1 means the first
        // argument was turned away.
        assertEquals(1, assertThrows(WrongType.class, () -> new ModuleMethod(web.$frame, 12, null, 1).apply1("no exception")).number);
        // The refused call ran nothing, so the screen is still open.
        assertFalse(web.isFinishing());
        // The four arguments have the shape of a dispatched event, and the answer TRUE with the
        // screen then finishing shows that Button1's Click handler ran.
        assertEquals(Boolean.TRUE, new ModuleMethod(web.$frame, 13, null, 4).apply4(web.Button1, "Button1", "Click", new Object[0]));
        assertTrue(web.isFinishing());
    }
}
