/*
 * Starts the screen named by the screen property, by default Task, through Robolectric, with an
 * optional start value, and drains the main looper. It maps the view of every public component
 * field to the field's name. It then walks the children of the top layout, printing each visible
 * view that shows something and counting the visible ones with empty text. Last it reports which
 * screen the form opened, if any, and with what start value.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen as the phone does, with Robolectric as the host, and prints what a user sees:
 * {@code mvn -q test -Dtest=RunScreen -Dscreen=Task}, and {@code -Dstart=URL} for a start value.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        // The name is resolved in Task's package; asSubclass throws ClassCastException when the
        // class is not a Form.
        Class<? extends Form> screen = Class.forName(Task.class.getPackage().getName() + "." + System.getProperty("screen", "Task"))
                .asSubclass(Form.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (System.getProperty("start") != null) {
            intent.putExtra(Form.START_VALUE, System.getProperty("start"));
        }
        Form form = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs the work posted during setup before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                // Null fields, such as Task4's Button1, fail the instanceof check and get no name.
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        System.out.println("Screen " + screen.getSimpleName() + ", title \"" + form.getTitle() + "\"");
        ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // Task screens wrap their layout in a ScrollView, so one level is unwrapped.
        layout = layout instanceof ScrollView ? (ViewGroup) layout.getChildAt(0) : layout;
        int blank = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String shown = view instanceof WebView ? "showing " + shadowOf((WebView) view).getLastLoadedUrl()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            // A hidden view is skipped without being counted; a visible view showing "" is counted
            // in blank, whatever its type.
            if (view.getVisibility() != View.VISIBLE || shown.equals("\"\"")) {
                blank += view.getVisibility() == View.VISIBLE ? 1 : 0;
                continue;
            }
            System.out.println("  " + names.get(view) + " (" + view.getClass().getSimpleName() + ") " + shown
                    + (view.isEnabled() ? "" : " disabled"));
        }
        System.out.println("  and " + blank + " blank labels");
        // Only the next started activity is checked; null means the screen opened none.
        Intent opened = shadowOf(form).getNextStartedActivity();
        if (opened != null) {
            System.out.println("Opens " + opened.getComponent().getClassName() + " with " + opened.getStringExtra(Form.START_VALUE));
        }
    }
}
