/*
 * Drives the Global form through its user flows in one JVM: start() builds a form with onCreate,
 * fire() sends events through the stub EventDispatcher, and the assertions read component state
 * and each component's shown log. The static block runs once, so every test shares one device
 * folder and one cloud folder. Stored counts, group codes and config tags therefore carry from one
 * test into the next. Further start() calls stand for a restart or a second device on those
 * folders. The stub Clocks tick on a timer thread from construction, and the dispatcher lock keeps
 * each event whole when a tick comes between steps.
 */
package io.zaldatec.indianplans.Ayat_e_Karima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Each job of the form, run as the launcher runs it: onCreate, then the user's events. The device and cloud
 * folders are this run's own, and start empty.
 */
class GlobalTest {
  static {
    // This runs before any test creates a form, and the TinyDB and CloudDB stubs read these
    // properties on every file access, so every store of the run lands here. The folder target
    // must already exist, or createTempDirectory fails and loading the class aborts.
    try {
      System.setProperty("device.folder", Files.createTempDirectory(Path.of("target"), "device").toString());
      System.setProperty("cloud.folder", Files.createTempDirectory(Path.of("target"), "cloud").toString());
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Each call builds a fresh Global on the shared folders. Any Throwable from onCreate becomes an
   * AssertionError, so tests need no throws clause.
   */
  static Global start() {
    Global form = new Global();
    try {
      form.onCreate();
    } catch (Throwable e) {
      throw new AssertionError(e);
    }
    return form;
  }

  static void fire(Component component, String eventName, Object... args) {
    EventDispatcher.dispatchEvent(component, eventName, args);
  }

  /**
   * Gives null when nothing was shown, so assertEquals fails readably, while startsWith or
   * endsWith on it throws NullPointerException.
   */
  static String lastShown(Component component) {
    return component.shown.isEmpty() ? null : component.shown.get(component.shown.size() - 1);
  }

  /** Stores a value in the "config" project, as the app's owner does from another device. */
  private static void configure(Global form, String tag, String value) {
    // This CloudDB belongs to the given form, and naming project config adds it to that project's
    // members for the rest of the JVM. The value stays in the run's cloud folder for later tests.
    CloudDB owner = new CloudDB(form);
    owner.ProjectID("config");
    owner.StoreValue(tag, value);
  }

  @Test
  void theScreenIsBuiltAndInitialized() {
    Global form = start();
    assertSame(form, Global.Global);
    assertSame(form.BtnCount, form.lookupInFormEnvironment(Symbol.valueOf("BtnCount")));
    assertEquals("Menu", form.BtnHamburger.Text());
    assertFalse(form.BtnNameSave.Visible());
    assertTrue(form.TxtUserName.ReadOnly());
    // The count may be left over from earlier tests in the run. The label is therefore compared
    // with the store, or with 0L when no count is stored, not with a fixed number.
    assertEquals(String.valueOf(form.TinyDB1.GetValue("count", 0L)), form.BtnCount.Text());
  }

  @Test
  void countingToTheTargetAndReset() {
    Global form = start();
    // Clears any count another test left in the shared TinyDB.
    fire(form.BtnReset, "Click");
    fire(form.TxtTarget, "GotFocus");
    assertEquals("", form.TxtTarget.Text());
    form.TxtTarget.Text("2");
    fire(form.BtnCount, "Click");
    fire(form.BtnCount, "Click");
    assertEquals("2", form.BtnCount.Text());
    // Two clicks against a target of 2 give 2 in the label and 2L in the store, a Long because the
    // TinyDB stub keeps Java types. The second click reports the target.
    assertEquals(2L, form.TinyDB1.GetValue("count", 0L));
    assertEquals("Target of 2 reached", lastShown(form.Notifier1));
    fire(form.BtnReset, "Click");
    assertEquals("0", form.BtnCount.Text());
  }

  @Test
  void profileIsEditedSavedAndLoadedAgain() {
    Global form = start();
    fire(form.BtnTasbeehEdit, "Click");
    assertFalse(form.TxtRecite.ReadOnly());
    assertTrue(form.BtnTasbeehSave.Visible());
    form.TxtRecite.Text("La ilaha illa anta");
    fire(form.BtnTasbeehSave, "Click");
    assertEquals("Saved", lastShown(form.Notifier1));
    assertTrue(form.TxtRecite.ReadOnly());
    assertFalse(form.BtnTasbeehSave.Visible());
    fire(form.TxtRecite, "GotFocus");
    assertEquals("keyboard hidden", lastShown(form.TxtRecite));
    // A new form reads the saved recitation back from the shared TinyDB.
    assertEquals("La ilaha illa anta", start().TxtRecite.Text());
  }

  @Test
  void groupCodeIsGeneratedCopiedAndShared() {
    Global form = start();
    fire(form.BtnGenerateCode, "Click");
    String code = form.tXTcODE2.Text();
    assertTrue(code.matches("\\d{6}"), code);
    fire(form.BtnCopyCode, "Click");
    assertEquals("copied " + code, lastShown(form.Clipboard1));
    fire(form.BtnShareCode, "Click");
    assertTrue(lastShown(form.Sharing1).endsWith(code));
  }

  @Test
  void twoDevicesAddTheirCountsToOneGroupTotal() {
    Global first = start();
    Global second = start();
    fire(first.BtnReset, "Click");
    fire(first.BtnGenerateCode, "Click");
    String code = first.tXTcODE2.Text();
    fire(first.BtnJon, "Click");
    assertEquals("Group total: 0", first.LblTotal.Text());
    fire(first.BtnCount, "Click");
    fire(first.BtnCount, "Click");
    fire(first.BtnSubmit, "Click");
    assertEquals("Group total: 2", first.LblTotal.Text());

    fire(second.BtnReset, "Click");
    fire(second.tXTcODE2, "GotFocus");
    // The code with an extra 7, then one backspace, leaves the six-digit code in the box for
    // bTNcONNECT.
    second.tXTcODE2.Text(code + "7");
    fire(second.BtnBkspc, "Click");
    fire(second.bTNcONNECT, "Click");
    assertEquals("Group total: 2", second.LblTotal.Text());
    fire(second.BtnCount, "Click");
    // second adds 1, so 2 + 1 = 3, and first's label shows 3 too, though the test fired nothing on
    // first.
    fire(second.BtnSubmit, "Click");
    assertEquals("Group total: 3", second.LblTotal.Text());
    assertEquals("Group total: 3", first.LblTotal.Text());

    fire(first.BtnCount, "Click");
    // Each submit adds only what that form counted since its previous submit: 2 + 1 + 1 = 4.
    fire(first.BtnSubmit, "Click");
    assertEquals("Group total: 4", second.LblTotal.Text());
    fire(second.Clock2, "Timer");
    assertEquals("Group total: 4", second.LblTotal.Text());
    fire(second.BtnDisconnect, "Click");
    assertEquals("", second.LblTotal.Text());
    assertFalse(second.Clock2.TimerEnabled());

    // A restarted form joins the same code but has nothing new to add, so the total stays 4.
    Global restarted = start();
    restarted.tXTcODE2.Text(code);
    fire(restarted.bTNcONNECT, "Click");
    fire(restarted.BtnSubmit, "Click");
    assertEquals("Nothing new to submit", lastShown(restarted.Notifier1));
    assertEquals("Group total: 4", restarted.LblTotal.Text());
  }

  @Test
  void twoLaunchersGeneratingCodesAtOnceKeepEveryGroup() throws Exception {
    // A cloud folder of its own, so groups.properties holds only this test's codes.
    Path cloud = Files.createTempDirectory(Path.of("target"), "cloud");
    List<Process> launchers = new ArrayList<>();
    for (String device : List.of("A", "B")) {
      // Each launcher is a separate JVM running host.Launcher from target/classes. Its device
      // folder, A or B, sits inside the shared cloud folder, and stderr is merged into the output
      // read below.
      Process launcher = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
          "-Ddevice.folder=" + cloud.resolve(device), "-Dcloud.folder=" + cloud, "-cp", "target/classes", "host.Launcher")
          .redirectErrorStream(true).start();
      // 300 generate clicks per launcher, one event per line, and closing stdin ends the input.
      launcher.getOutputStream().write("BtnGenerateCode Click\n".repeat(300).getBytes(StandardCharsets.UTF_8));
      launcher.getOutputStream().close();
      launchers.add(launcher);
    }
    Set<String> codes = new HashSet<>();
    for (Process launcher : launchers) {
      Matcher code = Pattern.compile("Your group code is (\\d+)")
          .matcher(new String(launcher.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      while (code.find()) {
        codes.add(code.group(1));
      }
    }
    Properties groups = new Properties();
    try (Reader in = Files.newBufferedReader(cloud.resolve("groups.properties"))) {
      groups.load(in);
    }
    // 2 × 300 = 600 requests, so the bound of 500 distinct codes leaves room for repeats.
    assertTrue(codes.size() > 500, codes.size() + " codes");
    // Every announced code is a key of the groups project, and no other key is, though both JVMs
    // wrote the file at once. This rests on CloudDB's lock file, since its synchronized block
    // covers one JVM only.
    assertEquals(codes, groups.stringPropertyNames());
  }

  @Test
  void navigationAndExit() {
    Global form = start();
    fire(form.BtnHamburger, "Click");
    assertTrue(lastShown(form.Side_Menu_Layout1).startsWith("menu Tasbeeh"));
    fire(form.Side_Menu_Layout1, "OnMenuItemClick", "More apps");
    assertEquals(3, form.View_Pager1.CurrentPage());
    assertEquals("menu closed", lastShown(form.Side_Menu_Layout1));
    // The first back press returns to page 0. Only a back press on page 0 asks to exit, and the
    // answer comes as AfterChoosing.
    fire(form, "BackPressed");
    assertEquals(0, form.View_Pager1.CurrentPage());
    fire(form, "BackPressed");
    assertEquals("Exit: Do you want to exit? [Yes / No]", lastShown(form.Notifier1));
    fire(form.Notifier1, "AfterChoosing", "No");
    assertFalse(form.closed());
    fire(form.Notifier1, "AfterChoosing", "Yes");
    assertTrue(form.closed());
  }

  @Test
  void moreAppsAndInvite() {
    Global form = start();
    fire(form.Btn_rOTIaPP_COPY, "Click");
    assertEquals("start android.intent.action.VIEW https://play.google.com/store/apps/details?id=io.zaldatec.indianplans.RotiApp",
        lastShown(form.ActivityStarter1));
    fire(form.bTNiNVITE, "Click");
    assertTrue(lastShown(form.Sharing1).endsWith("details?id=io.zaldatec.indianplans.Ayat_e_Karima"));
    fire(form.bTNjOIN, "Click");
    assertEquals(2, form.View_Pager1.CurrentPage());
  }

  @Test
  void hadiyaIsOfferedButNeverPaidByTheStandIn() {
    Global form = start();
    configure(form, "upi", "");
    fire(form.BtnHadiya, "Click");
    assertEquals("Hadiya is not available now", lastShown(form.Notifier1));

    // An empty upi tag means no offer. The upi set here stays in the run's cloud for later tests.
    configure(form, "upi", "owner@upi");
    Global offered = start();
    fire(offered.BtnHadiya, "Click");
    assertEquals("Hadiya: [51, 101, 501]", lastShown(offered.Notifier1));
    fire(offered.Notifier1, "CustomDialogSelection", "101");
    // Choosing 101 asks LeoUPI to pay the configured upi id. Nothing thanks the user until the
    // test fires PaymentSuccessful itself.
    assertEquals("UPI payment of 101 to owner@upi (Hadiya): not paid", lastShown(offered.LeoUPI1));
    assertEquals("Hadiya: [51, 101, 501]", lastShown(offered.Notifier1));
    fire(offered.LeoUPI1, "PaymentSuccessful", "test payment");
    assertEquals("Thank you for your Hadiya", lastShown(offered.Notifier1));
  }

  @Test
  void theNoticeIsFetchedAndShown() throws Exception {
    // Port 0 lets the system pick a free port.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/notice", exchange -> {
      byte[] body = "Jumma Mubarak".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      configure(start(), "notice", "http://127.0.0.1:" + server.getAddress().getPort() + "/notice");
      assertEquals("Jumma Mubarak", lastShown(start().Notifier1));
    } finally {
      // Clears the notice through the newest form, so forms started by later tests don't fetch
      // from the stopped server.
      configure(Global.Global, "notice", "");
      server.stop(0);
    }
  }

  @Test
  void adsAreShownOnceTheClockTicks() {
    Global form = start();
    assertFalse(form.Facebook_Banner1.Visible());
    fire(form.Clock1, "Timer");
    assertFalse(form.Clock1.TimerEnabled());
    assertTrue(form.Facebook_Banner1.Visible());
    assertTrue(form.Facebook_Banner2.Visible());
    fire(form.Facebook_Banner2, "Error", "no fill");
    assertFalse(form.Facebook_Banner2.Visible());
  }

  @Test
  void errorsAreShownToTheUser() throws Exception {
    Global form = start();
    int closedPort;
    // Opening and closing a server socket yields a port nothing listens on, so the fetch below is
    // refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    fire(form.CloudDB3, "GotValue", "notice", "http://127.0.0.1:" + closedPort + "/notice");
    assertTrue(lastShown(form.Notifier1).startsWith("Unable to get a response"));
    fire(form.CloudDB1, "CloudDBError", "The server is down");
    assertEquals("The server is down", lastShown(form.Notifier1));
    // A string where a list is expected makes the handler fail with a ClassCastException. fire
    // still returns, and the message reaches the user.
    fire(form.CloudDB1, "TagList", "not a list");
    assertTrue(lastShown(form.Notifier1).contains("cannot be cast"));
  }

  @Test
  void refusalsOfEmptyBoxesMissingCodesAndGroups() {
    Global form = start();
    fire(form.BtnNameEdit, "Click");
    form.TxtUserName.Text("");
    fire(form.BtnNameSave, "Click");
    assertEquals("Enter your name", lastShown(form.Notifier1));
    assertTrue(form.BtnNameSave.Visible());

    // A fresh form has no code, so copying is refused and the clipboard gets nothing.
    fire(form.BtnCopyCode, "Click");
    assertEquals("Generate a code first", lastShown(form.Notifier1));
    assertTrue(form.Clipboard1.shown.isEmpty());
    fire(form.bTNcONNECT, "Click");
    assertEquals("Enter a group code", lastShown(form.Notifier1));
    form.tXTcODE2.Text("000000x");
    fire(form.bTNcONNECT, "Click");
    assertEquals("No group has the code 000000x", lastShown(form.Notifier1));
    fire(form.BtnSubmit, "Click");
    assertEquals("Connect to a group first", lastShown(form.Notifier1));

    // Reset, generate and join with 0 counted: submit has nothing new, and the fresh group's total
    // is 0.
    fire(form.BtnReset, "Click");
    fire(form.BtnGenerateCode, "Click");
    fire(form.BtnJon, "Click");
    fire(form.BtnSubmit, "Click");
    assertEquals("Nothing new to submit", lastShown(form.Notifier1));
    assertEquals("Group total: 0", form.LblTotal.Text());
  }
}
