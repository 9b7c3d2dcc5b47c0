/*
 * Shows the Task screen as Task10, with a frame of its own whose $main is this instance, and its
 * own title; Initialize and ErrorOccurred run Task's code under Task10's handler names.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

/** The Task10 screen: the Task screen under its own name, with its own sheet and frame. */
public class Task10 extends Task {
    public Task10() {
        super(new Task10$frame());
        ((Task10$frame) $frame).$main = this;
    }

    static Object lambda2() {
        form().Title("Task10");
        return "Task10";
    }

    public Object Task10$Initialize() {
        return Task$Initialize();
    }

    public Object Task10$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return Task$ErrorOccurred(component, functionName, errorNumber, message);
    }
}
