// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime): plain Java, no Android view.
package com.google.appinventor.components.runtime;

/** A line of text on the screen. */
public class Label extends Component {
  private String text = "";

  public Label(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
