// Stand-in for App Inventor's LeoUPI extension: a plain stand-in of the UPI billing service, which is not rebuilt.
// It answers unpaid, always: no payment is taken here, and PaymentSuccessful is fired by nothing
// but a test's own call.
package com.google.appinventor.components.runtime;

/** Asks the user's UPI app for a payment. */
public class LeoUPI extends Component {
  private String note = "";

  public LeoUPI(Form form) {
    super(form);
  }

  public void Note(String note) {
    this.note = note;
  }

  public void Pay(String upiId, String note, Object amount) {
    show("UPI payment of " + amount + " to " + upiId + " (" + note + "): not paid");
  }
}
