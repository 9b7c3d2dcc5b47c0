// Stand-in for App Inventor's Notifier component: its choice dialog is an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    /** Shows the message with two buttons; the text of the one chosen is raised as AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable here only lets Back dismiss the dialog; App Inventor's Notifier instead adds
        // a Cancel button that raises AfterChoosing.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> form.raise(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.raise(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }
}
