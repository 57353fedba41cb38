// Stand-in for App Inventor's Button (no registry serves the App Inventor runtime): plain Java, no Android view.
package com.google.appinventor.components.runtime;

/** A button; the host fires its Click event when the user presses it. */
public class Button extends Component {
  private String text = "";
  private boolean visible = true;

  public Button(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
