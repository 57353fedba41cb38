/*
 * Tests the form frame's calling protocol by wrapping selector numbers in ModuleMethods bound to a
 * freshly started form's frame and calling them through apply0 to apply4. Each selector reaches
 * one form procedure: environment lookup and binding, variable setting, event dispatch or error
 * display. A wrong argument type raises WrongType whose number is the 1-based argument position,
 * or 0 when no selector and argument count match.
 */
package io.zaldatec.indianplans.Ayat_e_Karima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The frame's calling protocol and the form procedures, called through ModuleMethods on the form's frame. */
class FrameTest {
  private static final Object[] NO_ARGS = new Object[0];
  /**
   * Each test starts its own form, so bindings and counts never carry between tests.
   */
  private final Global form = GlobalTest.start();

  private ModuleMethod procedure(int selector) {
    return new ModuleMethod(form.frame, selector, "selector " + selector);
  }

  @Test
  void selector14ReachesDispatchEventAndRefusesAStringComponent() throws Throwable {
    // Resetting first starts the counter at 0, so one dispatched click shows "1".
    GlobalTest.fire(form.BtnReset, "Click");
    ModuleMethod dispatchEvent = procedure(14);
    assertSame(Boolean.TRUE, dispatchEvent.apply4(form.BtnCount, "BtnCount", "Click", NO_ARGS));
    assertEquals("1", form.BtnCount.Text());
    WrongType refused = assertThrows(WrongType.class, () -> dispatchEvent.apply4("BtnCount", "BtnCount", "Click", NO_ARGS));
    assertEquals(1, refused.number);
  }

  @Test
  void formEnvironmentProcedures() throws Throwable {
    Symbol extra = Symbol.valueOf("Extra");
    // Lookup of an unbound symbol gives FALSE, or the default when one is passed.
    assertSame(Boolean.FALSE, procedure(4).apply1(extra));
    assertEquals("fallback", procedure(4).apply2(extra, "fallback"));
    procedure(3).apply2(extra, "bound");
    assertEquals("bound", procedure(4).apply1(extra));
    assertSame(form.BtnCount, procedure(4).apply1(Symbol.valueOf("BtnCount")));
    // Selector 16 turns a component and event name into a handler procedure, here selector 273.
    assertEquals(273, ((ModuleMethod) procedure(16).apply2("BtnCount", "Click")).selector);
    // With the counter set to 41, the next click shows 42, so the click handler reads the value
    // just set.
    procedure(7).apply2(Symbol.valueOf("g$Count"), 41L);
    GlobalTest.fire(form.BtnCount, "Click");
    assertEquals("42", form.BtnCount.Text());
  }

  @Test
  void isBoundAnswersWithTheSharedBooleans() throws Throwable {
    assertSame(Boolean.TRUE, procedure(6).apply1(Symbol.valueOf("BtnCount")));
    assertSame(Boolean.FALSE, procedure(6).apply1(Symbol.valueOf("Nothing")));
  }

  @Test
  void matchesRefuseByArgumentPosition() throws Throwable {
    Symbol name = Symbol.valueOf("BtnCount");
    assertRefused(1, () -> procedure(3).apply2("BtnCount", 1));
    assertRefused(1, () -> procedure(4).apply1("BtnCount"));
    assertRefused(1, () -> procedure(4).apply2("BtnCount", 1));
    assertRefused(1, () -> procedure(6).apply1("BtnCount"));
    assertRefused(1, () -> procedure(7).apply2("g$Count", 1));
    assertRefused(2, () -> procedure(14).apply4(form.BtnCount, name, "Click", NO_ARGS));
    assertRefused(3, () -> procedure(14).apply4(form.BtnCount, "BtnCount", name, NO_ARGS));
    assertRefused(4, () -> procedure(14).apply4(form.BtnCount, "BtnCount", "Click", "none"));
    assertRefused(1, () -> procedure(15).apply4("CloudDB1", "CloudDBError", true, NO_ARGS));
    assertRefused(2, () -> procedure(15).apply4(form.CloudDB1, name, true, NO_ARGS));
    assertRefused(4, () -> procedure(15).apply4(form.CloudDB1, "CloudDBError", true, "none"));
    // Selector 13 shows the throwable's message through Notifier1.
    procedure(13).apply1(new IllegalStateException("raised in a block"));
    assertEquals("raised in a block", GlobalTest.lastShown(form.Notifier1));
  }

  private static void assertRefused(int position, Executable call) {
    assertEquals(position, assertThrows(WrongType.class, call).number);
  }

  @Test
  void applyReportsACastFailureWithTheProcedureNameAndPosition() {
    WrongType wrong = assertThrows(WrongType.class,
        () -> form.frame.apply4(procedure(15), form.CloudDB1, 7, true, NO_ARGS));
    assertEquals("dispatchGenericEvent", wrong.procname);
    assertEquals(2, wrong.number);
    assertInstanceOf(ClassCastException.class, wrong.getCause());
  }

  @Test
  void selectorsAndArgumentCountsWithNoCaseGoToModuleBody() {
    assertEquals(0, assertThrows(WrongType.class, () -> procedure(999).apply0()).number);
    // Selector 273 exists but takes a different argument count, so one argument also reports 0.
    assertEquals(0, assertThrows(WrongType.class, () -> procedure(273).apply1("one too many")).number);
  }

  @Test
  void dispatchEventRefusesAComponentNotBoundUnderTheName() throws Throwable {
    GlobalTest.fire(form.BtnReset, "Click");
    // BtnReset is not the component bound under "BtnCount", so dispatch returns FALSE and the
    // count stays 0.
    assertSame(Boolean.FALSE, procedure(14).apply4(form.BtnReset, "BtnCount", "Click", NO_ARGS));
    assertEquals("0", form.BtnCount.Text());
  }
}
