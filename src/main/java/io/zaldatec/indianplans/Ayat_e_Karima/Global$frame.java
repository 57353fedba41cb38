/*
 * Routes calls to a module's numbered procedures to the code behind each number, in the manner of
 * Kawa's ModuleBody calling protocol. A call first goes through the matchN method for its argument
 * count N. That method checks argument types where a body needs them, stores the values and the
 * procedure in the CallContext, and returns 0, or a nonzero code to refuse. The applyN method of
 * the same count then switches on the same selector and runs either a static Global.lambdaN body
 * or a method on the Global instance held in $main. Selectors not listed fall through to
 * ModuleBody, and $main is the only state the methods share.
 */
package io.zaldatec.indianplans.Ayat_e_Karima;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure logic of its own, only selector switches; every body it reaches lives in
 * Global. Selector numbers share one space across all argument counts, so a number normally
 * appears only in the matchN and applyN pair for its count. Selector 4 is the only exception: it
 * is listed in both the one-argument and the two-argument pairs. A new procedure therefore needs a
 * case with the same number in both its matchN and its applyN.
 */
public class Global$frame extends ModuleBody
{
  /**
   * Global instance whose methods the instance cases call, such as $define at selector 18,
   * getSimpleName at selector 1 and the component$Event handlers from selector 89 on. While it is
   * null, every such case throws a NullPointerException at the call. The static Global.lambdaN
   * cases still work, because they never read this field. Java access rules limit ordinary writes
   * to code in this package.
   */
  Global $main;
  /**
   * Accepts a zero-argument call for each listed selector. With no arguments there is nothing to
   * type-check, so every case does the same three writes and returns 0. Numbers missing from the
   * run, such as 19, 20 or 43, belong to procedures that take arguments and are matched in match1
   * to match4 instead.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // The selector carried by the ModuleMethod is the only thing that tells this shared dispatcher
    // which procedure is being called. No two different procedures may share a number within the
    // same argument count.
    switch (moduleMethod.selector) {
      case 17: {
        // Storing the method in proc ties the context to this procedure, so the later apply step
        // runs this selector rather than one left from an earlier call.
        callContext.proc = moduleMethod;
        // pc records how many argument values were stored, 0 here. The other match methods set it
        // to 1, 2, 3 or 4, equal to the number of values they place in value1 to value4.
        callContext.pc = 0;
        // 0 signals acceptance. Only match1, match2 and match4 ever return the nonzero refusal
        // codes.
        return 0;
      }
      // Selector 18 is the only case whose apply0 body calls $main.$define(), so it fails while
      // $main is unset.
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 19 and 20 are absent here because they take one argument; match1 accepts them
      // and apply1 sends them to Global.lambda3 and Global.lambda5.
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 35 and 36 are one-argument procedures handled in match1 and apply1, where they run
      // lambda19 and lambda21, so the run jumps from 34 to 37.
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 43 is the only three-argument selector. match3 accepts it and apply3 passes its values to
      // $main.any$CloudDB$CloudDBError, which is why 44 follows 42 here.
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 55 and 56 go to match1, where they run lambda38 and lambda40, which is why this list jumps
      // from 54 to 57.
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 74 and 75 take one argument each, reaching lambda57 and lambda59, and so are absent
      // between 73 and 76.
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 83 and 84 take one argument each, reaching lambda66 and lambda68 through apply1.
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 88 takes four arguments and is matched in match4, where apply4 hands them to
      // $main.Global$ErrorOccurred; hence the jump from 87 to 89.
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 115 takes one argument and is matched in match1; the zero-argument run resumes with 116.
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 118 is skipped because apply1 passes its single argument to
      // $main.View_Pager1$PageSelected.
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 341: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 346: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 347: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 353: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 354: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 355: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 356: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 357: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 358: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 359: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 360: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 361: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 362: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 363: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 364: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 365: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 366: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 367: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 368: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 369: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 370: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 371: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 372: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 373: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 374: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 375: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 376: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 377: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 378: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 379: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 380: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 381: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 382: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 383: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 384: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 385: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 386: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 387: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 388: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 389: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 390: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 391: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 392: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 393: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 394: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 395: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 396: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 397: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 398: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 399: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 400: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 401: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 402: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 403: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 404: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 405 takes one argument and 406 takes four, so they are matched in match1 and match4 and
      // this run jumps from 404 to 407.
      case 407: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 408: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 409: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 410: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 411: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 412: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 413: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 414 and 415 are one-argument handlers on $main, Notifier1$AfterChoosing and
      // Notifier1$CustomDialogSelection, and live in match1.
      case 416: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 417: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 418: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 419: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 420: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 421: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 422 is a two-argument selector, matched in match2 and run as $main.CloudDB1$DataChanged.
      case 423: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 424: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 425 takes two arguments and 426 takes one, so they are matched in match2 and match1 and
      // 427 follows 424 here.
      case 427: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 428: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 429: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 430: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 431: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 432: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 433: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 434: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 435: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 436: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 437: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 438 takes one argument and sits in match1, so 437 is followed by 439.
      case 439: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 440: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 441: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 442: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 443: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 444: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 445 takes one argument and sits in match1, so 444 is followed by 446.
      case 446: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 447: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 448 takes two arguments and sits in match2, so 447 is followed by 449.
      case 449: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 450: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 451: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 452: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 453: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 454: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 455: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 456: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 457: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 458: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 459: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 460: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 461: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 462: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 463: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 464: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 465: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 466: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 467: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 468: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 469: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 470: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 471: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 472: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 473: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 474: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 475: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 476: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 477: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 478: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 479: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 480: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 481: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 482: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 483: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 484: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 485: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 486: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 487: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 488: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 489: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 490: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 491: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 492: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 493: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 494: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 495: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 496: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 497: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 498: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 499: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 500: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 501: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 502: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 503: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 504: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 505: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 506: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 507: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 508: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 509: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 510: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 511: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 512: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 513: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 514: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 515: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 516: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 517: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 518: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 519: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 520: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 521: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 522: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 523: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 524: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 525: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 526: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 527: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 528: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 529: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 530: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 531: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 532: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 533: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 534 is the highest selector any match method in this class accepts. A procedure numbered
      // above it needs a case in the matchN for its argument count and in the applyN that runs it.
      case 534: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Any selector not listed is handed to ModuleBody's own match0, including selectors that
    // belong to other argument counts. A zero-argument call to a one-argument procedure therefore
    // gets the base class's answer instead of 0 from here.
    return super.match0(moduleMethod, callContext);
  }
  /**
   * Runs a zero-argument procedure by switching on the same selectors as match0. Most cases call a
   * static Global.lambdaN and return its result unchanged; the rest call a method on $main. This
   * method declares throws Throwable, so unlike apply1, apply2 and apply4 it has no catch around
   * its switch. Exceptions from each body leave it directly.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Lambda numbers do not follow the selectors: 17 calls lambda2, 21 calls lambda4, and some
    // neighbouring pairs are crossed. The mapping must be read case by case, never computed from
    // the selector.
    switch (moduleMethod.selector) {
      case 17: {
        return Global.lambda2();
      }
      // $define returns nothing, so this case returns Values.empty, the same empty result that the
      // void cases in apply1, apply2 and apply4 return.
      case 18: {
        $main.$define();
        return Values.empty;
      }
      // lambda3 is skipped here because it takes an argument; apply1 reaches it through selector
      // 19.
      case 21: {
        return Global.lambda4();
      }
      case 22: {
        return Global.lambda6();
      }
      case 23: {
        return Global.lambda7();
      }
      // Selector 24 calls lambda9 while 25 calls lambda8. The order is crossed again for 28/29,
      // 32/33, 39/40 and other adjacent pairs below, so renumbering either side would send a call
      // to the wrong body.
      case 24: {
        return Global.lambda9();
      }
      case 25: {
        return Global.lambda8();
      }
      case 26: {
        return Global.lambda10();
      }
      case 27: {
        return Global.lambda11();
      }
      case 28: {
        return Global.lambda13();
      }
      case 29: {
        return Global.lambda12();
      }
      case 30: {
        return Global.lambda14();
      }
      case 31: {
        return Global.lambda15();
      }
      case 32: {
        return Global.lambda17();
      }
      case 33: {
        return Global.lambda16();
      }
      case 34: {
        return Global.lambda18();
      }
      // lambda19 and lambda21 take one argument each and are reached from apply1 cases 35 and 36,
      // so selector 37 continues with lambda20.
      case 37: {
        return Global.lambda20();
      }
      case 38: {
        return Global.lambda22();
      }
      case 39: {
        return Global.lambda24();
      }
      case 40: {
        return Global.lambda23();
      }
      case 41: {
        return Global.lambda25();
      }
      case 42: {
        return Global.lambda26();
      }
      case 44: {
        return Global.lambda27();
      }
      case 45: {
        return Global.lambda29();
      }
      case 46: {
        return Global.lambda28();
      }
      case 47: {
        return Global.lambda30();
      }
      case 48: {
        return Global.lambda32();
      }
      case 49: {
        return Global.lambda31();
      }
      case 50: {
        return Global.lambda33();
      }
      case 51: {
        return Global.lambda34();
      }
      case 52: {
        return Global.lambda36();
      }
      case 53: {
        return Global.lambda35();
      }
      case 54: {
        return Global.lambda37();
      }
      // 57 runs lambda39; lambda38 and lambda40 belong to the one-argument selectors 55 and 56.
      case 57: {
        return Global.lambda39();
      }
      case 58: {
        return Global.lambda41();
      }
      case 59: {
        return Global.lambda43();
      }
      case 60: {
        return Global.lambda42();
      }
      case 61: {
        return Global.lambda44();
      }
      case 62: {
        return Global.lambda46();
      }
      case 63: {
        return Global.lambda45();
      }
      case 64: {
        return Global.lambda47();
      }
      case 65: {
        return Global.lambda49();
      }
      case 66: {
        return Global.lambda48();
      }
      case 67: {
        return Global.lambda50();
      }
      case 68: {
        return Global.lambda51();
      }
      case 69: {
        return Global.lambda53();
      }
      case 70: {
        return Global.lambda52();
      }
      case 71: {
        return Global.lambda54();
      }
      case 72: {
        return Global.lambda56();
      }
      case 73: {
        return Global.lambda55();
      }
      // lambda57 and lambda59 belong to the one-argument selectors 74 and 75, so 76 runs lambda58
      // and 77 runs lambda60.
      case 76: {
        return Global.lambda58();
      }
      case 77: {
        return Global.lambda60();
      }
      case 78: {
        return Global.lambda61();
      }
      case 79: {
        return Global.lambda62();
      }
      // 80 and 81 are another crossed pair: 80 runs lambda64, then 81 runs lambda63.
      case 80: {
        return Global.lambda64();
      }
      case 81: {
        return Global.lambda63();
      }
      case 82: {
        return Global.lambda65();
      }
      // 85 runs lambda67; the one-argument lambda66 and lambda68 are reached through selectors 83
      // and 84 in apply1.
      case 85: {
        return Global.lambda67();
      }
      case 86: {
        return Global.lambda69();
      }
      case 87: {
        return Global.lambda70();
      }
      // From 89 on, component$Event handlers appear among the lambdas. Each is an instance call on
      // $main, so these cases fail with a NullPointerException while $main is null; the
      // neighbouring lambda cases do not.
      case 89: {
        return $main.Global$BackPressed();
      }
      // Selector 90 calls $main.Global$Initialize and returns whatever it returns; this class does
      // no setup of its own first.
      case 90: {
        return $main.Global$Initialize();
      }
      case 91: {
        return Global.lambda71();
      }
      case 92: {
        return Global.lambda72();
      }
      case 93: {
        return Global.lambda73();
      }
      case 94: {
        return Global.lambda74();
      }
      case 95: {
        return Global.lambda75();
      }
      case 96: {
        return Global.lambda76();
      }
      case 97: {
        return Global.lambda77();
      }
      case 98: {
        return Global.lambda78();
      }
      case 99: {
        return Global.lambda79();
      }
      case 100: {
        return Global.lambda80();
      }
      // Selector 101 sits between lambda80 at 100 and lambda81 at 102. Handler cases use no lambda
      // number, so the lambda count continues without a gap around them.
      case 101: {
        return $main.BtnHamburger$Click();
      }
      case 102: {
        return Global.lambda81();
      }
      case 103: {
        return Global.lambda82();
      }
      case 104: {
        return Global.lambda83();
      }
      case 105: {
        return Global.lambda84();
      }
      case 106: {
        return Global.lambda85();
      }
      case 107: {
        return Global.lambda86();
      }
      case 108: {
        return Global.lambda87();
      }
      case 109: {
        return Global.lambda88();
      }
      case 110: {
        return Global.lambda89();
      }
      case 111: {
        return Global.lambda90();
      }
      case 112: {
        return Global.lambda91();
      }
      case 113: {
        return Global.lambda92();
      }
      // 114's handler takes no arguments. The next selector, 115, has a one-argument handler and
      // lives in apply1, so 116 continues with lambda93 right after lambda92 at 113.
      case 114: {
        return $main.Facebook_Banner1$AdLoaded();
      }
      case 116: {
        return Global.lambda93();
      }
      case 117: {
        return Global.lambda94();
      }
      case 119: {
        return Global.lambda95();
      }
      case 120: {
        return Global.lambda96();
      }
      case 121: {
        return Global.lambda97();
      }
      case 122: {
        return Global.lambda98();
      }
      case 123: {
        return Global.lambda99();
      }
      case 124: {
        return Global.lambda100();
      }
      case 125: {
        return Global.lambda101();
      }
      case 126: {
        return Global.lambda102();
      }
      case 127: {
        return Global.lambda103();
      }
      case 128: {
        return Global.lambda104();
      }
      case 129: {
        return Global.lambda105();
      }
      case 130: {
        return Global.lambda106();
      }
      case 131: {
        return Global.lambda107();
      }
      case 132: {
        return Global.lambda108();
      }
      case 133: {
        return Global.lambda109();
      }
      case 134: {
        return Global.lambda110();
      }
      // 135 is an instance call on $main. In this stretch, handlers alternate with short runs of
      // lambdas: 136 to 139 run lambda111 to lambda114, then 140 calls $main.BtnNameEdit$Click.
      case 135: {
        return $main.TxtUserName$GotFocus();
      }
      case 136: {
        return Global.lambda111();
      }
      case 137: {
        return Global.lambda112();
      }
      case 138: {
        return Global.lambda113();
      }
      case 139: {
        return Global.lambda114();
      }
      case 140: {
        return $main.BtnNameEdit$Click();
      }
      case 141: {
        return Global.lambda115();
      }
      case 142: {
        return Global.lambda116();
      }
      case 143: {
        return Global.lambda117();
      }
      case 144: {
        return Global.lambda118();
      }
      case 145: {
        return $main.BtnNameSave$Click();
      }
      case 146: {
        return Global.lambda119();
      }
      case 147: {
        return Global.lambda120();
      }
      case 148: {
        return Global.lambda121();
      }
      case 149: {
        return Global.lambda122();
      }
      case 150: {
        return Global.lambda123();
      }
      case 151: {
        return Global.lambda124();
      }
      case 152: {
        return Global.lambda125();
      }
      case 153: {
        return Global.lambda126();
      }
      case 154: {
        return $main.TxtRecite$GotFocus();
      }
      case 155: {
        return Global.lambda127();
      }
      case 156: {
        return Global.lambda128();
      }
      case 157: {
        return Global.lambda129();
      }
      case 158: {
        return Global.lambda130();
      }
      case 159: {
        return $main.BtnTasbeehEdit$Click();
      }
      case 160: {
        return Global.lambda131();
      }
      case 161: {
        return Global.lambda132();
      }
      case 162: {
        return Global.lambda133();
      }
      case 163: {
        return Global.lambda134();
      }
      case 164: {
        return $main.BtnTasbeehSave$Click();
      }
      case 165: {
        return Global.lambda135();
      }
      case 166: {
        return Global.lambda136();
      }
      case 167: {
        return Global.lambda137();
      }
      case 168: {
        return Global.lambda138();
      }
      case 169: {
        return Global.lambda139();
      }
      case 170: {
        return Global.lambda140();
      }
      case 171: {
        return $main.TxtTarget$GotFocus();
      }
      case 172: {
        return Global.lambda141();
      }
      case 173: {
        return Global.lambda142();
      }
      case 174: {
        return Global.lambda143();
      }
      case 175: {
        return Global.lambda144();
      }
      case 176: {
        return $main.BtnGenerateCode$Click();
      }
      case 177: {
        return Global.lambda145();
      }
      case 178: {
        return Global.lambda146();
      }
      case 179: {
        return Global.lambda147();
      }
      case 180: {
        return Global.lambda148();
      }
      case 181: {
        return $main.BtnCopyCode$Click();
      }
      case 182: {
        return Global.lambda149();
      }
      case 183: {
        return Global.lambda150();
      }
      case 184: {
        return Global.lambda151();
      }
      case 185: {
        return Global.lambda152();
      }
      case 186: {
        return $main.BtnShareCode$Click();
      }
      case 187: {
        return Global.lambda153();
      }
      case 188: {
        return Global.lambda154();
      }
      case 189: {
        return Global.lambda155();
      }
      case 190: {
        return Global.lambda156();
      }
      case 191: {
        return $main.BtnReset$Click();
      }
      case 192: {
        return Global.lambda157();
      }
      case 193: {
        return Global.lambda158();
      }
      case 194: {
        return Global.lambda159();
      }
      case 195: {
        return Global.lambda160();
      }
      case 196: {
        return Global.lambda161();
      }
      case 197: {
        return Global.lambda162();
      }
      case 198: {
        return Global.lambda163();
      }
      case 199: {
        return Global.lambda164();
      }
      case 200: {
        return Global.lambda165();
      }
      case 201: {
        return Global.lambda166();
      }
      case 202: {
        return Global.lambda167();
      }
      case 203: {
        return Global.lambda168();
      }
      case 204: {
        return Global.lambda169();
      }
      case 205: {
        return Global.lambda170();
      }
      // 206 calls $main.tXTcODE2$GotFocus with the name spelled exactly as declared in Global; a
      // rename on either side stops this call from compiling.
      case 206: {
        return $main.tXTcODE2$GotFocus();
      }
      case 207: {
        return Global.lambda171();
      }
      case 208: {
        return Global.lambda172();
      }
      case 209: {
        return Global.lambda173();
      }
      case 210: {
        return Global.lambda174();
      }
      case 211: {
        return $main.BtnBkspc$Click();
      }
      case 212: {
        return Global.lambda175();
      }
      case 213: {
        return Global.lambda176();
      }
      case 214: {
        return Global.lambda177();
      }
      case 215: {
        return Global.lambda178();
      }
      case 216: {
        return Global.lambda179();
      }
      case 217: {
        return Global.lambda180();
      }
      case 218: {
        return $main.bTNcONNECT$Click();
      }
      case 219: {
        return Global.lambda181();
      }
      case 220: {
        return Global.lambda182();
      }
      case 221: {
        return Global.lambda183();
      }
      case 222: {
        return Global.lambda184();
      }
      case 223: {
        return $main.BtnDisconnect$Click();
      }
      case 224: {
        return Global.lambda185();
      }
      case 225: {
        return Global.lambda186();
      }
      case 226: {
        return Global.lambda187();
      }
      case 227: {
        return Global.lambda188();
      }
      case 228: {
        return Global.lambda189();
      }
      case 229: {
        return Global.lambda190();
      }
      case 230: {
        return Global.lambda191();
      }
      case 231: {
        return Global.lambda192();
      }
      case 232: {
        return Global.lambda193();
      }
      case 233: {
        return Global.lambda194();
      }
      case 234: {
        return Global.lambda195();
      }
      case 235: {
        return Global.lambda196();
      }
      case 236: {
        return $main.BtnJon$Click();
      }
      case 237: {
        return Global.lambda197();
      }
      case 238: {
        return Global.lambda198();
      }
      case 239: {
        return Global.lambda199();
      }
      case 240: {
        return Global.lambda200();
      }
      case 241: {
        return Global.lambda201();
      }
      case 242: {
        return Global.lambda202();
      }
      case 243: {
        return Global.lambda203();
      }
      case 244: {
        return Global.lambda204();
      }
      case 245: {
        return Global.lambda205();
      }
      case 246: {
        return Global.lambda206();
      }
      case 247: {
        return Global.lambda207();
      }
      case 248: {
        return Global.lambda208();
      }
      case 249: {
        return Global.lambda209();
      }
      case 250: {
        return Global.lambda210();
      }
      case 251: {
        return Global.lambda211();
      }
      case 252: {
        return Global.lambda212();
      }
      case 253: {
        return Global.lambda213();
      }
      case 254: {
        return Global.lambda214();
      }
      case 255: {
        return Global.lambda215();
      }
      case 256: {
        return Global.lambda216();
      }
      case 257: {
        return Global.lambda217();
      }
      case 258: {
        return Global.lambda218();
      }
      case 259: {
        return Global.lambda219();
      }
      case 260: {
        return Global.lambda220();
      }
      case 261: {
        return Global.lambda221();
      }
      case 262: {
        return Global.lambda222();
      }
      case 263: {
        return Global.lambda223();
      }
      case 264: {
        return Global.lambda224();
      }
      case 265: {
        return Global.lambda225();
      }
      case 266: {
        return Global.lambda226();
      }
      case 267: {
        return Global.lambda227();
      }
      case 268: {
        return Global.lambda228();
      }
      case 269: {
        return Global.lambda229();
      }
      case 270: {
        return Global.lambda230();
      }
      case 271: {
        return Global.lambda231();
      }
      case 272: {
        return Global.lambda232();
      }
      // 273 comes after thirty-six straight lambda cases, 237 to 272 running lambda197 to
      // lambda232. The lambda run resumes at 274 with lambda233.
      case 273: {
        return $main.BtnCount$Click();
      }
      case 274: {
        return Global.lambda233();
      }
      case 275: {
        return Global.lambda234();
      }
      case 276: {
        return Global.lambda235();
      }
      case 277: {
        return Global.lambda236();
      }
      case 278: {
        return Global.lambda237();
      }
      case 279: {
        return Global.lambda238();
      }
      case 280: {
        return $main.BtnSubmit$Click();
      }
      case 281: {
        return Global.lambda239();
      }
      case 282: {
        return Global.lambda240();
      }
      case 283: {
        return Global.lambda241();
      }
      case 284: {
        return Global.lambda242();
      }
      case 285: {
        return Global.lambda243();
      }
      case 286: {
        return Global.lambda244();
      }
      case 287: {
        return Global.lambda245();
      }
      case 288: {
        return Global.lambda246();
      }
      case 289: {
        return Global.lambda247();
      }
      case 290: {
        return Global.lambda248();
      }
      case 291: {
        return $main.bTNiNVITE$Click();
      }
      case 292: {
        return Global.lambda249();
      }
      case 293: {
        return Global.lambda250();
      }
      case 294: {
        return $main.bTNjOIN$Click();
      }
      case 295: {
        return Global.lambda251();
      }
      case 296: {
        return Global.lambda252();
      }
      case 297: {
        return Global.lambda253();
      }
      case 298: {
        return Global.lambda254();
      }
      case 299: {
        return Global.lambda255();
      }
      case 300: {
        return Global.lambda256();
      }
      case 301: {
        return Global.lambda257();
      }
      case 302: {
        return Global.lambda258();
      }
      case 303: {
        return Global.lambda259();
      }
      case 304: {
        return Global.lambda260();
      }
      case 305: {
        return $main.Btn_DigitalTasbeeh_copy$Click();
      }
      case 306: {
        return Global.lambda261();
      }
      case 307: {
        return Global.lambda262();
      }
      case 308: {
        return Global.lambda263();
      }
      case 309: {
        return Global.lambda264();
      }
      case 310: {
        return $main.Btn_rOTIaPP_COPY$Click();
      }
      case 311: {
        return Global.lambda265();
      }
      case 312: {
        return Global.lambda266();
      }
      case 313: {
        return Global.lambda267();
      }
      case 314: {
        return Global.lambda268();
      }
      case 315: {
        return $main.Btn_HaloHalo_copy$Click();
      }
      case 316: {
        return Global.lambda269();
      }
      case 317: {
        return Global.lambda270();
      }
      case 318: {
        return Global.lambda271();
      }
      case 319: {
        return Global.lambda272();
      }
      case 320: {
        return Global.lambda273();
      }
      case 321: {
        return Global.lambda274();
      }
      case 322: {
        return Global.lambda275();
      }
      case 323: {
        return Global.lambda276();
      }
      case 324: {
        return Global.lambda277();
      }
      case 325: {
        return Global.lambda278();
      }
      case 326: {
        return Global.lambda279();
      }
      case 327: {
        return Global.lambda280();
      }
      case 328: {
        return Global.lambda281();
      }
      case 329: {
        return Global.lambda282();
      }
      case 330: {
        return Global.lambda283();
      }
      case 331: {
        return Global.lambda284();
      }
      case 332: {
        return Global.lambda285();
      }
      case 333: {
        return Global.lambda286();
      }
      case 334: {
        return Global.lambda287();
      }
      case 335: {
        return Global.lambda288();
      }
      case 336: {
        return Global.lambda289();
      }
      case 337: {
        return Global.lambda290();
      }
      case 338: {
        return $main.Btn_QupeesNation_copy$Click();
      }
      case 339: {
        return Global.lambda291();
      }
      case 340: {
        return Global.lambda292();
      }
      case 341: {
        return Global.lambda293();
      }
      case 342: {
        return Global.lambda294();
      }
      case 343: {
        return $main.Btn_PlayStory_copy$Click();
      }
      case 344: {
        return Global.lambda295();
      }
      case 345: {
        return Global.lambda296();
      }
      case 346: {
        return Global.lambda297();
      }
      case 347: {
        return Global.lambda298();
      }
      case 348: {
        return $main.Btn_RajivDixit_copy$Click();
      }
      case 349: {
        return Global.lambda299();
      }
      case 350: {
        return Global.lambda300();
      }
      case 351: {
        return Global.lambda301();
      }
      case 352: {
        return Global.lambda302();
      }
      case 353: {
        return Global.lambda303();
      }
      case 354: {
        return Global.lambda304();
      }
      case 355: {
        return Global.lambda305();
      }
      case 356: {
        return Global.lambda306();
      }
      case 357: {
        return Global.lambda307();
      }
      case 358: {
        return Global.lambda308();
      }
      case 359: {
        return Global.lambda309();
      }
      case 360: {
        return Global.lambda310();
      }
      case 361: {
        return Global.lambda311();
      }
      case 362: {
        return Global.lambda312();
      }
      case 363: {
        return Global.lambda313();
      }
      case 364: {
        return Global.lambda314();
      }
      case 365: {
        return Global.lambda315();
      }
      case 366: {
        return Global.lambda316();
      }
      case 367: {
        return Global.lambda317();
      }
      case 368: {
        return Global.lambda318();
      }
      case 369: {
        return Global.lambda319();
      }
      case 370: {
        return Global.lambda320();
      }
      case 371: {
        return $main.Btn_Alphaberts_copy$Click();
      }
      case 372: {
        return Global.lambda321();
      }
      case 373: {
        return Global.lambda322();
      }
      case 374: {
        return Global.lambda323();
      }
      case 375: {
        return Global.lambda324();
      }
      case 376: {
        return $main.Btn_MorningTorch_copy$Click();
      }
      case 377: {
        return Global.lambda325();
      }
      case 378: {
        return Global.lambda326();
      }
      case 379: {
        return Global.lambda327();
      }
      case 380: {
        return Global.lambda328();
      }
      case 381: {
        return Global.lambda329();
      }
      case 382: {
        return Global.lambda330();
      }
      case 383: {
        return Global.lambda331();
      }
      case 384: {
        return Global.lambda332();
      }
      case 385: {
        return Global.lambda333();
      }
      case 386: {
        return Global.lambda334();
      }
      case 387: {
        return Global.lambda335();
      }
      case 388: {
        return Global.lambda336();
      }
      case 389: {
        return Global.lambda337();
      }
      case 390: {
        return Global.lambda338();
      }
      case 391: {
        return Global.lambda339();
      }
      case 392: {
        return Global.lambda340();
      }
      case 393: {
        return Global.lambda341();
      }
      case 394: {
        return Global.lambda342();
      }
      case 395: {
        return Global.lambda343();
      }
      case 396: {
        return Global.lambda344();
      }
      case 397: {
        return Global.lambda345();
      }
      case 398: {
        return Global.lambda346();
      }
      case 399: {
        return $main.BtnHadiya$Click();
      }
      case 400: {
        return Global.lambda347();
      }
      case 401: {
        return Global.lambda348();
      }
      case 402: {
        return Global.lambda349();
      }
      case 403: {
        return Global.lambda350();
      }
      case 404: {
        return $main.Facebook_Banner2$AdLoaded();
      }
      case 407: {
        return Global.lambda351();
      }
      case 408: {
        return Global.lambda352();
      }
      // 409 calls $main.Clock1$Timer and, like every handler case here, returns the handler's own
      // result unchanged.
      case 409: {
        return $main.Clock1$Timer();
      }
      case 410: {
        return Global.lambda353();
      }
      case 411: {
        return Global.lambda354();
      }
      case 412: {
        return Global.lambda355();
      }
      case 413: {
        return Global.lambda356();
      }
      case 416: {
        return Global.lambda357();
      }
      case 417: {
        return Global.lambda358();
      }
      case 418: {
        return Global.lambda359();
      }
      case 419: {
        return Global.lambda360();
      }
      case 420: {
        return Global.lambda361();
      }
      case 421: {
        return Global.lambda362();
      }
      case 423: {
        return Global.lambda363();
      }
      case 424: {
        return Global.lambda364();
      }
      case 427: {
        return Global.lambda365();
      }
      case 428: {
        return Global.lambda366();
      }
      case 429: {
        return Global.lambda367();
      }
      case 430: {
        return Global.lambda368();
      }
      case 431: {
        return Global.lambda369();
      }
      case 432: {
        return Global.lambda370();
      }
      // 433 calls $main.Clock2$Timer, the last instance call in apply0; every listed selector from
      // 434 to 534 runs a static lambda.
      case 433: {
        return $main.Clock2$Timer();
      }
      case 434: {
        return Global.lambda371();
      }
      case 435: {
        return Global.lambda372();
      }
      case 436: {
        return Global.lambda373();
      }
      case 437: {
        return Global.lambda374();
      }
      case 439: {
        return Global.lambda375();
      }
      case 440: {
        return Global.lambda376();
      }
      case 441: {
        return Global.lambda377();
      }
      case 442: {
        return Global.lambda378();
      }
      case 443: {
        return Global.lambda379();
      }
      case 444: {
        return Global.lambda380();
      }
      case 446: {
        return Global.lambda381();
      }
      case 447: {
        return Global.lambda382();
      }
      case 449: {
        return Global.lambda383();
      }
      case 450: {
        return Global.lambda384();
      }
      case 451: {
        return Global.lambda385();
      }
      case 452: {
        return Global.lambda386();
      }
      case 453: {
        return Global.lambda387();
      }
      case 454: {
        return Global.lambda388();
      }
      case 455: {
        return Global.lambda389();
      }
      case 456: {
        return Global.lambda390();
      }
      case 457: {
        return Global.lambda391();
      }
      case 458: {
        return Global.lambda392();
      }
      case 459: {
        return Global.lambda393();
      }
      case 460: {
        return Global.lambda394();
      }
      case 461: {
        return Global.lambda395();
      }
      case 462: {
        return Global.lambda396();
      }
      case 463: {
        return Global.lambda397();
      }
      case 464: {
        return Global.lambda398();
      }
      case 465: {
        return Global.lambda399();
      }
      case 466: {
        return Global.lambda400();
      }
      case 467: {
        return Global.lambda401();
      }
      case 468: {
        return Global.lambda402();
      }
      case 469: {
        return Global.lambda403();
      }
      case 470: {
        return Global.lambda404();
      }
      case 471: {
        return Global.lambda405();
      }
      case 472: {
        return Global.lambda406();
      }
      case 473: {
        return Global.lambda407();
      }
      case 474: {
        return Global.lambda408();
      }
      case 475: {
        return Global.lambda409();
      }
      case 476: {
        return Global.lambda410();
      }
      case 477: {
        return Global.lambda411();
      }
      case 478: {
        return Global.lambda412();
      }
      case 479: {
        return Global.lambda413();
      }
      case 480: {
        return Global.lambda414();
      }
      case 481: {
        return Global.lambda415();
      }
      case 482: {
        return Global.lambda416();
      }
      case 483: {
        return Global.lambda417();
      }
      case 484: {
        return Global.lambda418();
      }
      case 485: {
        return Global.lambda419();
      }
      case 486: {
        return Global.lambda420();
      }
      case 487: {
        return Global.lambda421();
      }
      case 488: {
        return Global.lambda422();
      }
      case 489: {
        return Global.lambda423();
      }
      case 490: {
        return Global.lambda424();
      }
      case 491: {
        return Global.lambda425();
      }
      case 492: {
        return Global.lambda426();
      }
      case 493: {
        return Global.lambda427();
      }
      case 494: {
        return Global.lambda428();
      }
      case 495: {
        return Global.lambda429();
      }
      case 496: {
        return Global.lambda430();
      }
      case 497: {
        return Global.lambda431();
      }
      case 498: {
        return Global.lambda432();
      }
      case 499: {
        return Global.lambda433();
      }
      case 500: {
        return Global.lambda434();
      }
      case 501: {
        return Global.lambda435();
      }
      case 502: {
        return Global.lambda436();
      }
      case 503: {
        return Global.lambda437();
      }
      case 504: {
        return Global.lambda438();
      }
      case 505: {
        return Global.lambda439();
      }
      case 506: {
        return Global.lambda440();
      }
      case 507: {
        return Global.lambda441();
      }
      case 508: {
        return Global.lambda442();
      }
      case 509: {
        return Global.lambda443();
      }
      case 510: {
        return Global.lambda444();
      }
      case 511: {
        return Global.lambda445();
      }
      case 512: {
        return Global.lambda446();
      }
      case 513: {
        return Global.lambda447();
      }
      case 514: {
        return Global.lambda448();
      }
      case 515: {
        return Global.lambda449();
      }
      case 516: {
        return Global.lambda450();
      }
      case 517: {
        return Global.lambda451();
      }
      case 518: {
        return Global.lambda452();
      }
      case 519: {
        return Global.lambda453();
      }
      case 520: {
        return Global.lambda454();
      }
      case 521: {
        return Global.lambda455();
      }
      case 522: {
        return Global.lambda456();
      }
      case 523: {
        return Global.lambda457();
      }
      case 524: {
        return Global.lambda458();
      }
      case 525: {
        return Global.lambda459();
      }
      case 526: {
        return Global.lambda460();
      }
      case 527: {
        return Global.lambda461();
      }
      case 528: {
        return Global.lambda462();
      }
      case 529: {
        return Global.lambda463();
      }
      case 530: {
        return Global.lambda464();
      }
      case 531: {
        return Global.lambda465();
      }
      case 532: {
        return Global.lambda466();
      }
      case 533: {
        return Global.lambda467();
      }
      // 534 runs lambda468, the highest-numbered lambda reached from this class.
      case 534: {
        return Global.lambda468();
      }
    }
    // Unknown selectors go to ModuleBody's apply0. A case removed here but kept in match0 would be
    // accepted by match0 and then handled by the base class instead of a body here.
    return super.apply0(moduleMethod);
  }
  /**
   * Matches one-argument calls. Selectors 4 and 6 check the argument type before accepting.
   * The rest accept any object and leave conversion to the called method.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    // Same selector space as match0; only the selectors whose procedures take exactly one argument
    // are listed, plus 4, which also appears in match2.
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 pass any object on to $main.getSimpleName and $main.androidLogForm, so
      // nothing is checked before storing it.
      case 1: {
        // value1 holds the single argument until apply1 receives it. Storing the reference does
        // not convert or copy the object.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 4 also appears in match2, where it carries a second value. Both forms require a
      // Symbol first, because apply1 and apply2 cast it.
      case 4: {
        // instanceof is false for null, so a null argument is refused here with the first-argument
        // code.
        if (!(o instanceof Symbol)) {
          // Nothing has been written to the context before this return, so a refused call leaves
          // value1, proc and pc as they were.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 6 also needs a Symbol, because apply1 casts to it before asking
      // isBoundInFormEnvironment.
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // 11 and 12 pass the argument unchanged to $main's addToFormDoAfterCreation and sendError,
      // so any type is stored.
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 accepts any argument: processException takes whatever was raised.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // From 19 on, every case here is a one-argument lambda or handler that receives the raw
      // object, so no type is checked.
      case 19: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 20: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 35: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 36: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 55: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 56: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 74: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 75: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 83: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 84: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // 115, 118, 405, 414, 415, 426, 438 and 445 are one-argument handlers on $main, each
      // receiving the raw argument in apply1.
      case 115: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 118: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 405: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 414: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 415: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 426: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 438: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 445: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Selectors not listed fall back to ModuleBody's match1, which also receives one-argument
    // calls to procedures of any other argument count.
    return super.match1(moduleMethod, o, callContext);
  }
  /**
   * Runs the one-argument procedure for the selector. The whole switch sits in a catch so that any
   * Throwable, checked or not, leaves through rethrow$ without a throws clause. Void methods yield
   * Values.empty, selector 6 yields Boolean.TRUE or Boolean.FALSE, and the other cases return what
   * the called method returns.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        // getSimpleName receives the argument as given, and its result is returned unchanged.
        case 1: {
          return $main.getSimpleName(o);
        }
        case 2: {
          $main.androidLogForm(o);
          return Values.empty;
        }
        // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; apply2
        // calls the two-parameter overload with the extra value.
        case 4: {
          Symbol symbol;
          try {
            // When match1 accepted the call, this cast cannot fail, because match1 checked
            // instanceof Symbol. A null reaches here only through a direct apply1 call, and
            // casting null throws no exception.
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            // The WrongType names the procedure and argument position 1 and keeps the
            // ClassCastException as its cause. It then passes through the outer catch and rethrow$
            // unchanged.
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // Returning the shared Boolean constants means identity checks such as apply4's o3 !=
          // Boolean.FALSE treat a false result from here correctly.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 12: {
          $main.sendError(o);
          return Values.empty;
        }
        // processException returns nothing, so the case returns Values.empty; the object is passed
        // on exactly as received.
        case 13: {
          $main.processException(o);
          return Values.empty;
        }
        // Ten one-argument lambdas are reached here: 3, 5, 19, 21, 38, 40, 57, 59, 66 and 68. The
        // numbers between them belong to zero-argument lambdas run from apply0.
        case 19: {
          return Global.lambda3(o);
        }
        case 20: {
          return Global.lambda5(o);
        }
        case 35: {
          return Global.lambda19(o);
        }
        case 36: {
          return Global.lambda21(o);
        }
        case 55: {
          return Global.lambda38(o);
        }
        case 56: {
          return Global.lambda40(o);
        }
        case 74: {
          return Global.lambda57(o);
        }
        case 75: {
          return Global.lambda59(o);
        }
        case 83: {
          return Global.lambda66(o);
        }
        case 84: {
          return Global.lambda68(o);
        }
        // From 115 on, every case in this switch is an instance handler on $main that takes the
        // one event value as received.
        case 115: {
          return $main.Facebook_Banner1$Error(o);
        }
        case 118: {
          return $main.View_Pager1$PageSelected(o);
        }
        case 405: {
          return $main.Facebook_Banner2$Error(o);
        }
        case 414: {
          return $main.Notifier1$AfterChoosing(o);
        }
        case 415: {
          return $main.Notifier1$CustomDialogSelection(o);
        }
        // CloudDB1$TagList receives the value as given; no conversion to a list or other type
        // happens here.
        case 426: {
          return $main.CloudDB1$TagList(o);
        }
        case 438: {
          return $main.Side_Menu_Layout1$OnMenuItemClick(o);
        }
        case 445: {
          return $main.LeoUPI1$PaymentSuccessful(o);
        }
      }
      // Selectors without a one-argument case reach ModuleBody's apply1 from inside the try, so
      // exceptions from the base class also pass through rethrow$.
      return super.apply1(moduleMethod, o);
    }
    catch (Throwable undeclared) {
      // The throw in front of rethrow$ only lets the compiler see that this path ends. rethrow$
      // itself throws the original object, so callers see the same exception type and stack trace,
      // not a wrapper.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument to match the
   * casts in apply2, and no second argument is ever checked. The remaining selectors store both
   * values as they are.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 3 passes a name and value to $main.addToFormEnvironment; the Symbol check here
      // matches apply2's cast of the first value.
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        // value2 is written only after the first argument passed its check, so a refused call
        // leaves both value slots untouched.
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        // pc 2 marks two stored values for apply2.
        callContext.pc = 2;
        return 0;
      }
      // The two-argument form of selector 4 carries an extra value, which apply2 passes to
      // lookupInFormEnvironment as its second parameter.
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 7 goes to addToGlobalVarEnvironment and, like 3, needs a Symbol first.
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // 8 and 10 store both values without checks; apply2 passes them unchanged to addToEvents and
      // addToGlobalVars.
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Like selector 4, selector 16 returns a value: whatever $main.lookupHandler returns for the
      // two inputs.
      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // 422, 425 and 448 are two-argument handlers on $main, and both values pass unchecked.
      case 422: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 425: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 448: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Unlisted selectors called with two arguments get ModuleBody's match2 answer.
    return super.match2(moduleMethod, o, o2, callContext);
  }
  /**
   * Runs the two-argument procedures with the same catch-and-rethrow shape as apply1. Casts here
   * mirror match2's checks, and void methods return Values.empty.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            // Only position 1 can be reported, because only the first value is cast; the second is
            // passed on as Object.
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          $main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // The caller's second value goes to the two-parameter lookupInFormEnvironment, and that
          // method's result is returned.
          return $main.lookupInFormEnvironment(symbol, o2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          $main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        // Both values are handed over in the order received, and the case returns Values.empty.
        case 8: {
          $main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
          return $main.lookupHandler(o, o2);
        }
        // CloudDB handler cases pass the pair unchanged and return the handler's result.
        case 422: {
          return $main.CloudDB1$DataChanged(o, o2);
        }
        case 425: {
          return $main.CloudDB1$GotValue(o, o2);
        }
        case 448: {
          return $main.CloudDB3$GotValue(o, o2);
        }
      }
      return super.apply2(moduleMethod, o, o2);
    }
    catch (Throwable undeclared) {
      // As in apply1, a WrongType from the casts above and any Throwable from $main leave with
      // their own type.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Only selector 43 takes three arguments. All three are stored unchecked and pc becomes 3.
   */
  @Override
  public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
    if (moduleMethod.selector == 43) {
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    // Every other three-argument call is left to ModuleBody.
    return super.match3(moduleMethod, o, o2, o3, callContext);
  }
  /**
   * Declares throws Throwable, so it has no catch around its call, and errors from the handler
   * propagate directly.
   */
  @Override
  public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
    if (moduleMethod.selector == 43) {
      // The three stored values go to $main.any$CloudDB$CloudDBError in the order received.
      return $main.any$CloudDB$CloudDBError(o, o2, o3);
    }
    return super.apply3(moduleMethod, o, o2, o3);
  }
  /**
   * Accepts four-argument calls. Selectors 14 and 15 check argument types one position at a time
   * and return the code for the first failing position. Selectors 9, 88 and 406 accept any values.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 stores four values for addToComponents without checks.
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        // The checks follow apply4's casts: Component, String, String, Object[].
        if (!(o instanceof Component)) {
          return -786431;
        }
        // value1 is written before o2 is tested, so a call refused on a later argument still
        // leaves earlier slots changed. The context holds a usable call only when 0 is returned.
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          // A non-String second argument is rejected with -786430, one above the first-argument
          // code. The caller can use that difference to see which position failed.
          return -786430;
        }
        callContext.value2 = o2;
        // A third-position failure returns -786429, two above the first-position code.
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // A fourth-position failure returns -786428. A real Object[] is required, so a
        // java.util.List or any other non-array is refused here.
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        // Component, String, any (the notAlreadyHandled flag), Object[], as apply4 casts them.
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        // o3 is stored unchecked, because apply4 reduces it to a boolean by an identity test
        // instead of casting it.
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          // Position 3 is never refused, so codes in this case jump from -786430 straight to
          // -786428.
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // 88 and 406 are event handlers on $main that receive all four values unchecked.
      case 88: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 406: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Unlisted selectors defer to ModuleBody's match4.
    return super.match4(moduleMethod, o, o2, o3, o4, callContext);
  }
  /**
   * Runs the four-argument procedures inside the same catch and rethrow$ as apply1 and apply2.
   * Selectors 14 and 15 cast each argument in order and report the first failing position through
   * WrongType; the other selectors pass their values straight through.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // addToComponents gets the four values in order, and the case returns Values.empty.
          $main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            // Each WrongType in this case names dispatchEvent and the failing position, 1 to 4, in
            // step with match4's per-position codes.
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            // The cast keeps the caller's array object; no copy is made here.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // dispatchEvent's boolean result is returned as one of the shared Boolean constants.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            // dispatchGenericEvent can report positions 1, 2 and 4; position 3 never fails because
            // it is not cast.
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          // Only the exact Boolean.FALSE instance yields false. For example, o3 = Boolean.FALSE
          // gives false, while o3 = null, the string "false" or a separately constructed Boolean
          // holding false all give true.
          final boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          // The call has no result to pass on, so the case returns Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // All four values go to $main.Global$ErrorOccurred in order, and its result is returned as
        // is.
        case 88: {
          return $main.Global$ErrorOccurred(o, o2, o3, o4);
        }
        case 406: {
          return $main.Web1$GotText(o, o2, o3, o4);
        }
      }
      return super.apply4(moduleMethod, o, o2, o3, o4);
    }
    catch (Throwable undeclared) {
      // WrongType from any of the casts above leaves here unchanged, the same as in apply1 and
      // apply2.
      throw rethrow$(undeclared);
    }
  }
  // Rethrows any throwable unchecked so the overrides need no throws clause
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it cannot throw a ClassCastException and the
    // original throwable leaves as is. The declared RuntimeException return value is never
    // produced.
    throw (T) thrown;
  }
}
