/*
 * Checks Task4 with TaskTest's helpers. The tests cover its designer values, links and reward, and
 * show that web1 opens its link and earns the reward on the next clock tick while web5 only opens
 * its link. They also cover the error dialog of a subclass whose sheet is missing, and show that
 * Task4's frame runs handlers of arity 0, 1, 2 and 4 by selector.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.LINKS;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.REWARD;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.choose;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.points;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.start;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.startValue;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.text;
import static io.zaldatec.indianlifestyle81.SURIAYCASH.TaskTest.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Task4Test {
    @Test
    public void startsWithItsDesignerValuesItsSheetAndTheReward() {
        Task4 task = start(Task4.class);
        assertEquals("Task4", task.getTitle());
        assertEquals("web5", text(task.web5));
        assertEquals("", text(task.Label40));
        assertEquals(View.VISIBLE, task.Label40.getView().getVisibility());
        // Unlike Task, Task4 has a null Button1 field.
        assertNull(task.Button1);
        // Index 4 is the fifth link, the one ending in /5.
        assertEquals("https://example.com/task4/5", ((List<?>) task.lookupInGlobalVarEnvironment(LINKS, null)).get(4));
        assertEquals(1, task.lookupInGlobalVarEnvironment(REWARD, null));
    }

    @Test
    public void web1EarnsTheRewardOnItsClockTickAndWeb5OnlyOpensItsLink() {
        Task4 task = start(Task4.class);
        // Points are compared with the value read here, because points() returns whatever
        // FirebaseDB already stores and gives 0 only when nothing is stored.
        long before = points();
        task.web1.getView().performClick();
        assertEquals("https://example.com/task4/1", startValue(shadowOf(task).getNextStartedActivity()));
        assertFalse(task.web1.getView().isEnabled());
        tick(1);
        assertTrue(task.web1.getView().isEnabled());
        assertEquals(before + 1, points());
        task.web5.getView().performClick();
        assertEquals("https://example.com/task4/5", startValue(shadowOf(task).getNextStartedActivity()));
        // web5 stays enabled, and the tick after its click leaves points at before + 1, so its
        // click earns nothing.
        assertTrue(task.web5.getView().isEnabled());
        tick(1);
        assertEquals(before + 1, points());
    }

    /** A Task4 screen whose sheet, Task5.csv, is not shipped. */
    public static class Task5 extends Task4 {
    }

    @Test
    public void aScreenWhoseSheetIsMissingShowsTheErrorDialogAndExitClosesIt() {
        // The missing sheet is named after the subclass, Task5, which gives the error message
        // checked below.
        Task4 task = start(Task5.class);
        assertEquals("No sheet named Task5", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        choose("Exit");
        assertTrue(task.isFinishing());
    }

    @Test
    public void handlersOfEachArityRunThroughItsFrame() throws Throwable {
        Task4 task = start(Task4.class);
        // Task4's selectors differ from Task's: 52 here disables web1 where Task uses 56, and 127
        // and 124 have the effects of Task's 142 and 139.
        new ModuleMethod(task.$frame, 52, null, 0).apply0();
        assertFalse(task.web1.getView().isEnabled());
        new ModuleMethod(task.$frame, 127, null, 2).apply2("reward", 3);
        assertEquals(3, task.lookupInGlobalVarEnvironment(REWARD, null));
        new ModuleMethod(task.$frame, 124, null, 4).apply4("Task4", "A", List.of("https://example.com/b"), 1);
        assertEquals(List.of("https://example.com/b"), task.lookupInGlobalVarEnvironment(LINKS, null));
        // "Stay" leaves the screen open, whereas TaskTest shows that "Exit" on Task's matching
        // selector closes it.
        new ModuleMethod(task.$frame, 183, null, 1).apply1("Stay");
        assertFalse(task.isFinishing());
    }
}
