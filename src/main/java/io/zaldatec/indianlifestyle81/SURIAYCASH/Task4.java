/*
 * Runs a smaller layout of the Task screen, with labels 1 to 40, the five task buttons, the ads,
 * both stores, the sheet, 25 clocks and the notifier, while reusing every handler of Task except
 * web5's click. Its constructor hands Task a Task4 frame and then points that frame back at this
 * instance. Its static thunks hide Task's thunks of the same number and set the properties of this
 * layout in its own order. Because web1 sits right after Label15 here, each later group of thunks
 * comes four numbers earlier than in Task.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

/**
 * The Task4 screen: the tasks of the Task screen with a designer of its own. It has no Button1 and
 * no handler for Clock5, so its fifth task only opens its link.
 */
public class Task4 extends Task {
    public Task4() {
        // Task(ModuleBody) stores the frame but never sets its $main, so the next line must run
        // before the frame runs any procedure, or the frame has no screen to act on.
        super(new Task4$frame());
        ((Task4$frame) $frame).$main = this;
    }

    /**
     * Replaces Task's whole layout, so a component added to Task's $define must be added here as
     * well for Task4 to have it. Button1 is never registered, so Task's Button1$Click cannot fire
     * here, while Notifier1$AfterChoosing still serves the error dialog. Each handler's last
     * argument still matches the parameter count of its method in Task.
     */
    @Override
    public void $define() {
        defineComponent($frame, "Form", formName, 15, 25);
        defineComponent($frame, "Label", "Label1", 17, 24);
        defineComponent($frame, "Label", "Label2", 18, 23);
        defineComponent($frame, "Label", "Label3", 19, 22);
        defineComponent($frame, "Label", "Label4", 20, 21);
        defineComponent($frame, "Label", "Label5", 35, 34);
        defineComponent($frame, "Label", "Label6", 26, 33);
        defineComponent($frame, "Label", "Label7", 27, 32);
        defineComponent($frame, "Label", "Label8", 28, 31);
        defineComponent($frame, "Label", "Label9", 29, 30);
        defineComponent($frame, "Label", "Label10", 36, 37);
        defineComponent($frame, "Label", "Label11", 40, 41);
        defineComponent($frame, "Label", "Label12", 42, 43);
        defineComponent($frame, "Label", "Label13", 44, 45);
        defineComponent($frame, "Label", "Label14", 46, 47);
        defineComponent($frame, "Label", "Label15", 48, 49);
        defineComponent($frame, "Button", "web1", 50, 51);
        defineComponent($frame, "Label", "Label16", 53, 54);
        defineComponent($frame, "Label", "Label17", 55, 56);
        defineComponent($frame, "Label", "Label18", 57, 58);
        defineComponent($frame, "Label", "Label19", 59, 60);
        defineComponent($frame, "Label", "Label20", 61, 62);
        defineComponent($frame, "Button", "web2", 63, 64);
        defineComponent($frame, "Label", "Label21", 66, 67);
        defineComponent($frame, "Label", "Label22", 68, 69);
        defineComponent($frame, "Label", "Label23", 70, 71);
        defineComponent($frame, "Label", "Label24", 72, 73);
        defineComponent($frame, "Label", "Label25", 74, 75);
        defineComponent($frame, "Button", "web3", 76, 77);
        defineComponent($frame, "Label", "Label26", 79, 80);
        defineComponent($frame, "Label", "Label27", 81, 82);
        defineComponent($frame, "Label", "Label28", 83, 84);
        defineComponent($frame, "Label", "Label29", 85, 86);
        defineComponent($frame, "Label", "Label30", 87, 88);
        defineComponent($frame, "Button", "web4", 89, 90);
        defineComponent($frame, "Label", "Label31", 92, 93);
        defineComponent($frame, "Label", "Label32", 94, 95);
        defineComponent($frame, "Label", "Label33", 96, 97);
        defineComponent($frame, "Label", "Label34", 98, 99);
        defineComponent($frame, "Label", "Label35", 100, 101);
        defineComponent($frame, "Button", "web5", 102, 103);
        defineComponent($frame, "Label", "Label36", 105, 106);
        defineComponent($frame, "Label", "Label37", 107, 108);
        defineComponent($frame, "Label", "Label38", 109, 110);
        defineComponent($frame, "AdMob_Banner", "AdMob_Banner1", 111, 112);
        defineComponent($frame, "AdMob_Interstitial", "AdMob_Interstitial1", 114, 115);
        defineComponent($frame, "FirebaseDB", "addpoint", 119, 120);
        defineComponent($frame, "Spreadsheet", "Spreadsheet1", 122, 123);
        defineComponent($frame, "FirebaseDB", "admin", 125, 126);
        defineComponent($frame, "Clock", "Clock1", 128, 129);
        defineComponent($frame, "Clock", "Clock2", 131, 132);
        defineComponent($frame, "Clock", "Clock3", 134, 135);
        defineComponent($frame, "Clock", "Clock4", 137, 138);
        defineComponent($frame, "Clock", "Clock5", 140, 141);
        defineComponent($frame, "Clock", "Clock6", 142, 143);
        defineComponent($frame, "Clock", "Clock7", 144, 145);
        defineComponent($frame, "Clock", "Clock8", 146, 147);
        defineComponent($frame, "Clock", "Clock9", 148, 149);
        defineComponent($frame, "Clock", "Clock10", 150, 151);
        defineComponent($frame, "Clock", "Clock11", 152, 153);
        defineComponent($frame, "Clock", "Clock12", 154, 155);
        defineComponent($frame, "Clock", "Clock13", 156, 157);
        defineComponent($frame, "Clock", "Clock14", 158, 159);
        defineComponent($frame, "Clock", "Clock15", 160, 161);
        defineComponent($frame, "Clock", "Clock16", 162, 163);
        defineComponent($frame, "Clock", "Clock17", 164, 165);
        defineComponent($frame, "Clock", "Clock18", 166, 167);
        defineComponent($frame, "Clock", "Clock19", 168, 169);
        defineComponent($frame, "Clock", "Clock20", 170, 171);
        defineComponent($frame, "Clock", "Clock21", 172, 173);
        defineComponent($frame, "Clock", "Clock22", 174, 175);
        defineComponent($frame, "Clock", "Clock23", 176, 177);
        defineComponent($frame, "Clock", "Clock24", 178, 179);
        defineComponent($frame, "Clock", "Clock25", 180, 181);
        // As in Task, Notifier1 is added with no frame or thunk numbers, so none of its designer
        // properties are set here.
        addToComponents(formName, "Notifier", "Notifier1", null);
        defineComponent($frame, "Label", "Label39", 184, 185);
        defineComponent($frame, "Label", "Label40", 186, 187);
        // All handler registrations follow the last component, so each one names a component that
        // is already defined.
        defineHandler($frame, formName, "ErrorOccurred", 38, 4);
        defineHandler($frame, formName, "Initialize", 39, 0);
        defineHandler($frame, "web1", "Click", 52, 0);
        defineHandler($frame, "web2", "Click", 65, 0);
        defineHandler($frame, "web3", "Click", 78, 0);
        defineHandler($frame, "web4", "Click", 91, 0);
        defineHandler($frame, "web5", "Click", 104, 0);
        defineHandler($frame, "AdMob_Banner1", "AdFailedToLoad", 113, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToLoad", 116, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToShow", 117, 1);
        defineHandler($frame, "AdMob_Interstitial1", "AdLoaded", 118, 0);
        defineHandler($frame, "addpoint", "GotValue", 121, 2);
        defineHandler($frame, "Spreadsheet1", "GotColumn", 124, 4);
        defineHandler($frame, "admin", "GotValue", 127, 2);
        defineHandler($frame, "Clock1", "Timer", 130, 0);
        defineHandler($frame, "Clock2", "Timer", 133, 0);
        defineHandler($frame, "Clock3", "Timer", 136, 0);
        defineHandler($frame, "Clock4", "Timer", 139, 0);
        // Clock25 keeps Task's handler, so this screen also reloads the interstitial at every
        // tick.
        defineHandler($frame, "Clock25", "Timer", 182, 0);
        defineHandler($frame, "Notifier1", "AfterChoosing", 183, 1);
    }

