// Stand-in for the Android host that runs the Global form: no device here, so the user's touches
// and typing come as lines on standard input.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.LeoUPI;
import io.zaldatec.indianplans.Ayat_e_Karima.Global;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the Global form and reads lines: "Component Event [args...]" fires that event as the user
 * would (BtnCount Click), "Component.Property = value" is the user typing (TxtUserName.Text = Amina).
 * After each line, a blank one too, it prints each component's Text that changed since the last line.
 */
public final class Launcher {
  private static final Map<String, Object> texts = new HashMap<>();

  public static void main(String[] args) throws Throwable {
    Global form = new Global();
    form.onCreate();
    printChangedTexts(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.closed() && (line = in.readLine()) != null; ) {
      synchronized (EventDispatcher.class) {
        try {
          if (!line.isBlank()) {
            run(form, line.trim());
          }
        } catch (Exception e) {
          System.out.println("? " + e);
        }
        printChangedTexts(form);
      }
    }
  }

  private static void run(Global form, String line) throws Exception {
    int equals = line.indexOf('=');
    if (equals > 0 && line.substring(0, equals).contains(".")) {
      String target = line.substring(0, equals).trim();
      int dot = target.indexOf('.');
      setProperty(component(form, target.substring(0, dot)), target.substring(dot + 1), line.substring(equals + 1).trim());
      return;
    }
    String[] words = line.split("\\s+");
    Component component = component(form, words[0]);
    if (component instanceof LeoUPI) {
      System.out.println("? no payment is taken here");
      return;
    }
    EventDispatcher.dispatchEvent(component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
  }

  private static Component component(Global form, String name) throws Exception {
    return name.equals("Global") ? form : (Component) Global.class.getField(name).get(form);
  }

  private static void setProperty(Component component, String property, String value) throws Exception {
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        Class<?> type = setter.getParameterTypes()[0];
        setter.invoke(component, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? Integer.valueOf(value) : value);
        return;
      }
    }
    throw new NoSuchMethodException(property);
  }

  private static void printChangedTexts(Global form) throws Exception {
    for (Field field : Global.class.getFields()) {
      Object component = field.get(form);
      for (Method getter : component.getClass().getMethods()) {
        if (getter.getName().equals("Text") && getter.getParameterCount() == 0) {
          Object text = getter.invoke(component);
          if (!text.equals(texts.put(field.getName(), text))) {
            System.out.println(field.getName() + ".Text = " + text);
          }
        }
      }
    }
  }
}
