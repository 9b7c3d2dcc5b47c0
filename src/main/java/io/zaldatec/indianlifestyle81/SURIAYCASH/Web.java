/*
 * Loads the link this screen was opened with into a web viewer and tries to show interstitial ads.
 * $define registers the form, its components and its event handlers with $frame. The frame later
 * calls back by selector number into the designer lambdas, which set properties on
 * Form.getActiveForm(), and into the handler methods. On Initialize the viewer goes to the start
 * value and the banner loads, and the title then follows the page's load progress. Six one-second
 * clocks each tick once, stop themselves and request an interstitial, which is shown as soon as
 * AdLoaded fires.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.AdMob_Interstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web_Viewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The Web screen: shows the link it was opened with, and loads an interstitial ad on each of its
 * six clocks' first tick. The back key and Button1 close it. Every thunk and handler runs through
 * the screen's frame.
 */
public class Web extends Form {
    /**
     * Public so that RunScreen can pair each component's view with its field name through
     * getFields, and so tests can read the components directly.
     */
    public Label Label1, Label2, Label3;
    public Button Button1;
    public Web_Viewer Web_Viewer1;
    public AdMob_Banner AdMob_Banner1;
    public AdMob_Interstitial AdMob_Interstitial1;
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6;

    /** The frame that runs this screen's procedures; its $main is this screen. */
    final Web$frame $frame = new Web$frame();

    public Web() {
        // $frame is created by its field initializer before this body runs, so its $main stays
        // null until this assignment.
        $frame.$main = this;
    }

    /** The screen being built, whose designer properties the lambdas set. */
    static Web form() {
        // Precondition: the active form must be a Web when a lambda runs, or this cast throws
        // ClassCastException.
        return (Web) Form.getActiveForm();
    }

