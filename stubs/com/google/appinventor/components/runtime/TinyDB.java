// Stand-in for App Inventor's TinyDB (no registry serves the App Inventor runtime): the device's storage, kept in the
// file tinydb.bin of the device folder, the system property device.folder (default data/device), so that it outlives
// the process.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/** A key-value store on the device: every TinyDB of the device folder sees the same values. */
public class TinyDB extends Component {
  public TinyDB(Form form) {
    super(form);
  }

  private static Path file() {
    return Path.of(System.getProperty("device.folder", "data/device"), "tinydb.bin");
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> load() {
    try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file()))) {
      return (Map<String, Object>) in.readObject();
    } catch (NoSuchFileException e) {
      return new HashMap<>();
    } catch (IOException | ClassNotFoundException e) {
      throw new IllegalStateException("cannot read " + file(), e);
    }
  }

  public void StoreValue(String tag, Object value) {
    synchronized (TinyDB.class) {
      Map<String, Object> store = load();
      store.put(tag, value);
      try {
        Path written = Files.createTempFile(Files.createDirectories(file().getParent()), "tinydb", ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(written))) {
          // The map is Java-serialized, so values must be Serializable and keep their Java type,
          // such as Long. App Inventor's TinyDB stores JSON text in SharedPreferences instead.
          out.writeObject(store);
        }
        Files.move(written, file(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    synchronized (TinyDB.class) {
      return load().getOrDefault(tag, valueIfTagNotThere);
    }
  }
}
