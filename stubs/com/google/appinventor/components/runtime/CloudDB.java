// Stand-in for App Inventor's CloudDB (no registry serves the App Inventor runtime): the cloud server is replaced by
// one plain text file per ProjectID, <ProjectID>.properties in the cloud folder, the system property cloud.folder
// (default data/cloud), shared by every device (launcher) that names that folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A store shared by every device of a project; its answers come as events, its values as text. */
public class CloudDB extends Component {
  private static final Map<String, List<CloudDB>> members = new ConcurrentHashMap<>();
  private String projectId = "";

  public CloudDB(Form form) {
    super(form);
  }

  public void ProjectID(String projectId) {
    this.projectId = projectId;
    members.computeIfAbsent(projectId, id -> new CopyOnWriteArrayList<>()).add(this);
  }

  private Path file() {
    return Path.of(System.getProperty("cloud.folder", "data/cloud"), projectId + ".properties");
  }

  private Properties load() {
    Properties store = new Properties();
    try (Reader in = Files.newBufferedReader(file())) {
      store.load(in);
    } catch (NoSuchFileException e) {
      return store;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return store;
  }

  /**
   * Stores the value as text, holding the project's lock file so that another device's store in between loses
   * no tag, and tells every CloudDB of the project in this JVM, this one too, with DataChanged.
   */
  public void StoreValue(String tag, Object valueToStore) {
    // Every value becomes its String.valueOf text, so a stored number comes back from GetValue as
    // a string. App Inventor's CloudDB keeps values as JSON and gives back the decoded value.
    String value = String.valueOf(valueToStore);
    synchronized (CloudDB.class) {
      try (FileChannel lock = FileChannel.open(Files.createDirectories(file().getParent()).resolve(projectId + ".lock"),
          StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
        lock.lock();
        Properties store = load();
        store.setProperty(tag, value);
        Path written = Files.createTempFile(file().getParent(), projectId, ".tmp");
        try (Writer out = Files.newBufferedWriter(written)) {
          store.store(out, "CloudDB project " + projectId);
        }
        Files.move(written, file(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // DataChanged reaches only CloudDBs in this JVM, unlike App Inventor's CloudDB, whose server
    // notifies every device of the project.
    for (CloudDB member : members.getOrDefault(projectId, List.of())) {
      member.fire("DataChanged", tag, value);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = load().getProperty(tag);
    fire("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void GetTagList() {
    fire("TagList", new ArrayList<>(load().stringPropertyNames()));
  }
}
