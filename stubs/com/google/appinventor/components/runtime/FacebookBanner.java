// Stand-in for App Inventor's FacebookBanner extension: a plain stand-in of the ad service, which is not rebuilt.
// Every ad it is asked for loads at once.
package com.google.appinventor.components.runtime;

/** An ad banner: LoadAd answers with AdLoaded. */
public class FacebookBanner extends Component {
  private boolean visible = true;

  public FacebookBanner(Form form) {
    super(form);
  }

  public boolean Visible() {
    return visible;
  }

  /** Shows or hides the banner; an ad that comes into view is shown to the user. */
  public void Visible(boolean visible) {
    if (visible && !this.visible) {
      show("ad in view");
    }
    this.visible = visible;
  }

  public void LoadAd() {
    fire("AdLoaded");
  }
}
