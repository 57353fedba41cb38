// Stand-in for App Inventor's Sharing (no registry serves the App Inventor runtime): a plain stand-in of the
// device's share sheet.
package com.google.appinventor.components.runtime;

/** Hands a message to another app of the user's choice. */
public class Sharing extends Component {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    show("share " + message);
  }
}
