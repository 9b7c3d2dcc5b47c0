/*
 * Runs a screen of five timed tasks backed by two data stores and a sheet. On Initialize it asks
 * the sheet for column A and the admin store for the reward, keeping both replies as the globals
 * links and reward, and starts loading both ads. A click on webN disables that button, starts
 * ClockN and moves to the Web screen with the Nth link. ClockN's first tick stops the clock,
 * enables the button and reads points from addpoint, whose reply stores points plus reward. Errors
 * and Button1 share one Exit/Stay dialog that AfterChoosing acts on, and the static lambdaN thunks
 * set the designer properties of the form being built.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.AdMob_Interstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Collections;
import java.util.List;

/**
 * The Task screen: five tasks, each a button that opens a link of the screen's own sheet in the Web
 * screen and, one tick of its clock later, is enabled again and adds the reward to the stored
 * points. Task3 and Task10 are this screen under their own names; Task4 has its own designer.
 * Every thunk and handler runs through the screen's frame.
 */
public class Task extends Form {
    /**
     * Global names shared between handlers that run at different times: links is written by
     * Spreadsheet1$GotColumn and read by openLink, and reward is written by admin$GotValue and
     * read by addpoint$GotValue. Both readers pass a fallback, an empty list and 0, for when the
     * reply has not arrived yet.
     */
    private static final Symbol LINKS = Symbol.valueOf("links");
    private static final Symbol REWARD = Symbol.valueOf("reward");

    /**
     * Labels 1 to 46 only receive designer text and visibility from the thunks; no handler in this
     * class reads or changes them.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
            Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
            Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
            Label41, Label42, Label43, Label44, Label45, Label46;
    /**
     * Each webN button is paired with ClockN and task number N in the click and timer handlers,
     * and Button1 only opens the leave dialog.
     */
    public Button web1, web2, web3, web4, web5, Button1;
    public AdMob_Banner AdMob_Banner1;
    public AdMob_Interstitial AdMob_Interstitial1;
    /**
     * addpoint keeps the user's total under the tag points and is both read and written by the
     * task flow; admin is only read, once at Initialize, for the tag reward.
     */
    public FirebaseDB addpoint, admin;
    public Spreadsheet Spreadsheet1;
    /**
     * Every clock gets a 1000 ms interval from its thunk. Clock1 to Clock5 start off and are
     * switched on only by startTask, while Clock25 starts on and reloads the interstitial at each
     * tick.
     */
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10,
            Clock11, Clock12, Clock13, Clock14, Clock15, Clock16, Clock17, Clock18, Clock19, Clock20,
            Clock21, Clock22, Clock23, Clock24, Clock25;
    /**
     * One dialog serves both the error handler and Button1, so Notifier1$AfterChoosing sees only
     * the chosen button text and cannot tell which of the two asked.
     */
    public Notifier Notifier1;

    /** The frame that runs this screen's procedures; its $main is this screen. */
    final ModuleBody $frame;

    /**
     * Gives this screen a frame of its own and points the frame's $main back at it, so the
     * procedures the frame runs act on this instance; $frame is final, so each constructor sets it
     * exactly once.
     */
    public Task() {
        Task$frame frame = new Task$frame();
        frame.$main = this;
        $frame = frame;
    }

    /** For a screen of the same kind with its own frame, which its constructor points at itself. */
    Task(ModuleBody frame) {
        // Stores the frame as given and leaves its $main alone, so the caller must point that
        // $main at itself right after super, as Task3, Task4 and Task10 do.
        $frame = frame;
    }

    /** The screen being built, whose designer properties the lambdas set. */
    static Task form() {
        // The cast only holds while a Task or one of its subclasses is the active form; a thunk
        // run while another screen is active throws ClassCastException.
        return (Task) Form.getActiveForm();
    }

