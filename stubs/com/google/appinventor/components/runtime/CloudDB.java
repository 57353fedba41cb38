// Stand-in for App Inventor's CloudDB (no registry serves the App Inventor runtime): the cloud server is replaced by
// an in-memory store per ProjectID, shared by every CloudDB of that project in the JVM.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A store shared by every device of a project; its answers come as events. */
public class CloudDB extends Component {
  private static final Map<String, Map<String, Object>> projects = new ConcurrentHashMap<>();
  private static final Map<String, List<CloudDB>> members = new ConcurrentHashMap<>();
  private String projectId = "";

  public CloudDB(Form form) {
    super(form);
  }

  public void ProjectID(String projectId) {
    this.projectId = projectId;
    members.computeIfAbsent(projectId, id -> new CopyOnWriteArrayList<>()).add(this);
  }

  private Map<String, Object> store() {
    return projects.computeIfAbsent(projectId, id -> new ConcurrentHashMap<>());
  }

  /** Stores the value and tells every CloudDB of the project, this one too, with DataChanged. */
  public void StoreValue(String tag, Object valueToStore) {
    store().put(tag, valueToStore);
    for (CloudDB member : members.getOrDefault(projectId, List.of())) {
      member.fire("DataChanged", tag, valueToStore);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    fire("GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  public void GetTagList() {
    fire("TagList", new ArrayList<>(store().keySet()));
  }
}
