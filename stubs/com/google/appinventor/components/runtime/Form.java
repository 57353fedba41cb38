// Stand-in for App Inventor's Form (no registry serves the App Inventor runtime): plain Java, no
// Android activity.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A screen: it builds itself in onCreate and handles the events of its components. */
public abstract class Form extends Component {
  /** The component name and event name pairs that this form registered. */
  final List<List<String>> delegated = new ArrayList<>();
  private String appName = "";
  private String title = "";
  private boolean closed;

  protected Form() {
    super(null);
  }

  /** Builds the form: its components, its globals, and then the Initialize event. */
  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** The host creates the screen; no event runs before it is built. */
  public void onCreate() throws Throwable {
    synchronized (EventDispatcher.class) {
      $define();
    }
    show(appName + ", " + title);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // Only dispatches ErrorOccurred, so with no handler nothing is shown, whereas App Inventor's
    // Form then shows the error in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void CloseApplication() {
    closed = true;
    show("closed");
  }

  public boolean closed() {
    return closed;
  }
}