    /**
     * Registers every component first and then every handler with this screen's frame. The last
     * argument of each defineHandler equals the parameter count of the matching method,
     * ErrorOccurred and GotColumn 4, GotValue and AdFailedToLoad 2, AdFailedToShow and
     * AfterChoosing 1, the rest 0, so a changed handler signature needs a matching change here.
     */
    @Override
    public void $define() {
        defineComponent($frame, "Form", formName, 15, 27);
        defineComponent($frame, "Label", "Label1", 17, 26);
        defineComponent($frame, "Label", "Label2", 18, 25);
        defineComponent($frame, "Label", "Label3", 19, 24);
        defineComponent($frame, "Label", "Label4", 20, 23);
        defineComponent($frame, "Label", "Label5", 21, 22);
        defineComponent($frame, "Label", "Label6", 39, 38);
        defineComponent($frame, "Label", "Label7", 28, 37);
        defineComponent($frame, "Label", "Label8", 29, 36);
        defineComponent($frame, "Label", "Label9", 30, 35);
        defineComponent($frame, "Label", "Label10", 31, 34);
        defineComponent($frame, "Label", "Label11", 32, 33);
        defineComponent($frame, "Label", "Label12", 40, 41);
        defineComponent($frame, "Label", "Label13", 44, 45);
        defineComponent($frame, "Label", "Label14", 46, 47);
        defineComponent($frame, "Label", "Label15", 48, 49);
        defineComponent($frame, "Label", "Label16", 50, 51);
        defineComponent($frame, "Label", "Label17", 52, 53);
        defineComponent($frame, "Button", "web1", 54, 55);
        defineComponent($frame, "Label", "Label18", 57, 58);
        defineComponent($frame, "Label", "Label19", 59, 60);
        defineComponent($frame, "Label", "Label20", 61, 62);
        defineComponent($frame, "Label", "Label21", 63, 64);
        defineComponent($frame, "Label", "Label22", 65, 66);
        defineComponent($frame, "Button", "web2", 67, 68);
        defineComponent($frame, "Label", "Label23", 70, 71);
        defineComponent($frame, "Label", "Label24", 72, 73);
        defineComponent($frame, "Label", "Label25", 74, 75);
        defineComponent($frame, "Label", "Label26", 76, 77);
        defineComponent($frame, "Label", "Label27", 78, 79);
        defineComponent($frame, "Button", "web3", 80, 81);
        defineComponent($frame, "Label", "Label28", 83, 84);
        defineComponent($frame, "Label", "Label29", 85, 86);
        defineComponent($frame, "Label", "Label30", 87, 88);
        defineComponent($frame, "Label", "Label31", 89, 90);
        defineComponent($frame, "Label", "Label32", 91, 92);
        defineComponent($frame, "Button", "web4", 93, 94);
        defineComponent($frame, "Label", "Label33", 96, 97);
        defineComponent($frame, "Label", "Label34", 98, 99);
        defineComponent($frame, "Label", "Label35", 100, 101);
        defineComponent($frame, "Label", "Label36", 102, 103);
        defineComponent($frame, "Label", "Label37", 104, 105);
        defineComponent($frame, "Button", "web5", 106, 107);
        defineComponent($frame, "Label", "Label38", 109, 110);
        defineComponent($frame, "Label", "Label39", 111, 112);
        defineComponent($frame, "Label", "Label40", 113, 114);
        defineComponent($frame, "Label", "Label41", 115, 116);
        defineComponent($frame, "Label", "Label42", 117, 118);
        defineComponent($frame, "Button", "Button1", 119, 120);
        defineComponent($frame, "Label", "Label43", 122, 123);
        defineComponent($frame, "Label", "Label44", 124, 125);
        defineComponent($frame, "AdMob_Banner", "AdMob_Banner1", 126, 127);
        defineComponent($frame, "AdMob_Interstitial", "AdMob_Interstitial1", 129, 130);
        defineComponent($frame, "FirebaseDB", "addpoint", 134, 135);
        defineComponent($frame, "Spreadsheet", "Spreadsheet1", 137, 138);
        defineComponent($frame, "FirebaseDB", "admin", 140, 141);
        defineComponent($frame, "Clock", "Clock1", 143, 144);
        defineComponent($frame, "Clock", "Clock2", 146, 147);
        defineComponent($frame, "Clock", "Clock3", 149, 150);
        defineComponent($frame, "Clock", "Clock4", 152, 153);
        defineComponent($frame, "Clock", "Clock5", 155, 156);
        defineComponent($frame, "Clock", "Clock6", 158, 159);
        defineComponent($frame, "Clock", "Clock7", 160, 161);
        defineComponent($frame, "Clock", "Clock8", 162, 163);
        defineComponent($frame, "Clock", "Clock9", 164, 165);
        defineComponent($frame, "Clock", "Clock10", 166, 167);
        defineComponent($frame, "Clock", "Clock11", 168, 169);
        defineComponent($frame, "Clock", "Clock12", 170, 171);
        defineComponent($frame, "Clock", "Clock13", 172, 173);
        defineComponent($frame, "Clock", "Clock14", 174, 175);
        defineComponent($frame, "Clock", "Clock15", 176, 177);
        defineComponent($frame, "Clock", "Clock16", 178, 179);
        defineComponent($frame, "Clock", "Clock17", 180, 181);
        defineComponent($frame, "Clock", "Clock18", 182, 183);
        defineComponent($frame, "Clock", "Clock19", 184, 185);
        defineComponent($frame, "Clock", "Clock20", 186, 187);
        defineComponent($frame, "Clock", "Clock21", 188, 189);
        defineComponent($frame, "Clock", "Clock22", 190, 191);
        defineComponent($frame, "Clock", "Clock23", 192, 193);
        defineComponent($frame, "Clock", "Clock24", 194, 195);
        defineComponent($frame, "Clock", "Clock25", 196, 197);
        // Notifier1 is added with no frame or thunk numbers, so no designer property of it is set
        // by this class.
        addToComponents(formName, "Notifier", "Notifier1", null);
        defineComponent($frame, "Label", "Label45", 200, 201);
        defineComponent($frame, "Label", "Label46", 202, 203);
        // Handlers are registered only after all components, so each one names a component that is
        // already defined when it is attached.
        defineHandler($frame, formName, "ErrorOccurred", 42, 4);
        defineHandler($frame, formName, "Initialize", 43, 0);
        defineHandler($frame, "web1", "Click", 56, 0);
        defineHandler($frame, "web2", "Click", 69, 0);
        defineHandler($frame, "web3", "Click", 82, 0);
        defineHandler($frame, "web4", "Click", 95, 0);
        defineHandler($frame, "web5", "Click", 108, 0);
        defineHandler($frame, "Button1", "Click", 121, 0);
        defineHandler($frame, "AdMob_Banner1", "AdFailedToLoad", 128, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToLoad", 131, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToShow", 132, 1);
        defineHandler($frame, "AdMob_Interstitial1", "AdLoaded", 133, 0);
        defineHandler($frame, "addpoint", "GotValue", 136, 2);
        defineHandler($frame, "Spreadsheet1", "GotColumn", 139, 4);
        defineHandler($frame, "admin", "GotValue", 142, 2);
        defineHandler($frame, "Clock1", "Timer", 145, 0);
        defineHandler($frame, "Clock2", "Timer", 148, 0);
        defineHandler($frame, "Clock3", "Timer", 151, 0);
        defineHandler($frame, "Clock4", "Timer", 154, 0);
        defineHandler($frame, "Clock5", "Timer", 157, 0);
        // Together with AdLoaded this gives a loop: each tick of Clock25 starts a load, and each
        // load that succeeds is shown at once.
        defineHandler($frame, "Clock25", "Timer", 198, 0);
        defineHandler($frame, "Notifier1", "AfterChoosing", 199, 1);
    }

