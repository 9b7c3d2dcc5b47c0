// Stand-in for App Inventor's Form, the runtime of a screen; the runtime is not served by any
// registry, so this is written from its callers, the frames and the screens. A screen registers its
// components, thunks and handlers in $define(); onCreate builds them and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
    /** The intent extra that carries the start value of a screen. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    /** The screen's name: the simple name of its class. */
    protected final String formName = getClass().getSimpleName();
    final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<String[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private LinearLayout layout;
    private boolean scrollable;

    /** The screen being built or last built. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Registers the screen's components, thunks and event handlers. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        try {
            for (Object[] entry : components) {
                String name = entry[1].toString();
                Component component = "Form".equals(entry[0].toString()) ? this
                        : (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[0])
                                .getConstructor(Form.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(name), component);
                try {
                    getClass().getField(name).set(this, component);
                } catch (NoSuchFieldException unbound) {
                    // Such a component, the form itself among them, is reached by its name alone.
                }
                if (entry[2] != null) {
                    ((ModuleMethod) entry[2]).apply0();
                }
            }
            for (Object[] entry : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).apply0());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
        raise(this, "Initialize");
    }

    /** Registers a component with its two designer thunks, which the screen's frame runs. */
    protected void defineComponent(ModuleBody frame, String type, String name, int initSelector, int afterSelector) {
        addToComponents(formName, type, name, new ModuleMethod(frame, initSelector, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, afterSelector, null, 0));
    }

    /** Binds, as componentName$eventName, the event handler that the screen's frame runs. */
    protected void defineHandler(ModuleBody frame, String componentName, String eventName, int selector, int numArgs) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToEvents(componentName, eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    }

    @Override
    public void onBackPressed() {
        if (!raise(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    void $add(View view) {
        layout.addView(view);
    }

    /**
     * Raises an event of a component: each handler registered for the event is offered it, and the
     * one of the name that the component is bound to runs. Answers whether one ran.
     */
    boolean raise(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName)) {
                handled |= dispatchEvent(component, event[0], eventName, args);
            }
        }
        return handled;
    }

    /** Raises the event later on the main looper, as an answer from afar arrives. */
    void raiseLater(Component component, String eventName, Object... args) {
        handler.post(() -> raise(component, eventName, args));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object procedure = lookupHandler(componentName, eventName);
        if (procedure == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!raise(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            sendError(message);
        }
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {componentName.toString(), eventName.toString()});
    }

    /** The container is always this form: the screens nest no arrangements. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(formName, "exception", thrown);
        sendError(thrown.getMessage());
    }

    /** The procedure bound under componentName$eventName, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        // Scrollable is read only in onCreate here, so a later change leaves the layout as it is,
        // unlike App Inventor's Form, which lays the screen out again.
        this.scrollable = scrollable;
    }

    /** The value this screen was opened with, or "" when it was opened without one. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The value is passed as its String.valueOf text, unlike App Inventor's Form, which
        // encodes it as JSON.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public void finishActivity() {
        finish();
    }
}
