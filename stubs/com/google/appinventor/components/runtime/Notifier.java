// Stand-in for App Inventor's Notifier (no registry serves the App Inventor runtime): a plain stand-in of the
// device's dialogs. The user's answer comes as an event fired by the host.
package com.google.appinventor.components.runtime;

/** Shows alerts and dialogs; the host fires AfterChoosing or CustomDialogSelection with the answer. */
public class Notifier extends Component {
  private int notifierLength = 1;

  public Notifier(Form form) {
    super(form);
  }

  public void NotifierLength(int notifierLength) {
    // Ignored here; in App Inventor's Notifier it sets how long ShowAlert's toast stays.
    this.notifierLength = notifierLength;
  }

  public void ShowAlert(String notice) {
    show(notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    show(title + ": " + message + " [" + button1Text + " / " + button2Text + (cancelable ? " / Cancel]" : "]"));
  }

  public void ShowCustomDialog(String title, Object items) {
    show(title + ": " + items);
  }
}
