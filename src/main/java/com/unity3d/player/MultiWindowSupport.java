/*
 * Decides whether the Unity player's activity may use a resizable window, from its multi-window
 * state and a boolean flag in the app's manifest meta-data. getAllowResizableWindow evaluates
 * isInMultiWindowMode first and reads the meta-data key only when that returns false.
 * isInMultiWindowMode branches on PlatformSupport.NOUGAT_SUPPORT and has one case that asks the
 * activity and one that yields false. Both methods steer control through nested loops that switch
 * on a string's hash code XORed with a fixed mask; each case either sets the next state string,
 * jumps to an enclosing loop, or ends the method. The two methods share no mutable state, only the
 * meta-data key constant.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Holds static helpers only and keeps no fields besides the key constant, so callers never need an
 * instance.
 */
public class MultiWindowSupport {
   // Returns true when the app is in multi-window mode or its meta-data allows a resizable window; false on any error.
   public static boolean getAllowResizableWindow(Activity activity) {
      // Any exception thrown anywhere in the dispatch loops, including during the meta-data read,
      // skips to the empty catch and then to the final return false.
      try {
         // The starting state string; its hash code decides which top-level case runs first.
         String state = "\u06dc\u06ec\u06e0\u06e5\u06e0\u06df\u06df\u06d7\u06e2\u06e8\u06e0\u06e4\u06da\u06e0\u06e2\u06db\u06eb\u06d7\u06db\u06d8\u06e7\u06d7\u06e1\u06e5\u06e5\u06e8\u06db\u06e5\u06ec\u06dc\u06d6\u06da\u06db\u06e4\u06d7\u06d9\u06d8\u06e8\u06da\u06d6\u06ec\u06db\u06e2\u06d8\u06db\u06e8\u06e0\u06dc\u06d9\u06dc\u06e5\u06e7";

         // The label lets the nested loops re-enter the top-level dispatch with continue outer or
         // leave it entirely with break outer.
         outer:
         while(true) {
            // String.hashCode is deterministic, so a given state string always selects the same
            // case; a value that matches no case goes to default, which continues with the state
            // unchanged.
            switch(state.hashCode() ^ 0x24368222) {
            case -2013194913: {
               // The nested loop keeps its own state string and mask; its cases either replace
               // innerState and stay inside, or set state and jump back to the top-level dispatch.
               String innerState = "\u06e0\u06df\u06d6\u06d8\u06e4\u06dc\u06eb\u06dc\u06da\u06ec\u06e5\u06e5\u06e5\u06d6\u06e5\u06ec\u06db\u06df\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06eb\u06db\u06db\u06e8\u06e0\u06da\u06db\u06e8";

               // This loop has no plain break, so it is left only through continue outer.
               while(true) {
                  switch(innerState.hashCode() ^ 0x54899959) {
                  case -1034145565:
                     state = "\u06eb\u06eb\u06e5\u06e8\u06e1\u06d7\u06d7\u06eb\u06e8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06db\u06e0\u06e5\u06d8\u06ec\u06e7\u06d7\u06d7\u06d7\u06e0\u06e7\u06e7\u06e2\u06eb\u06db\u06d8\u06d9\u06e1\u06d8\u06eb\u06e0\u06e7\u06e4\u06e4\u06e2\u06e4\u06d8\u06e5\u06d8\u06e4\u06db\u06d9\u06e2\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06dc\u06d7";
                     // continue outer skips the rest of the top-level loop body and re-dispatches
                     // on the new state.
                     continue outer;
                  case -461919576:
                     state = "\u06e1\u06da\u06db\u06e8\u06dc\u06dc\u06d8\u06e2\u06e8\u06df\u06e4\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06ec\u06ec\u06d6\u06d7\u06e8\u06e5\u06e8\u06e8\u06e0\u06d7\u06d7\u06d7";
                     continue outer;
                  case 901036464:
                     innerState = "\u06d6\u06d6\u06e5\u06e6\u06e7\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06d7\u06d9\u06d7\u06da\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e5\u06dc\u06d6\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06db\u06e7\u06e2\u06e8\u06db\u06e2\u06e5\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06eb\u06df\u06d7\u06df\u06df\u06da\u06db\u06e8\u06d8";
                     // A bare continue here re-runs the nested switch with the new innerState, not
                     // the top-level one.
                     continue;
                  case 1781375325:
                     innerState = "\u06da\u06e0\u06e7\u06e6\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06df\u06df\u06df\u06e2\u06db\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06e7\u06e8\u06e5\u06e2\u06e2\u06db\u06e8\u06d8\u06df\u06db\u06d9\u06e2\u06df\u06e0\u06e1\u06e7\u06eb\u06e7\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e4\u06eb";
                     continue;
                  default:
                     // An unmatched nested value repeats the nested switch with the same
                     // innerState.
                     continue;
                  }
               }
            }
            // This case only rewrites state and lets the top-level loop dispatch again.
            case -1701241105:
               state = "\u06eb\u06e8\u06e6\u06e0\u06ec\u06eb\u06db\u06e7\u06eb\u06e5\u06e2\u06db\u06db\u06d8\u06d7\u06d9\u06d6\u06dc\u06dc\u06ec\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06df\u06e4\u06d6\u06d8\u06db\u06e5\u06e2\u06ec\u06e1\u06dc\u06d8\u06e0\u06dc\u06e0\u06da\u06e4\u06e5\u06d8\u06e2\u06d8\u06e2\u06d7\u06e4\u06d6\u06eb\u06d7\u06e1\u06e8\u06ec\u06e5\u06d8";
               continue;
            case -1681801751: {
               // Multi-window mode alone allows the resizable window. Outside it,
               // ApplicationInfo.metaData is null when the manifest declares no meta-data. The
               // resulting NullPointerException is caught, and the method returns false.
               // Bundle.getBoolean returns false for a missing key.
               boolean resizable = isInMultiWindowMode(activity) || activity.getApplicationInfo().metaData
                     .getBoolean(RESIZABLE_WINDOW);
               // resizable is computed once on entering this case, before any nested dispatch, so
               // the multi-window query and the meta-data read happen at most once per entry and
               // any exception they throw escapes before a branch is chosen.
               String innerState = "\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e8\u06d9\u06e4\u06e4\u06d9\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06e5\u06e0\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e7";

               // The label lets the deepest loop replace innerState and resume this middle loop
               // with continue inner.
               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0xabb2751) {
                  case -1734127565:
                     // The only point in this method that returns true.
                     return true;
                  case -1092135055:
                     innerState = "\u06e1\u06d6\u06d9\u06d9\u06d7\u06db\u06eb\u06d9\u06d8\u06dc\u06e4\u06e7\u06eb\u06db\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06e2\u06da\u06e5\u06df\u06e5\u06e8\u06df\u06db\u06e1\u06dc\u06d6\u06d8\u06df\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06ec\u06e6\u06d8";
                     continue;
                  case -591286267:
                     // break outer leaves the top-level loop, so control reaches the final return
                     // false.
                     break outer;
                  case 2029584107: {
                     // A third nesting level with its own state string and mask, reachable only
                     // through this case.
                     String branchState = "\u06db\u06d7\u06e6\u06ec\u06e6\u06e7\u06e1\u06d7\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e2\u06db\u06e6\u06db\u06e6\u06e6\u06e5\u06ec\u06d8\u06d6\u06e8\u06dc\u06e8\u06d9\u06df\u06db\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06ec\u06d7\u06e6\u06d8\u06e4\u06d9\u06e8\u06d7\u06da\u06e7\u06df\u06d8\u06d6\u06eb\u06e1\u06d6";

                     while(true) {
                        switch(branchState.hashCode() ^ 0xce8ba880) {
                        case -1303267045:
                           innerState = "\u06e4\u06e8\u06e4\u06d8\u06e5\u06e8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06ec\u06ec\u06d9\u06da\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06ec\u06d9\u06e6\u06df\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06eb\u06d8\u06d8";
                           continue inner;
                        case -692658229:
                           // This is the only place where the computed resizable value affects the
                           // control flow: it picks which of two state strings the deepest switch
                           // sees next.
                           branchState = resizable
                                 ? "\u06dc\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e8\u06d8\u06d6\u06e5\u06db\u06d6\u06d6\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06dc\u06e7\u06e0\u06e5\u06e5\u06d7\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06e2\u06d9\u06dc\u06e6\u06e4\u06df\u06e7\u06e4\u06e1\u06df\u06e5\u06e6\u06dc\u06d8\u06eb\u06d6\u06eb"
                                 : "\u06db\u06da\u06d9\u06ec\u06e0\u06db\u06d7\u06da\u06ec\u06e4\u06d9\u06db\u06df\u06ec\u06d7\u06eb\u06e6\u06e7\u06d8\u06da\u06d8\u06e4\u06e1\u06d8\u06d6\u06e0\u06eb\u06d6\u06eb\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                           // continue re-runs the deepest switch with the chosen branchState.
                           continue;
                        case -158681609:
                           innerState = "\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06db\u06d6\u06d8\u06db\u06da\u06e7\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06d6\u06db\u06d9\u06e8\u06e8\u06db\u06e1\u06e0\u06eb\u06df\u06e8\u06db\u06e0\u06e5\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06e0\u06df\u06e2\u06df\u06e1\u06d8";
                           continue inner;
                        case 711192568:
                           branchState = "\u06d8\u06db\u06ec\u06d8\u06e4\u06e6\u06ec\u06dc\u06e6\u06d6\u06da\u06e1\u06db\u06d8\u06db\u06ec\u06d7\u06e7\u06d8\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06e6\u06e4\u06e2\u06e8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  default:
                     // An unmatched middle-level value repeats that switch with the same
                     // innerState.
                     continue;
                  }
               }
            }
            case 2065990483:
               // This plain break ends only the switch; the break after it then leaves the loop.
               break;
            default:
               continue;
            }
            // Reached only from the case directly above, since every other top-level case either
            // continues, returns, or stays inside a nested loop with no plain break.
            break;
         }
      } catch (Exception e) {
      }
      // Reached either after leaving the dispatch loop or after a caught exception, so every path
      // that does not hit return true reports false.
      return false;
   }

   // Returns the activity's multi-window state when the platform supports it, otherwise false.
   static boolean isInMultiWindowMode(Activity activity) {
      // The starting state string for this method's own dispatch, unrelated to the strings in
      // getAllowResizableWindow.
      String state = "\u06e5\u06d8\u06db\u06e6\u06e0\u06da\u06e1\u06d6\u06da\u06e0\u06da\u06d6\u06df\u06d8\u06d9\u06d7\u06d7\u06d7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e0\u06eb\u06e0\u06e6\u06d8";

      // The label lets the nested loops send control back to the top-level switch with a new
      // state.
      outer:
      while (true) {
         // Declared inside the loop, so the compiler requires that it be assigned before the
         // return below; only the two cases that assign it and then break can reach that return.
         boolean inMultiWindowMode;
         // The chain of XORs combines into one fixed mask that is applied to the state string's
         // hash code.
         switch (state.hashCode() ^ 0x34e ^ 0x242 ^ 0x79 ^ 0x4a7d2650) {
            case -278513247:
               state = "\u06db\u06db\u06ec\u06e5\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06ec\u06d7\u06da\u06e6\u06e1\u06e4\u06da\u06eb\u06e6\u06da\u06e1\u06e7\u06e5\u06e6\u06e0\u06e7\u06df\u06d8\u06e7\u06dc\u06d8";
               // Rewrites state only; no result is produced on this pass.
               continue;
            case 994743750:
               // Activity.isInMultiWindowMode is a platform method available from API level 24
               // onward.
               inMultiWindowMode = activity.isInMultiWindowMode();
               break;
            case 1235940509:
               // The path that reports false without asking the activity.
               inMultiWindowMode = false;
               break;
            case 1981292384: {
               // The nested loop cases either replace innerState or set state and jump back to the
               // top-level dispatch.
               String innerState = "\u06d6\u06e0\u06dc\u06d7\u06e7\u06d6\u06eb\u06e2\u06d6\u06e1\u06d8\u06e0\u06dc\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06dc\u06eb\u06e7\u06db\u06d9\u06ec\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06dc\u06d6\u06e6\u06e0\u06d8\u06d8\u06ec\u06d9\u06d6\u06e0\u06da\u06da\u06db\u06da\u06eb\u06e5\u06e2\u06e6\u06e0\u06e7\u06e8\u06e2\u06d6\u06d7";

               inner:
               while (true) {
                  switch (innerState.hashCode() ^ 0x2bf5e91f) {
                     case -1886359209:
                        state = "\u06e2\u06e5\u06d9\u06e8\u06df\u06d7\u06d7\u06ec\u06e0\u06e0\u06dc\u06e7\u06e5\u06dc\u06e4\u06d7\u06dc\u06e7\u06e8\u06eb\u06d8\u06d8\u06df\u06ec\u06e4\u06d7\u06d9\u06e4\u06dc\u06e7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06dc\u06e0";
                        // continue outer returns to the top-level switch, which then dispatches on
                        // the state just set.
                        continue outer;
                     case -1243802262:
                        state = "\u06eb\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e1\u06e4\u06e8\u06e6\u06e6\u06da\u06e2\u06e8\u06df\u06eb\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06df\u06e0\u06e4\u06da\u06db\u06e1\u06e1\u06d8";
                        continue outer;
                     case -289255547: {
                        // Deepest loop, entered only from this case; it leaves only through
                        // continue inner.
                        String branchState = "\u06e5\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06db\u06d9\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06e8\u06db\u06d6\u06d7\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06d9\u06d7\u06e7\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06da\u06dc\u06e2\u06db";

                        while (true) {
                           switch (branchState.hashCode() ^ 0xa8d9abee) {
                              case -1905144380:
                                 // PlatformSupport.NOUGAT_SUPPORT is read only here, and its value
                                 // picks which state string the deepest switch handles next.
                                 branchState = PlatformSupport.NOUGAT_SUPPORT
                                       ? "\u06e6\u06e5\u06e6\u06d8\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d6\u06e5\u06da\u06e1\u06e2\u06d6\u06dc\u06df\u06e7\u06e6\u06dc\u06ec\u06ec\u06dc\u06dc\u06d8\u06db\u06df\u06dc"
                                       : "\u06e8\u06e4\u06dc\u06e8\u06e6\u06db\u06db\u06db\u06da\u06e4\u06db\u06d7\u06e0\u06d8\u06d6\u06d8\u06e8\u06e1\u06db\u06e4\u06df\u06e8\u06d8\u06db\u06e8\u06e4\u06e2\u06e4\u06e2\u06e0\u06e8\u06d7\u06dc\u06da\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06e8\u06da\u06da\u06dc\u06e0";
                                 continue;
                              case -561112583:
                                 innerState = "\u06e1\u06d6\u06e7\u06d9\u06d9\u06d6\u06d8\u06d7\u06d8\u06d6\u06db\u06e0\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06df\u06d6\u06db";
                                 // continue inner resumes the middle loop with the replaced
                                 // innerState, leaving the deepest loop.
                                 continue inner;
                              case -499963179:
                                 innerState = "\u06e7\u06d9\u06dc\u06d8\u06da\u06e7\u06d7\u06e5\u06e1\u06ec\u06eb\u06da\u06e1\u06e2\u06e8\u06d9\u06e8\u06e1\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d9\u06e1\u06dc\u06da\u06e4\u06e0\u06e7\u06e5\u06e0\u06e7\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8";
                                 continue inner;
                              case 1375356217:
                                 branchState = "\u06e0\u06e4\u06d8\u06d8\u06e7\u06dc\u06e5\u06e8\u06da\u06e6\u06eb\u06e7\u06d8\u06e1\u06d7\u06dc\u06e5\u06e7\u06d7\u06d6\u06ec\u06d7\u06e8\u06e7\u06dc\u06d8\u06df\u06e7\u06d7\u06da\u06d9\u06e7\u06e8\u06e6\u06db\u06e2\u06db\u06e1\u06da\u06d6\u06dc\u06e2\u06e8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e4\u06dc";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 362269073:
                        innerState = "\u06e7\u06d7\u06d8\u06d9\u06df\u06d9\u06d7\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06da\u06e5\u06d8\u06e1\u06dc\u06eb\u06e6\u06e4\u06e4\u06e6\u06e6\u06d7\u06e4\u06db\u06e7";
                        // Replaces innerState and repeats the middle switch.
                        continue;
                     default:
                        continue;
                  }
               }
            }
            default:
               // An unmatched top-level value repeats the switch with the same state, so no result
               // is returned on that pass.
               continue;
         }
         // Runs only after one of the two assigning cases breaks out of the switch; all other
         // cases continue the loop.
         return inMultiWindowMode;
      }
   }

   /**
    * This is the manifest meta-data key for allowing a resizable window.
    */
   private static final String RESIZABLE_WINDOW = "unity.allow-resizable-window";
}
