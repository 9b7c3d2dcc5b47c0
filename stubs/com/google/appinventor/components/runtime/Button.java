// Stand-in for App Inventor's Button component, on an android.widget.Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        getView().setOnClickListener(view -> form.raise(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
