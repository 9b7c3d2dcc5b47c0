/*
 * Shows the Task screen as Task3, with a frame of its own whose $main is this instance, and its
 * own title; Initialize and ErrorOccurred run Task's code under Task3's handler names.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

/** The Task3 screen: the Task screen under its own name, with its own sheet and frame. */
public class Task3 extends Task {
    public Task3() {
        super(new Task3$frame());
        ((Task3$frame) $frame).$main = this;
    }

    static Object lambda2() {
        form().Title("Task3");
        return "Task3";
    }

    public Object Task3$Initialize() {
        return Task$Initialize();
    }

    public Object Task3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return Task$ErrorOccurred(component, functionName, errorNumber, message);
    }
}
