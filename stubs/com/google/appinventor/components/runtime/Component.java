// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime): plain Java,
// no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A part of a form; its events go to that form through the EventDispatcher. */
public abstract class Component {
  private final Form form;
  /** What this component has shown the user, oldest first, kept for reading. */
  public final List<String> shown = new ArrayList<>();

  protected Component(Form form) {
    this.form = form;
  }

  /** The form that handles this component's events: its own, or itself for a form. */
  Form form() {
    return form == null ? (Form) this : form;
  }

  /** Fires one of this component's events, as the device does. */
  protected void fire(String eventName, Object... args) {
    EventDispatcher.dispatchEvent(this, eventName, args);
  }

  /** Shows the user something, as the device would: printed, and kept in shown. */
  protected void show(String what) {
    shown.add(what);
    System.out.println(getClass().getSimpleName() + ": " + what);
  }
}
