// Stand-in for App Inventor's TinyDB (no registry serves the App Inventor runtime): the device's storage, kept in
// memory for the life of the JVM.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A key-value store on the device: every TinyDB of the JVM sees the same values. */
public class TinyDB extends Component {
  private static final Map<String, Object> store = new ConcurrentHashMap<>();

  public TinyDB(Form form) {
    super(form);
  }

  public void StoreValue(String tag, Object value) {
    store.put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.getOrDefault(tag, valueIfTagNotThere);
  }
}