    @Override
    public void $define() {
        // The form registers itself before any component, and every call passes $frame with
        // selector numbers, so the frame must route each number to the matching lambda or handler.
        addToComponents(formName, "Form", formName, new ModuleMethod($frame, 15, null, 0));
        defineComponent($frame, "Label", "Label1", 17, 19);
        defineComponent($frame, "Label", "Label2", 18, 20);
        defineComponent($frame, "Button", "Button1", 23, 24);
        defineComponent($frame, "Web_Viewer", "Web_Viewer1", 26, 27);
        defineComponent($frame, "AdMob_Banner", "AdMob_Banner1", 29, 30);
        defineComponent($frame, "AdMob_Interstitial", "AdMob_Interstitial1", 32, 33);
        defineComponent($frame, "Clock", "Clock1", 37, 38);
        defineComponent($frame, "Label", "Label3", 40, 41);
        defineComponent($frame, "Clock", "Clock2", 42, 43);
        defineComponent($frame, "Clock", "Clock3", 45, 46);
        defineComponent($frame, "Clock", "Clock4", 48, 49);
        defineComponent($frame, "Clock", "Clock5", 51, 52);
        defineComponent($frame, "Clock", "Clock6", 54, 55);
        // The last argument matches each handler's parameter count below: 0 for Initialize,
        // BackPressed, Click, AdLoaded and the Timer handlers, 1 for ProgressChanged and
        // AdFailedToShow, and 2 for both AdFailedToLoad handlers.
        defineHandler($frame, formName, "Initialize", 21, 0);
        defineHandler($frame, formName, "BackPressed", 22, 0);
        defineHandler($frame, "Button1", "Click", 25, 0);
        defineHandler($frame, "Web_Viewer1", "ProgressChanged", 28, 1);
        defineHandler($frame, "AdMob_Banner1", "AdFailedToLoad", 31, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToLoad", 34, 2);
        defineHandler($frame, "AdMob_Interstitial1", "AdFailedToShow", 35, 1);
        defineHandler($frame, "AdMob_Interstitial1", "AdLoaded", 36, 0);
        defineHandler($frame, "Clock1", "Timer", 39, 0);
        defineHandler($frame, "Clock2", "Timer", 44, 0);
        defineHandler($frame, "Clock3", "Timer", 47, 0);
        defineHandler($frame, "Clock4", "Timer", 50, 0);
        defineHandler($frame, "Clock5", "Timer", 53, 0);
        defineHandler($frame, "Clock6", "Timer", 56, 0);
    }

    public Object Web$Initialize() {
        Web_Viewer1.GoToUrl(getStartValue());
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object Web$BackPressed() {
        // Back and Button1 both close the screen at once, with no confirming dialog.
        finishActivity();
        return Values.empty;
    }

    public Object Button1$Click() {
        finishActivity();
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The progress is concatenated as it comes, so 40 sets the title to "40%" and replaces the
        // "Web" title from the designer.
        Title(progress + "%");
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Each Timer handler passes its own clock, so loadAd stops exactly that clock.
        return loadAd(Clock1);
    }

    public Object Clock2$Timer() {
        return loadAd(Clock2);
    }

    public Object Clock3$Timer() {
        return loadAd(Clock3);
    }

    public Object Clock4$Timer() {
        return loadAd(Clock4);
    }

    public Object Clock5$Timer() {
        return loadAd(Clock5);
    }

    public Object Clock6$Timer() {
        return loadAd(Clock6);
    }

    /** The clock has ticked once: it stops, and an interstitial is loaded. */
    Object loadAd(Clock clock) {
        // Stopping the clock first makes each clock fire only once. With all six set to 1000 ms
        // and enabled, about one second after start six ticks arrive and LoadAd is called six
        // times.
        clock.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Every AdLoaded event shows an ad straight away, so each of the six requests that loads
        // gets its own show.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // The error code is dropped and only the message is logged.
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // The banner is hidden on any load failure, and nothing in this screen loads or shows it
        // again.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Designer lambdas: each sets one property on the active form's component and returns the
     * value it set.
     */
    static Object lambda2() {
        form().Title("Web");
        return "Web";
    }

    static Object lambda3() {
        form().Label1.Text("");
        return "";
    }

    static Object lambda4() {
        form().Label1.Visible(true);
        return true;
    }

    static Object lambda5() {
        form().Label2.Text("");
        return "";
    }

    static Object lambda6() {
        form().Label2.Visible(true);
        return true;
    }

    static Object lambda7() {
        form().Button1.Text("Button1");
        return "Button1";
    }

    static Object lambda8() {
        form().Button1.Enabled(true);
        return true;
    }

    static Object lambda9() {
        // The empty home URL leaves the page to Web$Initialize, which loads the start value.
        form().Web_Viewer1.HomeUrl("");
        return "";
    }

    static Object lambda10() {
        form().Web_Viewer1.FollowLinks(true);
        return true;
    }

    static Object lambda11() {
        form().AdMob_Banner1.AdUnitID("");
        return "";
    }

    static Object lambda12() {
        form().AdMob_Banner1.Visible(true);
        return true;
    }

    static Object lambda13() {
        form().AdMob_Interstitial1.AdUnitID("");
        return "";
    }

    static Object lambda14() {
        form().AdMob_Interstitial1.TestMode(true);
        return true;
    }

    static Object lambda15() {
        // Each tick comes after 1000 ms, and TimerEnabled is set by the next lambda; Clock2 to
        // Clock6 repeat this pair, so all six clocks start with the same interval.
        form().Clock1.TimerInterval(1000);
        return 1000;
    }

    static Object lambda16() {
        form().Clock1.TimerEnabled(true);
        return true;
    }

    static Object lambda17() {
        form().Label3.Text("");
        return "";
    }

    static Object lambda18() {
        form().Label3.Visible(true);
        return true;
    }

    static Object lambda19() {
        form().Clock2.TimerInterval(1000);
        return 1000;
    }

    static Object lambda20() {
        form().Clock2.TimerEnabled(true);
        return true;
    }

    static Object lambda21() {
        form().Clock3.TimerInterval(1000);
        return 1000;
    }

    static Object lambda22() {
        form().Clock3.TimerEnabled(true);
        return true;
    }

    static Object lambda23() {
        form().Clock4.TimerInterval(1000);
        return 1000;
    }

    static Object lambda24() {
        form().Clock4.TimerEnabled(true);
        return true;
    }

    static Object lambda25() {
        form().Clock5.TimerInterval(1000);
        return 1000;
    }

    static Object lambda26() {
        form().Clock5.TimerEnabled(true);
        return true;
    }

    static Object lambda27() {
        form().Clock6.TimerInterval(1000);
        return 1000;
    }

    static Object lambda28() {
        form().Clock6.TimerEnabled(true);
        return true;
    }
}
