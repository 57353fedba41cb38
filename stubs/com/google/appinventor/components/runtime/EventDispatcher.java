// Stand-in for App Inventor's EventDispatcher (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * Hands each fired event to the form that registered it for delegation. Dispatch is serialised on
 * this class, as on a UI thread: one event runs at a time, and a handler may fire more.
 */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** The form asks for the events of componentName called eventName. */
  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.delegated.add(List.of(componentName, eventName));
  }

  /**
   * Offers the event to the form for each component name it registered for that event, then to
   * its generic handler, telling it whether a specific handler took the event.
   */
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    boolean handled = false;
    for (List<String> pair : List.copyOf(form.delegated)) {
      if (pair.get(1).equals(eventName) && form.dispatchEvent(component, pair.get(0), eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
