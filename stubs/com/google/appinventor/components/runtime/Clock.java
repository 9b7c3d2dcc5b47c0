// Stand-in for App Inventor's Clock component: while enabled, it raises Timer every interval on
// the main looper.
package com.google.appinventor.components.runtime;

public class Clock implements Component, Runnable {
    private final Form form;
    private int interval = 1000;
    /**
     * The timer starts disabled here, unlike App Inventor's Clock, whose timer runs by default
     * until TimerEnabled(false) is set.
     */
    private boolean enabled;

    public Clock(Form form) {
        this.form = form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    @Override
    public void run() {
        form.raise(this, "Timer");
        schedule();
    }

    private void schedule() {
        form.handler.removeCallbacks(this);
        if (enabled) {
            form.handler.postDelayed(this, interval);
        }
    }
}
