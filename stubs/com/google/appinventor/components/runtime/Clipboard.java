// Stand-in for App Inventor's Clipboard extension (no registry serves it): a plain stand-in of the device's
// clipboard.
package com.google.appinventor.components.runtime;

/** Puts text on the device's clipboard. */
public class Clipboard extends Component {
  public Clipboard(Form form) {
    super(form);
  }

  public void Copy(String text) {
    show("copied " + text);
  }
}
