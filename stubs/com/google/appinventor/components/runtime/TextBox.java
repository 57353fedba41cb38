// Stand-in for App Inventor's TextBox (no registry serves the App Inventor runtime): plain Java, no Android view or
// keyboard.
package com.google.appinventor.components.runtime;

/** A box the user types into; the host sets its Text as the user types. */
public class TextBox extends Component {
  private String text = "";
  private String hint = "";
  private boolean readOnly;

  public TextBox(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Hint(String hint) {
    // Stored only; App Inventor's TextBox shows the hint while the box is empty.
    this.hint = hint;
  }

  public boolean ReadOnly() {
    return readOnly;
  }

  public void ReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public void HideKeyboard() {
    show("keyboard hidden");
  }

  /** Moves the focus to this box, which fires its GotFocus event. */
  public void RequestFocus() {
    fire("GotFocus");
  }
}