    /**
     * Both reads answer asynchronously, through Spreadsheet1$GotColumn and admin$GotValue, so
     * links and reward stay unset until those events fire. A task clicked earlier finds an empty
     * list in openLink and adds reward 0 in addpoint$GotValue. The 1 passed to GetValue is what
     * admin$GotValue receives when the store has no reward tag, so a missing tag gives a reward of
     * 1.
     */
    public Object Task$Initialize() {
        // The sheet name is this screen's formName, so each subclass reads the sheet named after
        // its own form and gets its own links.
        Spreadsheet1.ReadColumn(formName, "A");
        admin.GetValue("reward", 1);
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Shows any runtime error with its message as the text and the failing function as the title,
     * offering the same Exit and Stay buttons as Button1, so Notifier1$AfterChoosing closes the
     * screen when Exit is picked. component and errorNumber are not used, and the final true lets
     * the dialog be cancelled.
     */
    public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowChooseDialog(String.valueOf(message), String.valueOf(functionName), "Exit", "Stay", true);
        return Values.empty;
    }

    /**
     * Replaces any earlier list with the whole column as delivered, so its first element becomes
     * web1's link and its fifth web5's; sheetName, column and rowCount are ignored.
     */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        addToGlobalVarEnvironment(LINKS, columnData);
        return Values.empty;
    }

    /**
     * Stores the reply as is, whatever its type. The Number cast happens later in
     * addpoint$GotValue, so a non-numeric reward in the admin store fails only when a task ends,
     * not here.
     */
    public Object admin$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(REWARD, value);
        return Values.empty;
    }

    /**
     * The five click handlers differ only in the button, clock and 1-based task number they pass
     * to startTask.
     */
    public Object web1$Click() {
        return startTask(web1, Clock1, 1);
    }

    public Object web2$Click() {
        return startTask(web2, Clock2, 2);
    }

    public Object web3$Click() {
        return startTask(web3, Clock3, 3);
    }

    public Object web4$Click() {
        return startTask(web4, Clock4, 4);
    }

    public Object web5$Click() {
        return startTask(web5, Clock5, 5);
    }

    /** The task's button waits for its clock, and the Web screen opens the task's link. */
    Object startTask(Button web, Clock clock, int task) {
        // Disabling the button first means a second click cannot start the same task again before
        // its clock ticks, because a disabled button fires no Click. The clock is started before
        // openLink switches screens, so both are already set when the Web screen opens.
        web.Enabled(false);
        clock.TimerEnabled(true);
        return openLink(task);
    }

    Object openLink(int task) {
        // The value under links must be a java.util.List or the cast throws ClassCastException.
        // The index is task - 1, so task 3 reads element 2, the third link. Before
        // Spreadsheet1$GotColumn has run, the fallback is an empty list and get throws
        // IndexOutOfBoundsException, as it also does when the column has fewer rows than the task
        // number.
        List<?> links = (List<?>) lookupInGlobalVarEnvironment(LINKS, Collections.emptyList());
        // The chosen link is handed to the Web screen as its start value.
        switchFormWithStartValue("Web", links.get(task - 1));
        return Values.empty;
    }

    /**
     * Each ClockN tick ends the task that webN started, passing the pair in clock-then-button
     * order to endTask.
     */
    public Object Clock1$Timer() {
        return endTask(Clock1, web1);
    }

    public Object Clock2$Timer() {
        return endTask(Clock2, web2);
    }

    public Object Clock3$Timer() {
        return endTask(Clock3, web3);
    }

    public Object Clock4$Timer() {
        return endTask(Clock4, web4);
    }

    public Object Clock5$Timer() {
        return endTask(Clock5, web5);
    }

    /** The task is done: its button is enabled again, and the points are read to add the reward. */
    Object endTask(Clock clock, Button web) {
        // Stopping the clock first turns the 1000 ms timer into a single shot: the first tick
        // after startTask ends the task, and no later tick adds points again until the button is
        // clicked anew.
        clock.TimerEnabled(false);
        web.Enabled(true);
        // The reply comes back in addpoint$GotValue, which adds the reward. The 0 is the value
        // reported when no points tag exists yet, so a user's first finished task stores 0 plus
        // the reward.
        addpoint.GetValue("points", 0);
        return Values.empty;
    }

    public Object addpoint$GotValue(Object tag, Object value) {
        // With the tag points, a stored value of 40 and a reward of 10, this writes 50 back under
        // points. If admin has not replied yet, the reward falls back to 0 and the total is
        // written back unchanged.
        Object reward = lookupInGlobalVarEnvironment(REWARD, 0);
        // The tag of the reply is reused as the key, so the total goes back where it was read
        // from. Both value and reward must be Numbers or the casts throw ClassCastException, and
        // longValue drops any fraction, so a reward of 2.5 adds 2.
        addpoint.StoreValue(String.valueOf(tag), ((Number) value).longValue() + ((Number) reward).longValue());
        return Values.empty;
    }

    /**
     * Clock25 is enabled from the start by its thunk, so a new load begins every second while the
     * clock runs, and AdLoaded shows each one that succeeds.
     */
    public Object Clock25$Timer() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Only asks whether to leave; the screen closes only in Notifier1$AfterChoosing, and only when
     * Exit is chosen.
     */
    public Object Button1$Click() {
        Notifier1.ShowChooseDialog("Leave the tasks?", formName, "Exit", "Stay", true);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The choice is matched against the Exit button text passed in both ShowChooseDialog
        // calls, so changing that label means changing this check too. Any other choice leaves the
        // screen as it is.
        if ("Exit".equals(choice)) {
            finishActivity();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it has loaded, whether the load was started by Initialize or by
        // a tick of Clock25.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // A failed load is only logged, and the next tick of Clock25 starts another load.
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // A banner that fails to load is hidden, and nothing in this class loads or shows it
        // again.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda2() {
        // Each lambdaN thunk sets one designer property on form() and returns the value it set.
        form().Title("Task");
        return "Task";
    }

    static Object lambda3() {
        // Makes the form scrollable, so content taller than the screen can be scrolled.
        form().Scrollable(true);
        return true;
    }

    static Object lambda4() {
        // The label thunks come in pairs, Text and then Visible, in the order the labels are
        // registered in $define, so Label6 uses 14 and 15 and Label7 uses 16 and 17. Every label
        // starts visible.
        form().Label1.Text("");
        return "";
    }

    static Object lambda5() {
        form().Label1.Visible(true);
        return true;
    }

    static Object lambda6() {
        form().Label2.Text("");
        return "";
    }

    static Object lambda7() {
        form().Label2.Visible(true);
        return true;
    }

    static Object lambda8() {
        form().Label3.Text("");
        return "";
    }

    static Object lambda9() {
        form().Label3.Visible(true);
        return true;
    }

    static Object lambda10() {
        form().Label4.Text("");
        return "";
    }

    static Object lambda11() {
        form().Label4.Visible(true);
        return true;
    }

    static Object lambda12() {
        form().Label5.Text("");
        return "";
    }

    static Object lambda13() {
        form().Label5.Visible(true);
        return true;
    }

    static Object lambda14() {
        form().Label6.Text("");
        return "";
    }

    static Object lambda15() {
        form().Label6.Visible(true);
        return true;
    }

    static Object lambda16() {
        form().Label7.Text("");
        return "";
    }

    static Object lambda17() {
        form().Label7.Visible(true);
        return true;
    }

    static Object lambda18() {
        form().Label8.Text("");
        return "";
    }

    static Object lambda19() {
        form().Label8.Visible(true);
        return true;
    }

    static Object lambda20() {
        form().Label9.Text("");
        return "";
    }

    static Object lambda21() {
        form().Label9.Visible(true);
        return true;
    }

    static Object lambda22() {
        form().Label10.Text("");
        return "";
    }

    static Object lambda23() {
        form().Label10.Visible(true);
        return true;
    }

    static Object lambda24() {
        form().Label11.Text("");
        return "";
    }

    static Object lambda25() {
        form().Label11.Visible(true);
        return true;
    }

    static Object lambda26() {
        form().Label12.Text("");
        return "";
    }

    static Object lambda27() {
        form().Label12.Visible(true);
        return true;
    }

    static Object lambda28() {
        form().Label13.Text("");
        return "";
    }

    static Object lambda29() {
        form().Label13.Visible(true);
        return true;
    }

    static Object lambda30() {
        form().Label14.Text("");
        return "";
    }

    static Object lambda31() {
        form().Label14.Visible(true);
        return true;
    }

    static Object lambda32() {
        form().Label15.Text("");
        return "";
    }

    static Object lambda33() {
        form().Label15.Visible(true);
        return true;
    }

    static Object lambda34() {
        form().Label16.Text("");
        return "";
    }

    static Object lambda35() {
        form().Label16.Visible(true);
        return true;
    }

    static Object lambda36() {
        form().Label17.Text("");
        return "";
    }

    static Object lambda37() {
        form().Label17.Visible(true);
        return true;
    }

    static Object lambda38() {
        // Each task button gets its own name as its text and starts enabled; after that, only
        // startTask and endTask change whether it is enabled.
        form().web1.Text("web1");
        return "web1";
    }

    static Object lambda39() {
        form().web1.Enabled(true);
        return true;
    }

    static Object lambda40() {
        form().Label18.Text("");
        return "";
    }

    static Object lambda41() {
        form().Label18.Visible(true);
        return true;
    }

    static Object lambda42() {
        form().Label19.Text("");
        return "";
    }

    static Object lambda43() {
        form().Label19.Visible(true);
        return true;
    }

    static Object lambda44() {
        form().Label20.Text("");
        return "";
    }

    static Object lambda45() {
        form().Label20.Visible(true);
        return true;
    }

    static Object lambda46() {
        form().Label21.Text("");
        return "";
    }

    static Object lambda47() {
        form().Label21.Visible(true);
        return true;
    }

    static Object lambda48() {
        form().Label22.Text("");
        return "";
    }

    static Object lambda49() {
        form().Label22.Visible(true);
        return true;
    }

    static Object lambda50() {
        // Same pair for web2, which follows Label22 in the layout.
        form().web2.Text("web2");
        return "web2";
    }

    static Object lambda51() {
        form().web2.Enabled(true);
        return true;
    }

    static Object lambda52() {
        form().Label23.Text("");
        return "";
    }

    static Object lambda53() {
        form().Label23.Visible(true);
        return true;
    }

    static Object lambda54() {
        form().Label24.Text("");
        return "";
    }

    static Object lambda55() {
        form().Label24.Visible(true);
        return true;
    }

    static Object lambda56() {
        form().Label25.Text("");
        return "";
    }

    static Object lambda57() {
        form().Label25.Visible(true);
        return true;
    }

    static Object lambda58() {
        form().Label26.Text("");
        return "";
    }

    static Object lambda59() {
        form().Label26.Visible(true);
        return true;
    }

    static Object lambda60() {
        form().Label27.Text("");
        return "";
    }

    static Object lambda61() {
        form().Label27.Visible(true);
        return true;
    }

    static Object lambda62() {
        // Same pair for web3, which follows Label27.
        form().web3.Text("web3");
        return "web3";
    }

    static Object lambda63() {
        form().web3.Enabled(true);
        return true;
    }

    static Object lambda64() {
        form().Label28.Text("");
        return "";
    }

    static Object lambda65() {
        form().Label28.Visible(true);
        return true;
    }

    static Object lambda66() {
        form().Label29.Text("");
        return "";
    }

    static Object lambda67() {
        form().Label29.Visible(true);
        return true;
    }

    static Object lambda68() {
        form().Label30.Text("");
        return "";
    }

    static Object lambda69() {
        form().Label30.Visible(true);
        return true;
    }

    static Object lambda70() {
        form().Label31.Text("");
        return "";
    }

    static Object lambda71() {
        form().Label31.Visible(true);
        return true;
    }

    static Object lambda72() {
        form().Label32.Text("");
        return "";
    }

    static Object lambda73() {
        form().Label32.Visible(true);
        return true;
    }

    static Object lambda74() {
        // Same pair for web4, which follows Label32.
        form().web4.Text("web4");
        return "web4";
    }

    static Object lambda75() {
        form().web4.Enabled(true);
        return true;
    }

    static Object lambda76() {
        form().Label33.Text("");
        return "";
    }

    static Object lambda77() {
        form().Label33.Visible(true);
        return true;
    }

    static Object lambda78() {
        form().Label34.Text("");
        return "";
    }

    static Object lambda79() {
        form().Label34.Visible(true);
        return true;
    }

    static Object lambda80() {
        form().Label35.Text("");
        return "";
    }

    static Object lambda81() {
        form().Label35.Visible(true);
        return true;
    }

    static Object lambda82() {
        form().Label36.Text("");
        return "";
    }

    static Object lambda83() {
        form().Label36.Visible(true);
        return true;
    }

    static Object lambda84() {
        form().Label37.Text("");
        return "";
    }

    static Object lambda85() {
        form().Label37.Visible(true);
        return true;
    }

    static Object lambda86() {
        // Same pair for web5, which follows Label37.
        form().web5.Text("web5");
        return "web5";
    }

    static Object lambda87() {
        form().web5.Enabled(true);
        return true;
    }

    static Object lambda88() {
        form().Label38.Text("");
        return "";
    }

    static Object lambda89() {
        form().Label38.Visible(true);
        return true;
    }

    static Object lambda90() {
        form().Label39.Text("");
        return "";
    }

    static Object lambda91() {
        form().Label39.Visible(true);
        return true;
    }

    static Object lambda92() {
        form().Label40.Text("");
        return "";
    }

    static Object lambda93() {
        form().Label40.Visible(true);
        return true;
    }

    static Object lambda94() {
        form().Label41.Text("");
        return "";
    }

    static Object lambda95() {
        form().Label41.Visible(true);
        return true;
    }

    static Object lambda96() {
        form().Label42.Text("");
        return "";
    }

    static Object lambda97() {
        form().Label42.Visible(true);
        return true;
    }

    static Object lambda98() {
        // Button1 starts enabled with its name as its text, and clicking it opens the leave
        // dialog.
        form().Button1.Text("Button1");
        return "Button1";
    }

    static Object lambda99() {
        form().Button1.Enabled(true);
        return true;
    }

    static Object lambda100() {
        form().Label43.Text("");
        return "";
    }

    static Object lambda101() {
        form().Label43.Visible(true);
        return true;
    }

    static Object lambda102() {
        form().Label44.Text("");
        return "";
    }

    static Object lambda103() {
        form().Label44.Visible(true);
        return true;
    }

    static Object lambda104() {
        form().AdMob_Banner1.AdUnitID("");
        return "";
    }

    static Object lambda105() {
        // The banner starts visible, and AdMob_Banner1$AdFailedToLoad is the only place that hides
        // it.
        form().AdMob_Banner1.Visible(true);
        return true;
    }

    static Object lambda106() {
        form().AdMob_Interstitial1.AdUnitID("");
        return "";
    }

    static Object lambda107() {
        // Test mode is set on the interstitial only; the banner's thunks set no test mode.
        form().AdMob_Interstitial1.TestMode(true);
        return true;
    }

    static Object lambda108() {
        // addpoint and admin both use the DEFAULT URL but different ProjectBucket values, so the
        // points tag and the reward tag are kept in separate buckets.
        form().addpoint.FirebaseURL("DEFAULT");
        return "DEFAULT";
    }

    static Object lambda109() {
        form().addpoint.ProjectBucket("addpoint");
        return "addpoint";
    }

    static Object lambda110() {
        form().Spreadsheet1.SpreadsheetID("");
        return "";
    }

    static Object lambda111() {
        form().Spreadsheet1.CredentialsJson("");
        return "";
    }

    static Object lambda112() {
        // The admin store uses the same DEFAULT URL with its own bucket, so its reward tag does
        // not share space with addpoint's tags.
        form().admin.FirebaseURL("DEFAULT");
        return "DEFAULT";
    }

    static Object lambda113() {
        form().admin.ProjectBucket("admin");
        return "admin";
    }

    static Object lambda114() {
        // With a 1000 ms interval, a task ends at ClockN's first tick, about one second after its
        // click.
        form().Clock1.TimerInterval(1000);
        return 1000;
    }

    static Object lambda115() {
        // The task clocks start disabled, so no task ends, and no points are added, until
        // startTask enables its clock.
        form().Clock1.TimerEnabled(false);
        return false;
    }

    static Object lambda116() {
        form().Clock2.TimerInterval(1000);
        return 1000;
    }

    static Object lambda117() {
        form().Clock2.TimerEnabled(false);
        return false;
    }

    static Object lambda118() {
        form().Clock3.TimerInterval(1000);
        return 1000;
    }

    static Object lambda119() {
        form().Clock3.TimerEnabled(false);
        return false;
    }

    static Object lambda120() {
        form().Clock4.TimerInterval(1000);
        return 1000;
    }

    static Object lambda121() {
        form().Clock4.TimerEnabled(false);
        return false;
    }

    static Object lambda122() {
        form().Clock5.TimerInterval(1000);
        return 1000;
    }

    static Object lambda123() {
        form().Clock5.TimerEnabled(false);
        return false;
    }

    static Object lambda124() {
        form().Clock6.TimerInterval(1000);
        return 1000;
    }

    static Object lambda125() {
        form().Clock6.TimerEnabled(false);
        return false;
    }

    static Object lambda126() {
        form().Clock7.TimerInterval(1000);
        return 1000;
    }

    static Object lambda127() {
        form().Clock7.TimerEnabled(false);
        return false;
    }

    static Object lambda128() {
        form().Clock8.TimerInterval(1000);
        return 1000;
    }

    static Object lambda129() {
        form().Clock8.TimerEnabled(false);
        return false;
    }

    static Object lambda130() {
        form().Clock9.TimerInterval(1000);
        return 1000;
    }

    static Object lambda131() {
        form().Clock9.TimerEnabled(false);
        return false;
    }

    static Object lambda132() {
        form().Clock10.TimerInterval(1000);
        return 1000;
    }

    static Object lambda133() {
        form().Clock10.TimerEnabled(false);
        return false;
    }

    static Object lambda134() {
        form().Clock11.TimerInterval(1000);
        return 1000;
    }

    static Object lambda135() {
        form().Clock11.TimerEnabled(false);
        return false;
    }

    static Object lambda136() {
        form().Clock12.TimerInterval(1000);
        return 1000;
    }

    static Object lambda137() {
        form().Clock12.TimerEnabled(false);
        return false;
    }

    static Object lambda138() {
        form().Clock13.TimerInterval(1000);
        return 1000;
    }

    static Object lambda139() {
        form().Clock13.TimerEnabled(false);
        return false;
    }

    static Object lambda140() {
        form().Clock14.TimerInterval(1000);
        return 1000;
    }

    static Object lambda141() {
        form().Clock14.TimerEnabled(false);
        return false;
    }

    static Object lambda142() {
        form().Clock15.TimerInterval(1000);
        return 1000;
    }

    static Object lambda143() {
        form().Clock15.TimerEnabled(false);
        return false;
    }

    static Object lambda144() {
        form().Clock16.TimerInterval(1000);
        return 1000;
    }

    static Object lambda145() {
        form().Clock16.TimerEnabled(false);
        return false;
    }

    static Object lambda146() {
        form().Clock17.TimerInterval(1000);
        return 1000;
    }

    static Object lambda147() {
        form().Clock17.TimerEnabled(false);
        return false;
    }

    static Object lambda148() {
        form().Clock18.TimerInterval(1000);
        return 1000;
    }

    static Object lambda149() {
        form().Clock18.TimerEnabled(false);
        return false;
    }

    static Object lambda150() {
        form().Clock19.TimerInterval(1000);
        return 1000;
    }

    static Object lambda151() {
        form().Clock19.TimerEnabled(false);
        return false;
    }

    static Object lambda152() {
        form().Clock20.TimerInterval(1000);
        return 1000;
    }

    static Object lambda153() {
        form().Clock20.TimerEnabled(false);
        return false;
    }

    static Object lambda154() {
        form().Clock21.TimerInterval(1000);
        return 1000;
    }

    static Object lambda155() {
        form().Clock21.TimerEnabled(false);
        return false;
    }

    static Object lambda156() {
        form().Clock22.TimerInterval(1000);
        return 1000;
    }

    static Object lambda157() {
        form().Clock22.TimerEnabled(false);
        return false;
    }

    static Object lambda158() {
        form().Clock23.TimerInterval(1000);
        return 1000;
    }

    static Object lambda159() {
        form().Clock23.TimerEnabled(false);
        return false;
    }

    static Object lambda160() {
        form().Clock24.TimerInterval(1000);
        return 1000;
    }

    static Object lambda161() {
        form().Clock24.TimerEnabled(false);
        return false;
    }

    static Object lambda162() {
        // Clock25 gets the same one-second interval as the task clocks.
        form().Clock25.TimerInterval(1000);
        return 1000;
    }

    static Object lambda163() {
        // Unlike the task clocks, Clock25 starts enabled, which is what keeps the interstitial
        // loading once every second from the time the screen is built.
        form().Clock25.TimerEnabled(true);
        return true;
    }

    static Object lambda164() {
        // Label45 and Label46 come after Notifier1 in $define, so their thunks are the last two
        // pairs.
        form().Label45.Text("");
        return "";
    }

    static Object lambda165() {
        form().Label45.Visible(true);
        return true;
    }

    static Object lambda166() {
        form().Label46.Text("");
        return "";
    }

    static Object lambda167() {
        form().Label46.Visible(true);
        return true;
    }
}
