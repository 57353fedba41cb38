// Stand-in for App Inventor's ViewPager extension (no registry serves it): plain Java, no Android view.
package com.google.appinventor.components.runtime;

/** Pages the user swipes between; a change of page is shown and fires PageSelected. */
public class ViewPager extends Component {
  private int pageCount;
  private int currentPage;

  public ViewPager(Form form) {
    super(form);
  }

  public void PageCount(int pageCount) {
    this.pageCount = pageCount;
  }

  public int CurrentPage() {
    return currentPage;
  }

  public void CurrentPage(int index) {
    if (index != currentPage) {
      currentPage = index;
      show("page " + index);
      fire("PageSelected", index);
    }
  }
}
