// Stand-in for the app builder's component runtime: raises a component's event on the screen that made it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Runs the screen's handler of the event, then its generic one; true when a specific handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.formOf(component);
        boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