    /**
     * The form's handlers carry Task4's name but run Task's code, so Initialize reads column A of
     * the sheet named by this screen's formName and loads both ads.
     */
    public Object Task4$Initialize() {
        return Task$Initialize();
    }

    /**
     * Errors show Task's Exit/Stay dialog, and Exit still closes the screen through Task's
     * AfterChoosing handler even though Button1 is absent.
     */
    public Object Task4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return Task$ErrorOccurred(component, functionName, errorNumber, message);
    }

    @Override
    public Object web5$Click() {
        // web5 stays enabled and Clock5 stays stopped, so every click opens the fifth link again
        // and none of them reads or stores points. With fewer than five links, openLink throws
        // IndexOutOfBoundsException just as in Task.
        return openLink(5);
    }

    // The designer thunks that differ from Task's of the same number; the others are Task's own.
    static Object lambda2() {
        // Being static, this hides Task.lambda2 rather than overriding it, so which title is set
        // depends on which class the caller names, not on the runtime type of form().
        form().Title("Task4");
        return "Task4";
    }

    static Object lambda34() {
        // In this layout web1 follows Label15, so its pair is 34 and 35, where in Task it is 38
        // and 39.
        form().web1.Text("web1");
        return "web1";
    }

    static Object lambda35() {
        form().web1.Enabled(true);
        return true;
    }

    static Object lambda36() {
        // Label16 and Label17 follow web1, so their pairs move to 36 to 39, numbers that Task uses
        // for Label17 and web1.
        form().Label16.Text("");
        return "";
    }

    static Object lambda37() {
        form().Label16.Visible(true);
        return true;
    }

    static Object lambda38() {
        form().Label17.Text("");
        return "";
    }

    static Object lambda39() {
        form().Label17.Visible(true);
        return true;
    }

    static Object lambda46() {
        // web2 follows Label20 here, so its pair is 46 and 47, where in Task it is 50 and 51.
        form().web2.Text("web2");
        return "web2";
    }

    static Object lambda47() {
        form().web2.Enabled(true);
        return true;
    }

    static Object lambda48() {
        // Label21 and Label22 follow web2, taking 48 to 51.
        form().Label21.Text("");
        return "";
    }

    static Object lambda49() {
        form().Label21.Visible(true);
        return true;
    }

    static Object lambda50() {
        form().Label22.Text("");
        return "";
    }

    static Object lambda51() {
        form().Label22.Visible(true);
        return true;
    }

    static Object lambda58() {
        // web3 follows Label25 here, so its pair is 58 and 59, where in Task it is 62 and 63.
        form().web3.Text("web3");
        return "web3";
    }

    static Object lambda59() {
        form().web3.Enabled(true);
        return true;
    }

    static Object lambda60() {
        // Label26 and Label27 follow web3, taking 60 to 63.
        form().Label26.Text("");
        return "";
    }

    static Object lambda61() {
        form().Label26.Visible(true);
        return true;
    }

    static Object lambda62() {
        form().Label27.Text("");
        return "";
    }

    static Object lambda63() {
        form().Label27.Visible(true);
        return true;
    }

    static Object lambda70() {
        // web4 follows Label30 here, so its pair is 70 and 71, where in Task it is 74 and 75.
        form().web4.Text("web4");
        return "web4";
    }

    static Object lambda71() {
        form().web4.Enabled(true);
        return true;
    }

    static Object lambda72() {
        // Label31 and Label32 follow web4, taking 72 to 75.
        form().Label31.Text("");
        return "";
    }

    static Object lambda73() {
        form().Label31.Visible(true);
        return true;
    }

    static Object lambda74() {
        form().Label32.Text("");
        return "";
    }

    static Object lambda75() {
        form().Label32.Visible(true);
        return true;
    }

    static Object lambda82() {
        // web5 starts enabled like the other buttons, and the override of web5$Click never
        // disables it.
        form().web5.Text("web5");
        return "web5";
    }

    static Object lambda83() {
        form().web5.Enabled(true);
        return true;
    }

    static Object lambda84() {
        // Label36 and Label37 follow web5, taking 84 to 87, which Task uses for Label37 and web5.
        form().Label36.Text("");
        return "";
    }

    static Object lambda85() {
        form().Label36.Visible(true);
        return true;
    }

    static Object lambda86() {
        form().Label37.Text("");
        return "";
    }

    static Object lambda87() {
        form().Label37.Visible(true);
        return true;
    }

    static Object lambda90() {
        // The ad thunks take 90 to 93 here, where in Task they take 104 to 107; the values they
        // set are the same.
        form().AdMob_Banner1.AdUnitID("");
        return "";
    }

    static Object lambda91() {
        form().AdMob_Banner1.Visible(true);
        return true;
    }

    static Object lambda92() {
        form().AdMob_Interstitial1.AdUnitID("");
        return "";
    }

    static Object lambda93() {
        // As in Task, only the interstitial is set to test mode.
        form().AdMob_Interstitial1.TestMode(true);
        return true;
    }

    static Object lambda94() {
        // Both stores keep Task's DEFAULT URL and separate buckets, with addpoint's thunks at 94
        // and 95 and admin's at 98 and 99.
        form().addpoint.FirebaseURL("DEFAULT");
        return "DEFAULT";
    }

    static Object lambda95() {
        form().addpoint.ProjectBucket("addpoint");
        return "addpoint";
    }

    static Object lambda96() {
        form().Spreadsheet1.SpreadsheetID("");
        return "";
    }

    static Object lambda97() {
        // The sheet's pair sits at 96 and 97 here, between the two store pairs, in the same order
        // as in $define.
        form().Spreadsheet1.CredentialsJson("");
        return "";
    }

    static Object lambda98() {
        form().admin.FirebaseURL("DEFAULT");
        return "DEFAULT";
    }

    static Object lambda99() {
        form().admin.ProjectBucket("admin");
        return "admin";
    }

    static Object lambda100() {
        // The clock thunks take 100 to 149 here, where in Task they take 114 to 163. Each clock
        // gets a 1000 ms interval and starts disabled, except Clock25.
        form().Clock1.TimerInterval(1000);
        return 1000;
    }

    static Object lambda101() {
        form().Clock1.TimerEnabled(false);
        return false;
    }

    static Object lambda102() {
        form().Clock2.TimerInterval(1000);
        return 1000;
    }

    static Object lambda103() {
        form().Clock2.TimerEnabled(false);
        return false;
    }

    static Object lambda104() {
        form().Clock3.TimerInterval(1000);
        return 1000;
    }

    static Object lambda105() {
        form().Clock3.TimerEnabled(false);
        return false;
    }

    static Object lambda106() {
        form().Clock4.TimerInterval(1000);
        return 1000;
    }

    static Object lambda107() {
        form().Clock4.TimerEnabled(false);
        return false;
    }

    static Object lambda108() {
        form().Clock5.TimerInterval(1000);
        return 1000;
    }

    static Object lambda109() {
        form().Clock5.TimerEnabled(false);
        return false;
    }

    static Object lambda110() {
        form().Clock6.TimerInterval(1000);
        return 1000;
    }

    static Object lambda111() {
        form().Clock6.TimerEnabled(false);
        return false;
    }

    static Object lambda112() {
        form().Clock7.TimerInterval(1000);
        return 1000;
    }

    static Object lambda113() {
        form().Clock7.TimerEnabled(false);
        return false;
    }

    static Object lambda114() {
        form().Clock8.TimerInterval(1000);
        return 1000;
    }

    static Object lambda115() {
        form().Clock8.TimerEnabled(false);
        return false;
    }

    static Object lambda116() {
        form().Clock9.TimerInterval(1000);
        return 1000;
    }

    static Object lambda117() {
        form().Clock9.TimerEnabled(false);
        return false;
    }

    static Object lambda118() {
        form().Clock10.TimerInterval(1000);
        return 1000;
    }

    static Object lambda119() {
        form().Clock10.TimerEnabled(false);
        return false;
    }

    static Object lambda120() {
        form().Clock11.TimerInterval(1000);
        return 1000;
    }

    static Object lambda121() {
        form().Clock11.TimerEnabled(false);
        return false;
    }

    static Object lambda122() {
        form().Clock12.TimerInterval(1000);
        return 1000;
    }

    static Object lambda123() {
        form().Clock12.TimerEnabled(false);
        return false;
    }

    static Object lambda124() {
        form().Clock13.TimerInterval(1000);
        return 1000;
    }

    static Object lambda125() {
        form().Clock13.TimerEnabled(false);
        return false;
    }

    static Object lambda126() {
        form().Clock14.TimerInterval(1000);
        return 1000;
    }

    static Object lambda127() {
        form().Clock14.TimerEnabled(false);
        return false;
    }

    static Object lambda128() {
        form().Clock15.TimerInterval(1000);
        return 1000;
    }

    static Object lambda129() {
        form().Clock15.TimerEnabled(false);
        return false;
    }

    static Object lambda130() {
        form().Clock16.TimerInterval(1000);
        return 1000;
    }

    static Object lambda131() {
        form().Clock16.TimerEnabled(false);
        return false;
    }

    static Object lambda132() {
        form().Clock17.TimerInterval(1000);
        return 1000;
    }

    static Object lambda133() {
        form().Clock17.TimerEnabled(false);
        return false;
    }

    static Object lambda134() {
        form().Clock18.TimerInterval(1000);
        return 1000;
    }

    static Object lambda135() {
        form().Clock18.TimerEnabled(false);
        return false;
    }

    static Object lambda136() {
        form().Clock19.TimerInterval(1000);
        return 1000;
    }

    static Object lambda137() {
        form().Clock19.TimerEnabled(false);
        return false;
    }

    static Object lambda138() {
        form().Clock20.TimerInterval(1000);
        return 1000;
    }

    static Object lambda139() {
        form().Clock20.TimerEnabled(false);
        return false;
    }

    static Object lambda140() {
        form().Clock21.TimerInterval(1000);
        return 1000;
    }

    static Object lambda141() {
        form().Clock21.TimerEnabled(false);
        return false;
    }

    static Object lambda142() {
        form().Clock22.TimerInterval(1000);
        return 1000;
    }

    static Object lambda143() {
        form().Clock22.TimerEnabled(false);
        return false;
    }

    static Object lambda144() {
        form().Clock23.TimerInterval(1000);
        return 1000;
    }

    static Object lambda145() {
        form().Clock23.TimerEnabled(false);
        return false;
    }

    static Object lambda146() {
        form().Clock24.TimerInterval(1000);
        return 1000;
    }

    static Object lambda147() {
        form().Clock24.TimerEnabled(false);
        return false;
    }

    static Object lambda148() {
        form().Clock25.TimerInterval(1000);
        return 1000;
    }

    static Object lambda149() {
        // As in Task, Clock25 is the only clock that starts enabled, so interstitial loads repeat
        // every second from the start.
        form().Clock25.TimerEnabled(true);
        return true;
    }

    static Object lambda150() {
        // Label39 and Label40 come after Notifier1 in $define, taking the last two pairs, in the
        // place Label45 and Label46 take in Task.
        form().Label39.Text("");
        return "";
    }

    static Object lambda151() {
        form().Label39.Visible(true);
        return true;
    }

    static Object lambda152() {
        form().Label40.Text("");
        return "";
    }

    static Object lambda153() {
        form().Label40.Visible(true);
        return true;
    }
}
