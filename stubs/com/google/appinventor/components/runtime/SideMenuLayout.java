// Stand-in for App Inventor's SideMenuLayout extension (no registry serves it): plain Java, no Android view. The
// host fires OnMenuItemClick with the item the user taps.
package com.google.appinventor.components.runtime;

/** A side menu of comma-separated MenuItems. */
public class SideMenuLayout extends Component {
  private String menuItems = "";

  public SideMenuLayout(Form form) {
    super(form);
  }

  public String MenuItems() {
    return menuItems;
  }

  public void MenuItems(String menuItems) {
    this.menuItems = menuItems;
  }

  public void OpenMenu() {
    show("menu " + menuItems);
  }

  public void CloseMenu() {
    show("menu closed");
  }
}
