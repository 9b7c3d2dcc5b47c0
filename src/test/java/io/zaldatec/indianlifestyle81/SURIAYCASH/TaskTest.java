/*
 * Holds helpers shared by every screen's tests. start builds a screen through resume, tick
 * advances the paused main looper, points reads the stored reward total, startValue rebuilds the
 * opened Web screen to read its link, choose presses a dialog button and logged counts log lines.
 * The tests check Task, Task3 and Task10 for their designer values, sheet links and reward, the
 * click-then-tick reward, the leave dialog, the missing-sheet dialog and offline ads. Other tests
 * call $frame directly by selector and arity, for handlers and for form-environment procedures,
 * and check how it rejects wrong arguments.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Task screen and, where they differ only by name, Task3 and Task10; helpers for all screens' tests. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Names of the screen's global variables, read with lookupInGlobalVarEnvironment.
     */
    static final Symbol LINKS = Symbol.valueOf("links");
    static final Symbol REWARD = Symbol.valueOf("reward");

    static <T extends Activity> T start(Class<T> screen) {
        // setup() drives the activity through its creation and resume steps before it is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tick(int seconds) {
        // Clocks fire only when the main looper is advanced, so tick(1) runs everything due within
        // one second, such as a 1000 ms Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static long points() {
        Object points = FirebaseDB.storedValue("addpoint", "points");
        // A missing value counts as 0, and the Number cast accepts Integer and Long alike.
        return points == null ? 0 : ((Number) points).longValue();
    }

    /** The value that the Web screen opened by this intent starts with. */
    static String startValue(Intent opened) {
        assertEquals(Web.class.getName(), opened.getComponent().getClassName());
        // Only get() is called, without setup(), so the opened Web screen is built but not
        // started, and the start value comes from the intent alone.
        return Robolectric.buildActivity(Web.class, opened).get().getStartValue();
    }

    static AlertDialog choose(String button1Or2) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // "Exit" presses the positive button; any other label, such as "Stay", presses the
        // negative one.
        dialog.getButton("Exit".equals(button1Or2) ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the work posted by the click run before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static long logged(String tag, String message) {
        // Counts the entries under the tag whose message equals the text exactly, so a longer
        // message does not match.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> message.equals(item.msg)).count();
    }

    @Test
    public void eachTaskScreenStartsWithItsDesignerValuesItsSheetAndTheReward() {
        for (Class<? extends Task> screen : List.of(Task.class, Task3.class, Task10.class)) {
            Task task = start(screen);
            String name = screen.getSimpleName();
            assertEquals(name, task.getTitle());
            assertTrue(((ViewGroup) task.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
            assertEquals("web3", text(task.web3));
            assertTrue(task.web3.getView().isEnabled());
            assertEquals("Button1", text(task.Button1));
            assertEquals("", text(task.Label46));
            assertEquals(View.VISIBLE, task.Label46.getView().getVisibility());
            String link = "https://example.com/" + name.toLowerCase() + "/";
            assertEquals(Arrays.asList(link + 1, link + 2, link + 3, link + 4, link + 5), task.lookupInGlobalVarEnvironment(LINKS, null));
            assertEquals(1, task.lookupInGlobalVarEnvironment(REWARD, null));
        }
    }

    @Test
    public void aTaskOpensItsLinkAndItsClockTickEnablesItAgainAndAddsTheReward() {
        Task task = start(Task.class);
        long before = points();
        task.web2.getView().performClick();
        assertEquals("https://example.com/task/2", startValue(shadowOf(task).getNextStartedActivity()));
        assertFalse(task.web2.getView().isEnabled());
        tick(1);
        assertTrue(task.web2.getView().isEnabled());
        assertEquals(before + 1, points());
        // Trace: the first click opens link 2 and disables web2, then tick(1) enables it and adds
        // 1. The second click followed by tick(2) adds only one more, giving before + 2, so each
        // click earns the reward once.
        task.web2.getView().performClick();
        tick(2);
        assertEquals(before + 2, points());
    }

    @Test
    public void button1AsksToLeaveAndOnlyExitClosesTheScreen() {
        Task task = start(Task.class);
        task.Button1.getView().performClick();
        // choose returns the dialog, so its message and title can still be read after the button
        // press.
        AlertDialog dialog = choose("Stay");
        assertEquals("Leave the tasks?", shadowOf(dialog).getMessage());
        assertEquals("Task", shadowOf(dialog).getTitle());
        assertFalse(task.isFinishing());
        task.Button1.getView().performClick();
        choose("Exit");
        assertTrue(task.isFinishing());
    }

    /** A Task screen whose sheet, Task2.csv, is not shipped. */
    public static class Task2 extends Task {
    }

    @Test
    public void aScreenWhoseSheetIsMissingShowsTheErrorDialog() {
        // Task2 has no shipped sheet, so a dialog titled ReadColumn reports it.
        start(Task2.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No sheet named Task2", shadowOf(dialog).getMessage());
        assertEquals("ReadColumn", shadowOf(dialog).getTitle());
    }

    @Test
    public void theBannerHidesAnAdLoadedShowsTheInterstitialAndClock25ReloadsIt() {
        ShadowLog.clear();
        Task task = start(Task.class);
        // No ad loads under Robolectric: the banner ends GONE, and one failure message is logged
        // under the tag Task.
        assertEquals(View.GONE, task.AdMob_Banner1.getView().getVisibility());
        assertEquals(1, logged("Task", "No ad network is reachable"));
        // dispatchEvent returns true when the event is handled; AdLoaded then tries to show an ad
        // and logs "No ad is loaded".
        assertTrue(task.dispatchEvent(task.AdMob_Interstitial1, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("Task", "No ad is loaded"));
        // One more second lets a reload request run, and its failure logs the network message a
        // second time.
        tick(1);
        assertEquals(2, logged("Task", "No ad network is reachable"));
    }

    @Test
    public void handlersOfEachArityRunThroughTheFrame() throws Throwable {
        Task task = start(Task.class);
        // Selector 56 with arity 0 disables web1 as its click does, 142 sets a global by name, 139
        // replaces the links, and 199 takes a dialog choice, where "Exit" closes the screen.
        new ModuleMethod(task.$frame, 56, null, 0).apply0();
        assertFalse(task.web1.getView().isEnabled());
        new ModuleMethod(task.$frame, 142, null, 2).apply2("reward", 5);
        assertEquals(5, task.lookupInGlobalVarEnvironment(REWARD, null));
        new ModuleMethod(task.$frame, 139, null, 4).apply4("Task", "A", List.of("https://example.com/a"), 1);
        assertEquals(List.of("https://example.com/a"), task.lookupInGlobalVarEnvironment(LINKS, null));
        new ModuleMethod(task.$frame, 199, null, 1).apply1("Exit");
        assertTrue(task.isFinishing());
    }

    @Test
    public void theFrameRefusesWrongCallsAndPassesExceptionsOnUnchanged() {
        Task task = start(Task.class);
        ModuleBody frame = task.$frame;
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, null, 4);
        // WrongType.number is the 1-based position of the rejected argument: a string where the
        // component belongs is 1, and a non-array where the event arguments belong is 4.
        assertEquals(1, assertThrows(WrongType.class, () -> dispatchEvent.apply4("web1", "web1", "Click", new Object[0])).number);
        assertEquals(4, assertThrows(WrongType.class, () -> dispatchEvent.apply4(task.web1, "web1", "Click", "no array")).number);
        // The rejected calls changed nothing, so web1 is still enabled.
        assertTrue(task.web1.getView().isEnabled());
        assertEquals(1, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 12, null, 1).apply1("no exception")).number);
        assertEquals(1, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, null, 1).apply1("links")).number);
        // Too many arguments, or a selector the frame does not know such as 204, gives
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 56, null, 0).apply1("one too many"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 204, null, 0).apply0());
        // A bad value inside a handler is not turned into WrongType: the ClassCastException caused
        // by "ten" passes through unchanged.
        assertThrows(ClassCastException.class, () -> new ModuleMethod(frame, 136, null, 2).apply2("points", "ten"));
    }

    @Test
    public void theOtherTaskFramesDispatchAnEventAndProcessAnException() throws Throwable {
        for (Class<? extends Task> screen : List.of(Task3.class, Task4.class, Task10.class)) {
            Task task = start(screen);
            // Selectors 13 and 12 have the same effect in these frames as in Task's: dispatching
            // web1's Click disables it, and a processed exception shows its message as a toast.
            assertEquals(Boolean.TRUE, new ModuleMethod(task.$frame, 13, null, 4).apply4(task.web1, "web1", "Click", new Object[0]));
            assertFalse(task.web1.getView().isEnabled());
            new ModuleMethod(task.$frame, 12, null, 1).apply1(new IllegalStateException("broken " + screen.getSimpleName()));
            assertEquals("broken " + screen.getSimpleName(), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theFormEnvironmentProceduresDoTheirWork() throws Throwable {
        // The controller is built but not set up, so the three calls below only record a
        // component, a global and a thunk, which setup() then applies.
        ActivityController<Task> controller = Robolectric.buildActivity(Task.class);
        Task task = controller.get();
        ModuleBody frame = task.$frame;
        Symbol greeting = Symbol.valueOf("greeting");
        new ModuleMethod(frame, 8, null, 4).apply4(Symbol.valueOf("Task"), "Clock", "Clock26", null);
        // Once setup runs, the global holds what thunk 15 returns, here "Task".
        new ModuleMethod(frame, 9, null, 2).apply2(greeting, new ModuleMethod(frame, 15, null, 0));
        // Thunk 121 runs during setup and shows the leave dialog checked below.
        new ModuleMethod(frame, 10, null, 1).apply1(new ModuleMethod(frame, 121, null, 0));
        controller.setup();
        assertTrue(task.lookupInFormEnvironment(Symbol.valueOf("Clock26")) instanceof Clock);
        assertEquals("Task", task.lookupInGlobalVarEnvironment(greeting, null));
        assertEquals("Leave the tasks?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        new ModuleMethod(frame, 1, null, 1).apply1("hello");
        assertEquals(1, logged("Task", "hello"));
        Symbol name = Symbol.valueOf("Task$BackPressed");
        ModuleMethod lookup = new ModuleMethod(frame, 3, null, 1);
        ModuleMethod isBound = new ModuleMethod(frame, 5, null, 1);
        // With one argument, lookup returns null for an unbound name; with two, it returns the
        // second argument as the default.
        assertNull(lookup.apply1(name));
        assertEquals("none", lookup.apply2(name, "none"));
        assertEquals(Boolean.FALSE, isBound.apply1(name));
        new ModuleMethod(frame, 2, null, 2).apply2(name, new ModuleMethod(frame, 121, null, 0));
        assertEquals(Boolean.TRUE, isBound.apply1(name));
        new ModuleMethod(frame, 7, null, 2).apply2("Task", "BackPressed");
        // Selector 14 finds the handler under the joined name Task$BackPressed, the same one bound
        // just above.
        assertEquals(lookup.apply1(name), new ModuleMethod(frame, 14, null, 2).apply2("Task", "BackPressed"));
        // Resetting means the dialog checked next can only come from the back key.
        ShadowAlertDialog.reset();
        // Because the bound thunk now handles BackPressed, the back key shows the leave dialog
        // instead of finishing.
        task.onBackPressed();
        assertFalse(task.isFinishing());
        assertEquals("Leave the tasks?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        new ModuleMethod(frame, 6, null, 2).apply2(greeting, "hi");
        assertEquals("hi", task.lookupInGlobalVarEnvironment(greeting, null));

        // Selector 11 toasts a plain message; selector 12 toasts the message of the exception it
        // is given.
        new ModuleMethod(frame, 11, null, 1).apply1("oops");
        assertEquals("oops", ShadowToast.getTextOfLatestToast());
        new ModuleMethod(frame, 12, null, 1).apply1(new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());

        ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, null, 4);
        // Passing web2 under the name "web1" returns FALSE and changes neither component, so the
        // component has to match its name.
        assertEquals(Boolean.FALSE, dispatchEvent.apply4(task.web2, "web1", "Click", new Object[0]));
        assertTrue(task.web2.getView().isEnabled() && task.web1.getView().isEnabled());
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(task.web1, "web1", "Click", new Object[0]));
        assertFalse(task.web1.getView().isEnabled());
        // Here the frame catches the handler's ClassCastException from "ten", shows it as a toast
        // naming java.lang.String and returns TRUE. This differs from the direct call, which let
        // the exception pass through.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(task.addpoint, "addpoint", "GotValue", new Object[] {"points", "ten"}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
    }
}
