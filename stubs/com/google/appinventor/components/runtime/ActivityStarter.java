// Stand-in for App Inventor's ActivityStarter (no registry serves the App Inventor runtime): a plain stand-in of
// the device starting another app.
package com.google.appinventor.components.runtime;

/** Starts another activity with an Action and a DataUri. */
public class ActivityStarter extends Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Only records it; App Inventor's ActivityStarter launches the Android activity.
    show("start " + action + " " + dataUri);
  }
}
