/*
 * Static Android helpers that check whether a permission is held, request permissions through a
 * fragment with no view, and read a boolean manifest meta-data flag that says whether to skip the
 * permission dialog. hasUserAuthorizedPermission asks the activity for the permission state.
 * requestUserPermissions builds a PermissionRequestFragment from the activity and callbacks,
 * stores the names in its arguments Bundle under "PermissionNames", and adds it to the activity's
 * FragmentManager under the tag "96489". skipPermissionsDialog reads the flag from both the
 * activity's and the application's manifest entries through checkInfoForMetadata. Each public
 * method runs a loop over string states, and the hash code of each state picks the next switch
 * case, so the order of steps is set by which state string each case assigns.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Holds no instance state: the one field is a constant and every method is static, so callers need
 * only an Activity and share nothing between calls.
 */
public class UnityPermissions
{
    /**
     * Key of the boolean meta-data entry that skipPermissionsDialog looks up through
     * checkInfoForMetadata.
     */
    private static final String SKIP_DIALOG_METADATA_NAME = "unityplayer.SkipPermissionsDialog";

    // Missing or unreadable metadata counts as "not set".
    private static boolean checkInfoForMetadata(PackageItemInfo info) {
        // Set before the try so the value is defined even when the lookup throws and the catch
        // swallows the error.
        boolean skip = false;
        try {
            // Bundle.getBoolean gives false for an absent key or a value that is not a boolean,
            // and a null metaData throws NullPointerException into the catch, so skip keeps its
            // false start in all of those cases.
            skip = info.metaData.getBoolean(SKIP_DIALOG_METADATA_NAME);
        } catch (Exception ignored) {}
        return skip;
    }

    // Control flow is driven by the hash codes of the state strings.
    public static boolean hasUserAuthorizedPermission(Activity activity, String permission) {
        // Start state; its hash, XORed with the mask below, selects the first case of the outer
        // switch.
        String state = "\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d7\u06eb\u06d8\u06d9\u06d8\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06da\u06e6\u06d7\u06dc\u06d8\u06ec\u06d9\u06e1\u06d7\u06e2\u06e7\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06dc\u06eb\u06ec\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06ec\u06e2\u06e1";
        // The label lets the nested loops hand control straight back to this outer dispatcher with
        // continue mainLoop after they assign a new outer state.
        mainLoop:
        while (true) {
            // Declared on each pass and assigned only in the two terminal cases; every other case
            // leaves the switch with continue, so the return is reached only after result has been
            // set.
            boolean result;
            // The four constants fold into one mask: 0x18e ^ 0x3e9 = 0x267, ^ 0x6c = 0x20b, ^
            // 0xc863719 = 0xc863512, so each state is matched as hashCode() ^ 0xc863512. Every
            // state string assigned in this method must map to one of these labels, because the
            // default branch loops again with the state unchanged.
            switch (state.hashCode() ^ 0x18e ^ 0x3e9 ^ 0x6c ^ 0xc863719) {
                case -2146300903: {
                    // Middle dispatcher with its own start state; it gives control back to the
                    // outer loop only by assigning state and using continue mainLoop.
                    String checkState = "\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06eb\u06df\u06ec\u06e1\u06e7\u06ec\u06d6\u06db\u06e2\u06db\u06da\u06d8\u06e4\u06d8\u06e6\u06d7\u06e2\u06d8\u06dc\u06e1\u06e8\u06d9\u06d8";
                    checkLoop:
                    while (true) {
                        // A single XOR constant masks the middle states; the same rule holds, so
                        // an unmatched hash spins in the default branch.
                        switch (checkState.hashCode() ^ 0xbf401063) {
                            case -2013314092: {
                                // Innermost dispatcher around the permission check; it leaves only
                                // by assigning checkState and jumping to checkLoop, and it is
                                // created again from this start value each time its case is
                                // entered.
                                String permissionState = "\u06e8\u06d9\u06db\u06ec\u06d9\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06da\u06e6\u06e8\u06dc\u06da\u06e7\u06d6\u06d6\u06e4\u06d7\u06e2\u06e7\u06d9\u06e6\u06d8\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06eb\u06d9";
                                while (true) {
                                    switch (permissionState.hashCode() ^ 0x183cb62b) {
                                        // One of the two exits from the innermost loop: it sets a
                                        // new middle state and restarts checkLoop, dropping
                                        // permissionState.
                                        case -1444501283:
                                            checkState = "\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06db\u06e4\u06d9\u06e2\u06e0\u06d7\u06e7\u06e1\u06eb\u06da\u06e0\u06d9\u06e2\u06e6\u06e6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06ec\u06e4\u06d6\u06eb\u06e0\u06e7\u06d6\u06e4\u06df\u06e4\u06e1\u06e8\u06df\u06d6\u06eb\u06db\u06d7\u06e1\u06e2\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06d9\u06da\u06e2\u06e2\u06ec";
                                            continue checkLoop;
                                        case -696283757:
                                            // This is the only input to the returned value.
                                            // checkCallingOrSelfPermission returns
                                            // PERMISSION_GRANTED when the calling
                                            // process or this app holds the permission. A null
                                            // activity fails here with a NullPointerException,
                                            // which nothing in this method catches.
                                            permissionState = activity.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06df\u06ec\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06e8\u06e4\u06d7\u06e4\u06db\u06e4\u06d8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06eb\u06d6\u06da\u06df\u06e4\u06da\u06e5\u06da\u06e0\u06e2"
                                                    : "\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06e5\u06dc\u06dc\u06d6\u06e5\u06e1\u06eb\u06d7\u06d6\u06e1\u06e4\u06db\u06e2\u06e7\u06e2\u06df\u06eb\u06dc\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06da\u06d7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06e4\u06da\u06e7\u06e4\u06d6\u06d8";
                                            // Dispatches the innermost switch again on the state
                                            // picked by the permission check, so the granted and
                                            // not-granted outcomes leave through different cases.
                                            continue;
                                        // The other exit to the middle loop; which of the two
                                        // exits runs follows from the state the permission check
                                        // chose.
                                        case -365166097:
                                            checkState = "\u06e2\u06e2\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06e4\u06e5\u06db\u06d8\u06d7\u06e4\u06d9\u06e5\u06d7\u06dc\u06e8\u06d7\u06dc\u06e5\u06d9\u06e7\u06df\u06e1\u06d7\u06d6\u06e2\u06d9\u06e6\u06ec\u06e6\u06e4\u06e8\u06e0\u06d8\u06e2\u06ec\u06db\u06db";
                                            continue checkLoop;
                                        case -211098900:
                                            // Intermediate state with no side effect; it only
                                            // moves the innermost machine on to its next step.
                                            permissionState = "\u06d9\u06e1\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06e8\u06db\u06da\u06e8\u06e5\u06e2\u06e0\u06e1\u06e1\u06da\u06eb\u06dc\u06d6\u06e7\u06e6\u06dc\u06ec\u06e6\u06e8\u06e6\u06e8\u06e2\u06e7\u06dc\u06e2\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06d7\u06db\u06d7\u06dc\u06da\u06e5\u06d8\u06e5\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06da\u06db\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through middle state that only advances checkLoop.
                            case -1810372211:
                                checkState = "\u06eb\u06e1\u06d7\u06d8\u06d7\u06d9\u06da\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06e6\u06d9\u06e6\u06e2\u06e0\u06e7\u06ec\u06d6\u06e8\u06e5\u06d7\u06e2\u06ec\u06e1\u06d8\u06dc\u06e6\u06e0";
                                continue;
                            // Hands control back to the outer loop with a new outer state; the
                            // terminal case finally reached depends on the chain of assignments,
                            // so a new step has to be spliced in by changing these assignments.
                            case -1469282216:
                                state = "\u06e5\u06d7\u06e6\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06eb\u06d8\u06e5\u06ec\u06d6\u06eb\u06e8\u06e7\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e0\u06d9\u06eb\u06e6\u06e2\u06eb\u06e1\u06e7\u06d8";
                                continue mainLoop;
                            // Second hand-back to the outer loop, with a different outer state
                            // from the case above.
                            case 1577682151:
                                state = "\u06d8\u06d9\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06e0\u06e6\u06e8\u06ec\u06d6\u06d8\u06db\u06e7\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06d6\u06ec\u06e1\u06e2\u06e8\u06d8\u06e0\u06d6\u06d9\u06e8\u06e5\u06e1\u06d8\u06eb\u06ec\u06e7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer state; it does no work and only advances the sequence.
                case -1145176203:
                    state = "\u06e1\u06e8\u06da\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06df\u06ec\u06e0\u06e5\u06e7\u06eb\u06da\u06da\u06d6\u06e2\u06d6\u06e1\u06eb\u06ec\u06dc\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e2\u06d9\u06e7\u06d6\u06d7\u06e0\u06db\u06e1\u06d8\u06d7\u06da\u06dc\u06d6\u06e0\u06ec\u06e8\u06db\u06e5\u06d8\u06e2\u06e6";
                    continue;
                // Another pass-through outer state with no side effect.
                case -492784991:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06e5\u06d9\u06df\u06e2\u06da\u06e0\u06df\u06d7\u06e4\u06e7\u06d9\u06df\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06db\u06e2\u06d8\u06e7\u06d6\u06e0\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06e5\u06eb\u06e0\u06df\u06e5\u06d7\u06da\u06dc\u06e6\u06e1\u06dc\u06df\u06e0\u06dc\u06e0\u06e5\u06e1\u06e4\u06d6\u06d9";
                    continue;
                // Terminal case reporting the permission as held; break leaves the switch so the
                // return below runs.
                case 824327342:
                    result = true;
                    break;
                // Terminal case reporting the permission as not held.
                case 2040886789:
                    result = false;
                    break;
                default:
                    continue;
            }
            // No exception is caught anywhere in this method, so an error from the activity call
            // reaches the caller instead of a false result.
            return result;
        }
    }

    /**
     * Attaches a PermissionRequestFragment to the activity's FragmentManager with no container
     * view; the fragment gets activity and callbacks through its constructor and the names through
     * its arguments Bundle. Nothing is returned and no callback is called directly here. Branch
     * points along the way test for a null activity, a null permissionNames array, the
     * PlatformSupport.MARSHMALLOW_SUPPORT flag and a fragment already registered under the tag
     * "96489".
     */
    public static void requestUserPermissions(Activity activity, String[] permissionNames, IPermissionRequestCallbacks callbacks) {
        // Start state for the outer dispatcher; its hash under the mask below picks the first
        // case.
        String state = "\u06e1\u06db\u06e1\u06d7\u06dc\u06dc\u06eb\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e4\u06e1\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06e5\u06dc\u06ec\u06d6\u06e0\u06e5\u06e7\u06da\u06e4\u06dc\u06d7\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8";
        // These four locals carry objects across states: each is created in one case and used in a
        // later one. They stay null until their creating case runs, so any case that dereferences
        // them relies on that earlier case having run first, or it throws NullPointerException.
        FragmentTransaction transaction = null;
        Bundle bundle = null;
        PermissionRequestFragment fragment = null;
        FragmentManager manager = null;
        // Target of continue mainLoop from the nested dispatchers after they assign a new outer
        // state.
        mainLoop:
        while (true) {
            // Mask folds as 0xa5 ^ 0x40 = 0xe5, ^ 0x347 = 0x3a2, ^ 0x7cea7fd0 = 0x7cea7c72. The
            // mainSwitch label lets inner loops break straight out to the state reset that follows
            // the switch.
            mainSwitch:
            switch (state.hashCode() ^ 0xa5 ^ 0x40 ^ 0x347 ^ 0x7cea7fd0) {
                case -1314862235: {
                    // Nested dispatcher around the activity null check; it leaves either by
                    // assigning state and continuing mainLoop or by breaking out of mainSwitch.
                    String activityState = "\u06db\u06e6\u06da\u06e1\u06d6\u06e4\u06e1\u06e8\u06d7\u06e4\u06e0\u06e8\u06e2\u06d9\u06dc\u06d9\u06da\u06e4\u06dc\u06ec\u06dc\u06d7\u06df\u06d6\u06db\u06d9\u06d6\u06e7\u06e0\u06d7\u06e1\u06d6\u06e4\u06d6\u06dc\u06db\u06e2\u06df\u06e1\u06e8\u06d7\u06eb\u06e5\u06d8\u06e8\u06e4\u06ec";
                    activityLoop:
                    while (true) {
                        switch (activityState.hashCode() ^ 0xcbd1641d) {
                            case -1259436320: {
                                String nullState = "\u06e7\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06e2\u06e6\u06d6\u06da\u06d9\u06da\u06e4\u06e5\u06df\u06e2\u06e8\u06e2\u06da\u06eb\u06ec\u06e7\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e8\u06e7\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06d6\u06db\u06e4\u06e1";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x950e6d34) {
                                        case 93769545:
                                            // Branches on whether an activity was passed in; the
                                            // two results lead to different exits from this block.
                                            // The manager step later calls
                                            // activity.getFragmentManager(), which needs a
                                            // non-null activity.
                                            nullState = activity != null
                                                    ? "\u06da\u06e1\u06d7\u06e8\u06e7\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06db\u06e4\u06e8\u06e0\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06e7\u06e1\u06e7\u06dc\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8"
                                                    : "\u06e8\u06e2\u06eb\u06ec\u06e4\u06e6\u06eb\u06db\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06ec\u06d7\u06e7\u06d7\u06e7\u06da\u06ec\u06e2\u06ec\u06eb\u06e8\u06e2\u06df\u06e5\u06d6\u06e6\u06e7\u06d8";
                                            // Dispatches again on the state chosen by the null
                                            // check.
                                            continue;
                                        case 402015212:
                                            // Intermediate state with no side effect inside the
                                            // null check.
                                            nullState = "\u06d9\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e5\u06df\u06dc\u06da\u06e1\u06e6\u06d7\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06da\u06d9\u06db\u06eb\u06e6\u06d8\u06d6\u06e7\u06d7\u06ec\u06d9\u06df";
                                            continue;
                                        case 587321835:
                                            // Exit from the null check back to activityLoop with a
                                            // new middle state.
                                            activityState = "\u06dc\u06d6\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e2\u06e4\u06e2\u06e4\u06eb\u06db\u06e5\u06df\u06dc\u06eb\u06da\u06e0\u06e2\u06db\u06e5\u06eb\u06e1\u06d8\u06e6\u06e7\u06da\u06d7\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06e4\u06e5\u06e6\u06e6\u06e7\u06d8\u06eb\u06e5\u06e7\u06e2\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06d8\u06db\u06da";
                                            continue activityLoop;
                                        case 1763351864:
                                            // Second exit to activityLoop, with a different middle
                                            // state from the one above.
                                            activityState = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06e0\u06e2\u06eb\u06dc\u06e5\u06e0\u06d9\u06e5\u06e4\u06df\u06ec\u06ec\u06dc\u06d7\u06ec\u06d6\u06df\u06e8\u06d7\u06db\u06e0\u06d8\u06d7\u06e0\u06e2\u06e4\u06db\u06eb\u06e0\u06e6\u06d8\u06e2\u06d7\u06e7\u06e4\u06e7\u06e0";
                                            continue activityLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // break mainSwitch skips to the statement after the switch, which sets
                            // the same state as the one assigned after commit.
                            case -719754639:
                                break mainSwitch;
                            case 1738037538:
                                // Pass-through middle state that only advances activityLoop.
                                activityState = "\u06e6\u06eb\u06e4\u06e8\u06dc\u06e6\u06d8\u06dc\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06db\u06df\u06dc\u06d9\u06d8\u06d8\u06df\u06e0\u06ec\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06dc\u06dc\u06e6";
                                continue;
                            // Returns to the outer loop with a new outer state, leaving this
                            // block.
                            case 1871937277:
                                state = "\u06e4\u06eb\u06df\u06e7\u06e0\u06d8\u06da\u06ec\u06d6\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e6\u06e4\u06e4\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06e5\u06e0\u06eb\u06da\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Container id 0 adds the fragment without placing it in any view. The tag is the
                // same one the existing-fragment check looks up. Needs both transaction and
                // fragment from earlier states.
                case -1224573415: {
                    transaction.add(0, fragment, "96489");
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06e6\u06ec\u06da\u06e8\u06da\u06d9\u06e8\u06ec\u06e8\u06e6\u06e7\u06e2\u06eb\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06e5\u06db\u06df\u06e4\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06e2\u06e7\u06e2\u06e1\u06ec";
                    continue;
                }
                case -1188345199:
                    // Fresh arguments bundle; it must exist before the names are stored in it and
                    // before setArguments runs.
                    bundle = new Bundle();
                    state = "\u06dc\u06db\u06da\u06e4\u06e1\u06eb\u06e7\u06db\u06d7\u06d8\u06d6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e4\u06e7\u06d7\u06e6\u06df\u06d8\u06e5\u06e6\u06dc\u06df\u06ec\u06d6\u06e4\u06db";
                    continue;
                // Pass-through outer state with no side effect.
                case -835347555:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06eb\u06e6\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06e6\u06e5\u06d9\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06e2\u06d8\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06df\u06d8\u06d7";
                    continue;
                case -733108984: {
                    // commit schedules the transaction to run later on the main thread instead of
                    // applying it at once, so the fragment is attached after this method returns.
                    // It throws IllegalStateException if the activity has already saved its
                    // instance state, and nothing here catches that.
                    transaction.commit();
                    state = "\u06e7\u06eb\u06da\u06e7\u06e8\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06d7\u06e5\u06e5\u06da\u06ec\u06d7\u06e0\u06dc\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e0\u06e7";
                    continue;
                }
                case -511202710: {
                    // Nested dispatcher around the permissionNames null check; it leaves only
                    // through the two cases that assign an outer state.
                    String namesState = "\u06e8\u06df\u06e6\u06db\u06da\u06dc\u06d8\u06e4\u06df\u06e7\u06e0\u06e8\u06e5\u06d7\u06e7\u06eb\u06e7\u06d8\u06e6\u06df\u06e4\u06e8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                    namesLoop:
                    while (true) {
                        switch (namesState.hashCode() ^ 0x27729ae4) {
                            case -539941072: {
                                String nullState = "\u06e8\u06e7\u06e1\u06e8\u06e6\u06ec\u06d9\u06db\u06eb\u06e8\u06e7\u06e7\u06e7\u06db\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06da\u06e6\u06d6\u06eb\u06e6\u06e8\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06df\u06d9\u06e7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xe16f04a4) {
                                        case -882659463:
                                            // Exit from the null check back to namesLoop with a
                                            // new middle state.
                                            namesState = "\u06df\u06e4\u06e5\u06d8\u06d7\u06d8\u06db\u06e5\u06dc\u06e5\u06d9\u06eb\u06d8\u06d9\u06e4\u06db\u06eb\u06e7\u06e4\u06d7\u06e2\u06e8\u06e1\u06e8\u06dc\u06d8\u06e1\u06db\u06db\u06ec\u06db\u06d8\u06eb\u06e1\u06e6\u06e5\u06df\u06e8\u06e5\u06dc\u06db\u06e8\u06d9\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06db\u06d8\u06d6\u06d7\u06e7\u06e6\u06e1\u06e8\u06d8";
                                            continue namesLoop;
                                        case 300317558:
                                            // Second exit to namesLoop, with a different middle
                                            // state.
                                            namesState = "\u06ec\u06da\u06db\u06e5\u06e8\u06d6\u06e1\u06da\u06e1\u06d9\u06e6\u06e5\u06d8\u06df\u06d8\u06d9\u06e4\u06e4\u06e6\u06ec\u06e6\u06dc\u06d8\u06e7\u06ec\u06e8\u06e6\u06ec\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06e6\u06e4\u06e6\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06e4\u06e7\u06d7\u06e4\u06d6\u06e0\u06db";
                                            continue namesLoop;
                                        case 686510418:
                                            // Intermediate state with no side effect inside the
                                            // null check.
                                            nullState = "\u06dc\u06e2\u06e1\u06e6\u06e6\u06df\u06e1\u06e8\u06d9\u06e2\u06e0\u06db\u06d9\u06e4\u06e8\u06d9\u06d8\u06d8\u06db\u06db\u06da\u06e1\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06e0\u06d7\u06e4\u06e4\u06e6\u06e5\u06da";
                                            continue;
                                        case 1170080177:
                                            // Branches on a null permissionNames array. A non-null
                                            // but empty array is not told apart here and goes
                                            // through unchanged.
                                            nullState = permissionNames == null
                                                    ? "\u06e8\u06dc\u06d7\u06e2\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06e4\u06e1\u06d8\u06db\u06d6\u06e0\u06df\u06e6\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e6\u06e5\u06d7\u06eb\u06e2\u06dc\u06e4\u06e0\u06e2\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06d9\u06e8\u06d8\u06e0\u06e8\u06e0\u06e1\u06e1\u06e5"
                                                    : "\u06e0\u06df\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06e1\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06dc\u06eb\u06e0\u06ec\u06e5\u06e8\u06eb\u06e5\u06e1\u06e2\u06e8\u06d8\u06eb\u06e0\u06d8\u06df\u06da\u06e1\u06eb\u06e2\u06e6\u06e2\u06db\u06e8\u06e5\u06eb\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the outer loop with one of the two outer states this
                            // block can produce.
                            case -263681546:
                                state = "\u06e0\u06dc\u06eb\u06df\u06e0\u06e5\u06e6\u06df\u06ec\u06ec\u06e0\u06e4\u06e2\u06ec\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06df\u06e5\u06e0\u06e6\u06df\u06e1\u06da\u06e6";
                                continue mainLoop;
                            // Returns to the outer loop with the other outer state this block can
                            // produce.
                            case 752475534:
                                state = "\u06e1\u06d6\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06e4\u06eb\u06e8\u06eb\u06e7\u06d8\u06d8\u06db\u06df\u06e1\u06e7\u06d6\u06e5\u06db\u06da\u06e8\u06db\u06d6\u06d8\u06e2\u06d9\u06d7\u06d9\u06e0\u06da\u06da\u06db\u06ec\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06d6\u06e4\u06e1\u06e6\u06d8\u06dc\u06e4\u06d9";
                                continue mainLoop;
                            case 2076609877:
                                // Pass-through middle state that only advances namesLoop.
                                namesState = "\u06d7\u06e2\u06e7\u06d6\u06db\u06da\u06d7\u06d6\u06ec\u06da\u06ec\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06df\u06e0\u06da\u06eb\u06da\u06e8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06eb\u06ec\u06e6\u06d8\u06e7\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer state with no side effect.
                case -467326598:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e6\u06e5\u06df\u06e1\u06d7\u06ec\u06e5\u06eb\u06d9\u06e4\u06dc\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e5\u06d7\u06df\u06d8\u06e7\u06e0\u06e7\u06da\u06d6\u06e7\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06d6\u06e2\u06df\u06e5\u06d8\u06e2\u06ec";
                    continue;
                case -417864210: {
                    // Nested dispatcher around the existing-fragment lookup; it leaves either by
                    // breaking out of mainSwitch or by assigning an outer state.
                    String tagState = "\u06e8\u06e2\u06e7\u06eb\u06e4\u06e8\u06d9\u06d6\u06da\u06d8\u06d6\u06dc\u06e2\u06dc\u06db\u06d8\u06e7\u06da\u06e6\u06d7\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06eb\u06e0\u06e8\u06d8\u06da\u06e7\u06d6\u06d8";
                    tagLoop:
                    while (true) {
                        switch (tagState.hashCode() ^ 0x67ba3271) {
                            // break mainSwitch lands on the shared state reset after the switch,
                            // the same state that follows commit.
                            case -1579786387:
                                break mainSwitch;
                            case -1056371254: {
                                String existingState = "\u06e7\u06e6\u06d9\u06eb\u06d7\u06e7\u06e2\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06d9\u06d9\u06e5\u06e4\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06da\u06d6\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06e8\u06db\u06df\u06e1";
                                while (true) {
                                    switch (existingState.hashCode() ^ 0x202871e0) {
                                        case -1015130220:
                                            // Exit from the lookup back to tagLoop with a new tag
                                            // state.
                                            tagState = "\u06df\u06ec\u06e2\u06e2\u06df\u06da\u06e1\u06df\u06e8\u06ec\u06db\u06e7\u06d9\u06e4\u06e4\u06e4\u06d6\u06d8\u06db\u06e1\u06df\u06d6\u06e4\u06d7\u06ec\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8";
                                            continue tagLoop;
                                        case -897381307:
                                            // Looks for a fragment already registered under
                                            // "96489", the tag the add step uses; manager must
                                            // have been fetched by an earlier state or this throws
                                            // NullPointerException. Because commit is deferred, a
                                            // fragment committed by a call moments earlier may not
                                            // be found yet. The result picks the next lookup
                                            // state.
                                            existingState = manager.findFragmentByTag("96489") == null
                                                    ? "\u06d9\u06e7\u06ec\u06dc\u06e6\u06e8\u06e4\u06eb\u06e1\u06da\u06ec\u06dc\u06e1\u06e5\u06e8\u06df\u06e5\u06d8\u06e8\u06d7\u06eb\u06d6\u06da\u06e4\u06e8\u06d6\u06d9\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06d6\u06e1\u06d8\u06db\u06e1\u06e2\u06ec\u06e6\u06da\u06dc\u06d8\u06d9\u06ec\u06eb\u06e5\u06eb\u06e6"
                                                    : "\u06eb\u06e5\u06e1\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d6\u06eb\u06d9\u06e8\u06d9\u06ec\u06dc\u06d6\u06dc\u06eb\u06e8\u06e2\u06e0\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06e4\u06e6\u06e4\u06e2\u06e6\u06e1\u06e8\u06dc\u06df\u06e4\u06e1\u06da\u06eb\u06dc\u06e4\u06d7\u06ec";
                                            continue;
                                        case 652831966:
                                            // Intermediate state with no side effect inside the
                                            // lookup.
                                            existingState = "\u06eb\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06d6\u06df\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06df\u06e2\u06e2\u06e8\u06da\u06ec\u06dc\u06d6\u06d8\u06e6\u06d7\u06d7\u06da";
                                            continue;
                                        case 1552411087:
                                            // Second exit from the lookup back to tagLoop, with a
                                            // different tag state.
                                            tagState = "\u06e6\u06e8\u06e2\u06e4\u06e0\u06eb\u06d6\u06df\u06dc\u06df\u06df\u06e4\u06d9\u06e4\u06e8\u06d8\u06d7\u06d8\u06d9\u06ec\u06e1\u06db\u06e8\u06db\u06e5\u06e0\u06e2\u06e6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06e8\u06e0\u06da\u06e8\u06df\u06dc\u06df\u06e6\u06e7\u06d8";
                                            continue tagLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through tag state that only advances tagLoop.
                            case -446708336:
                                tagState = "\u06e5\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06e7\u06e1\u06e1\u06e2\u06da\u06e8\u06db\u06dc\u06dc\u06d8\u06e0\u06e8\u06e1\u06d7\u06d7\u06d9\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e6\u06db\u06e6\u06e6\u06d6\u06e0\u06e6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e2\u06db\u06e5\u06e4\u06e4\u06db\u06db\u06e4";
                                continue;
                            // Returns to the outer loop with a new outer state.
                            case 1837448549:
                                state = "\u06e5\u06d9\u06e8\u06e7\u06e8\u06e5\u06df\u06d8\u06d6\u06d6\u06db\u06da\u06d8\u06e1\u06e1\u06e1\u06e4\u06e6\u06e5\u06dc\u06e1\u06db\u06e6\u06d9\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06e0\u06e4\u06e8\u06d8\u06da\u06d6\u06e7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -217633464:
                    // Stores permissionNames under the key "PermissionNames" in the bundle that
                    // later goes to setArguments; bundle must already exist.
                    bundle.putStringArray("PermissionNames", permissionNames);
                    state = "\u06da\u06d9\u06eb\u06e5\u06e4\u06d7\u06e2\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06df\u06ec\u06e7\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d9\u06da\u06dc\u06e1\u06d8\u06eb\u06e4\u06e4\u06eb\u06e5\u06d6\u06e0\u06e4\u06d8";
                    continue;
                case 68035703:
                    // The constructor receives activity and callbacks directly, while the
                    // permission names reach the fragment only through the arguments bundle.
                    fragment = new PermissionRequestFragment(activity, callbacks);
                    state = "\u06df\u06e4\u06e6\u06e6\u06df\u06e2\u06d7\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e2\u06dc\u06eb\u06e8\u06ec\u06e2\u06e2\u06e2\u06eb\u06e4\u06d7\u06dc\u06e4\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06d7\u06da\u06d6\u06d8\u06d6\u06e7\u06dc";
                    continue;
                // Terminal states: the method simply returns, keeping whatever earlier states have
                // done; nothing is reported to callbacks here.
                case 163813265:
                case 1069602182:
                    return;
                // Leaves the switch for the shared state reset that follows it.
                case 285593817:
                    break;
                case 294830996:
                    // Uses the platform android.app FragmentManager, which matches the
                    // android.app.FragmentTransaction type held in transaction.
                    manager = activity.getFragmentManager();
                    state = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06d8\u06da\u06e1\u06df\u06eb\u06db\u06d9\u06e0\u06e8\u06e8\u06db\u06e4\u06e5\u06eb\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06eb\u06db\u06e2\u06e6\u06d8\u06d7\u06d6\u06da\u06d9\u06ec\u06dc\u06d8\u06d7\u06d9\u06db\u06e1\u06da\u06ec\u06e4\u06d7\u06db";
                    continue;
                case 1388897794:
                    // Opens the transaction that the add and commit states use; nothing is applied
                    // to the activity until commit.
                    transaction = manager.beginTransaction();
                    state = "\u06d6\u06e8\u06e0\u06e5\u06d6\u06e5\u06d8\u06e6\u06db\u06df\u06e7\u06e5\u06e1\u06ec\u06e1\u06e7\u06d8\u06d9\u06db\u06e6\u06e8\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e0\u06e1\u06eb\u06da\u06e2\u06e5\u06e4\u06db\u06e6\u06db\u06dc\u06d6\u06d8\u06d7\u06e0\u06eb\u06eb\u06d6\u06e2\u06e2\u06e2\u06e1\u06d8\u06e6\u06e8\u06ec\u06e4\u06d7\u06e2";
                    continue;
                case 1677143450: {
                    // Nested dispatcher around the platform-support check; it hands control back
                    // only by assigning an outer state.
                    String versionState = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e4\u06eb\u06d7\u06e8\u06e7\u06eb\u06d8\u06df\u06df\u06dc\u06d7\u06d7\u06e4\u06e4\u06e0\u06eb\u06e8\u06d8\u06da\u06e2\u06eb\u06eb\u06d6\u06df";
                    versionLoop:
                    while (true) {
                        switch (versionState.hashCode() ^ 0x8211cef4) {
                            case -2124256991:
                                // Pass-through version state that only advances versionLoop.
                                versionState = "\u06eb\u06e7\u06e5\u06d8\u06e5\u06dc\u06ec\u06e1\u06d6\u06df\u06d9\u06e5\u06e4\u06e7\u06e4\u06dc\u06e4\u06dc\u06d8\u06e1\u06e1\u06d6\u06e8\u06e5\u06e6\u06d8\u06df\u06dc\u06df\u06eb\u06e8\u06d8\u06eb\u06e7\u06d6\u06d9\u06da\u06df\u06d8\u06e2\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06e5\u06e4\u06d8\u06e8\u06d8\u06e0\u06d7\u06e1";
                                continue;
                            case -1659349463: {
                                // Innermost dispatcher holding the
                                // PlatformSupport.MARSHMALLOW_SUPPORT test; it exits only into
                                // versionLoop.
                                String supportState = "\u06d6\u06db\u06e6\u06df\u06e1\u06d9\u06e4\u06ec\u06e6\u06d8\u06e0\u06d6\u06d6\u06d9\u06d9\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06d9\u06dc\u06e6\u06eb\u06db\u06e8\u06dc\u06eb\u06e4\u06df\u06e1\u06da\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e2\u06eb\u06e7\u06d7\u06e5\u06d8\u06da\u06e5\u06e0\u06e5\u06e1\u06e0\u06d6\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (supportState.hashCode() ^ 0x243d73ad) {
                                        case -1471478697:
                                            // Intermediate state with no side effect inside the
                                            // support check.
                                            supportState = "\u06ec\u06e7\u06e2\u06d7\u06e6\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06df\u06da\u06e0\u06e0\u06e8\u06d6\u06e5\u06db\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e0\u06e2\u06e1\u06d7";
                                            continue;
                                        case -1257982193:
                                            // Exit from the support check back to versionLoop with
                                            // a new version state.
                                            versionState = "\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06e0\u06e8\u06da\u06d7\u06d8\u06eb\u06df\u06d8\u06e1\u06dc\u06db\u06e0\u06db\u06dc\u06e6";
                                            continue versionLoop;
                                        case -1104424684:
                                            // Branches on the PlatformSupport.MARSHMALLOW_SUPPORT
                                            // flag; the two outcomes leave versionLoop for
                                            // different outer states.
                                            supportState = !PlatformSupport.MARSHMALLOW_SUPPORT
                                                    ? "\u06e5\u06e7\u06da\u06e0\u06da\u06e1\u06d9\u06ec\u06d7\u06d7\u06da\u06e5\u06d8\u06e2\u06d7\u06d6\u06e6\u06e7\u06e2\u06dc\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06e2\u06df\u06e0\u06e1\u06eb"
                                                    : "\u06e4\u06dc\u06e8\u06e7\u06e0\u06e4\u06db\u06d9\u06e6\u06e7\u06ec\u06e5\u06ec\u06ec\u06d6\u06d8\u06e6\u06db\u06df\u06dc\u06e8\u06d8\u06df\u06e7\u06e7\u06e8\u06e8\u06d6\u06d8\u06ec\u06dc\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06e1\u06d8";
                                            continue;
                                        case 1685634983:
                                            // Second exit to versionLoop, with a different version
                                            // state.
                                            versionState = "\u06e5\u06e8\u06dc\u06d7\u06e1\u06e5\u06d8\u06e4\u06e0\u06ec\u06ec\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06e8\u06e0\u06e6\u06da\u06e5\u06d6\u06d6\u06e4\u06d9\u06ec\u06d9\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8";
                                            continue versionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the outer loop with one of the two outer states this
                            // block can produce.
                            case -762032956:
                                state = "\u06e0\u06d6\u06d6\u06df\u06e6\u06e1\u06e8\u06eb\u06da\u06eb\u06da\u06d9\u06da\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06da\u06eb\u06e5\u06eb\u06eb\u06e4\u06e6\u06e2\u06da\u06db\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06e0\u06d9\u06e8\u06e8\u06da\u06ec\u06e5\u06d9\u06d8\u06e0";
                                continue mainLoop;
                            // Returns to the outer loop with the other outer state this block can
                            // produce.
                            case 1744670913:
                                state = "\u06e4\u06d8\u06d6\u06d6\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06ec\u06e7\u06d7\u06dc\u06e1\u06d8\u06d6\u06e0\u06dc\u06e0\u06e7\u06df\u06e2\u06e1\u06eb\u06d9\u06e5\u06e1\u06e8\u06d6\u06e7\u06e1\u06da\u06e6\u06d9\u06d8\u06ec\u06dc\u06df\u06d6\u06d7\u06eb\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1744586843:
                    // Attaches the bundle to the fragment; needs both fragment and bundle from
                    // earlier states and belongs before the fragment is committed.
                    fragment.setArguments(bundle);
                    state = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06ec\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06e6\u06e7\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06dc\u06e8\u06df\u06da\u06da\u06e1\u06e5\u06d9\u06db\u06e6\u06e6\u06e0\u06eb";
                    continue;
                // Pass-through outer state with no side effect.
                case 2083024396:
                    state = "\u06d6\u06ec\u06dc\u06e1\u06eb\u06eb\u06db\u06d7\u06d8\u06e5\u06e5\u06e5\u06d7\u06ec\u06d6\u06e8\u06df\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06dc\u06d9\u06e5\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e0\u06d7\u06eb\u06d6\u06ec\u06d8\u06e6\u06dc\u06e4\u06db\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06da\u06e7\u06dc\u06db\u06e8\u06e0\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached by every break out of mainSwitch; it assigns the same state string as the
            // step after transaction.commit(), so those exits carry on from the same point.
            state = "\u06e7\u06eb\u06da\u06e7\u06e8\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06d7\u06e5\u06e5\u06da\u06ec\u06d7\u06e0\u06dc\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e0\u06e7";
        }
    }

    /**
     * Reads the boolean meta-data key from the activity's own manifest entry and from the
     * application entry, both through checkInfoForMetadata, after a branch on
     * PlatformSupport.MARSHMALLOW_SUPPORT. Any exception during the package manager lookups gives
     * false, and so does leaving the meta-data loop by break metaLoop.
     */
    public static boolean skipPermissionsDialog(Activity activity) {
        // Start state for the outer dispatcher, masked with a single XOR constant.
        String state = "\u06da\u06db\u06e1\u06e4\u06eb\u06db\u06d7\u06db\u06d6\u06db\u06d8\u06eb\u06eb\u06da\u06d9\u06e2\u06e5\u06dc\u06e1\u06d9\u06e4\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06eb\u06d8\u06df\u06df\u06d8\u06da\u06e1\u06d7\u06d8\u06dc\u06e4\u06d8\u06da\u06e7\u06d7\u06e5\u06d8";
        mainLoop:
        while (true) {
            // Assigned in three places: the terminal false case, the true exit from the meta-data
            // switch, and the false step after the try. The return runs only after one of these.
            boolean result;
            mainSwitch:
            switch (state.hashCode() ^ 0x3739a2df) {
                // Terminal case returning false without touching the package manager.
                case -865181957:
                    result = false;
                    break;
                case -796010161: {
                    // Nested dispatcher around the platform-support test; it leaves only by
                    // assigning an outer state.
                    String supportState = "\u06d6\u06e5\u06da\u06e7\u06df\u06eb\u06e8\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06db\u06dc\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e5\u06d7\u06d8\u06e6\u06ec\u06e6\u06e2\u06d6\u06e2\u06d7\u06df\u06e2\u06e2\u06e4\u06d8\u06d7\u06da\u06d7\u06e2\u06ec\u06eb\u06dc\u06d7\u06d6\u06e2\u06e8\u06e5\u06e2\u06df\u06d8\u06e6";
                    while (true) {
                        switch (supportState.hashCode() ^ 0x171f6a73) {
                            case -1514395519:
                                // Hands control back to the outer loop with one of the two outer
                                // states this block can produce.
                                state = "\u06da\u06e7\u06e7\u06d8\u06e4\u06e4\u06e7\u06da\u06dc\u06d7\u06da\u06e1\u06d8\u06d6\u06e4\u06e0\u06db\u06eb\u06d6\u06d8\u06db\u06da\u06d9\u06d8\u06e5\u06e0\u06d9\u06e1\u06ec\u06e0\u06d9\u06dc";
                                continue mainLoop;
                            case -1280574670:
                                // Branches on the PlatformSupport.MARSHMALLOW_SUPPORT flag; each
                                // outcome leads to a different outer state.
                                supportState = !PlatformSupport.MARSHMALLOW_SUPPORT
                                        ? "\u06e4\u06e7\u06e7\u06dc\u06e7\u06dc\u06eb\u06d7\u06d7\u06ec\u06e0\u06eb\u06e1\u06eb\u06df\u06e6\u06e6\u06e5\u06d8\u06dc\u06e0\u06eb\u06d6\u06e8\u06d6\u06e1\u06eb\u06e2\u06e6\u06e1\u06e5"
                                        : "\u06e2\u06df\u06d8O\u06d8\u06e0\u06e8\u06d7\u06d8\u06e8\u06eb\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e1\u06d8\u06e8\u06e6\u06ec";
                                continue;
                            case 1171607373:
                                // Intermediate state with no side effect inside the support check.
                                supportState = "\u06da\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06db\u06e8\u06e1\u06d8\u06da\u06e1\u06db\u06d6\u06e7\u06e4\u06e2\u06d9\u06da\u06e2\u06d7\u06d7\u06e6\u06d9\u06ec\u06e2\u06e2\u06d9\u06e6\u06e1\u06e7\u06d8\u06d7\u06e2\u06eb\u06e4\u06df\u06db\u06e6\u06d6\u06d6\u06d6\u06da\u06d7";
                                continue;
                            case 1882210856:
                                // Hands control back to the outer loop with the other outer state.
                                state = "\u06df\u06e1\u06df\u06d9\u06e8\u06df\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06d9\u06e1\u06df\u06db\u06eb\u06e5\u06e5\u06df\u06db\u06e0\u06e0\u06e8\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06df\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06e0";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer state with no side effect.
                case -586390296:
                    state = "\u06da\u06e0\u06d6\u06e5\u06e6\u06ec\u06d7\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06d6\u06e8\u06d6\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06e6\u06da\u06db\u06eb\u06e1\u06e1\u06df\u06ec\u06e8\u06eb\u06e1\u06da\u06e7\u06e1\u06e5\u06db\u06d8\u06d7\u06ec";
                    continue;
                case 1090809494:
                    // Everything that can throw sits in this try. Any exception, including
                    // PackageManager.NameNotFoundException when the component or package cannot be
                    // found, is swallowed and leads to result = false.
                    try {
                        PackageManager packageManager = activity.getPackageManager();
                        // Without GET_META_DATA metaData is null and
                        // checkInfoForMetadata reports false for both entries.
                        ActivityInfo activityInfo = packageManager.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                        // Reads the application entry with the same flag, so the key can come from
                        // either the application element or the activity element of the manifest.
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(activity.getPackageName(),
                                PackageManager.GET_META_DATA);
                        // Dispatcher over the two flag reads. Leaving its switch with break
                        // reaches result = true, while break metaLoop leaves the loop and the try
                        // and reaches result = false.
                        String metaState = "\u06ec\u06df\u06e4\u06eb\u06e2\u06e1\u06d7\u06eb\u06e5\u06e0\u06e6\u06d8\u06e6\u06da\u06e2\u06e1\u06db\u06dc\u06d8\u06dc\u06dc\u06e4\u06da\u06e8\u06d8\u06d8\u06dc\u06e0\u06e1\u06e4\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06e7\u06d6\u06e1\u06d7\u06d8\u06e8\u06e7\u06db\u06d8\u06d8";
                        metaLoop:
                        while (true) {
                            metaSwitch:
                            switch (metaState.hashCode() ^ 0xd5b58fe5) {
                                case 305608467: {
                                    // Innermost dispatcher for the activity-level flag; it leaves
                                    // only by assigning metaState and continuing metaLoop.
                                    String activityMetaState = "\u06da\u06d7\u06e1\u06df\u06eb\u06e4\u06e6\u06df\u06e6\u06d8\u06df\u06e6\u06e7\u06e0\u06da\u06e0\u06e0\u06d6\u06e8\u06db\u06e6\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06e7\u06d8\u06d9\u06da\u06e8";
                                    while (true) {
                                        switch (activityMetaState.hashCode() ^ 0x83fb38f5) {
                                            case -1291312149:
                                                // Exit back to metaLoop with a new meta state.
                                                metaState = "\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06eb\u06d8\u06e0\u06e7\u06e5\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e2\u06d7\u06e7\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e5\u06d9\u06d9\u06dc\u06d8";
                                                continue metaLoop;
                                            case -1069103114:
                                                // Reads the flag from the activity entry; the
                                                // negated result picks one of two states, and each
                                                // leads to a different exit from this inner loop.
                                                activityMetaState = !checkInfoForMetadata(activityInfo)
                                                        ? "\u06db\u06eb\u06e7\u06e6\u06e1\u06d7\u06d7\u06da\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06e0\u06e6\u06d7\u06e6\u06e0\u06e1\u06e4\u06d6\u06dc\u06da\u06ec\u06d8\u06d8\u06db\u06e8\u06ec\u06e1\u06dc\u06da\u06d7\u06d7\u06d6\u06eb\u06e0\u06db\u06db\u06d9\u06da"
                                                        : "\u06e2\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06e5\u06ec\u06e8\u06dc\u06dc\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06da\u06d7\u06df\u06d8\u06e7\u06d8\u06d7\u06e8\u06e8\u06e1\u06d9\u06e5\u06d8";
                                                continue;
                                            case 1276281618:
                                                // Second exit back to metaLoop, with a different
                                                // meta state.
                                                metaState = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e6\u06e5\u06e1\u06e8\u06d8\u06e7\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06e6\u06e8\u06d7\u06ec\u06e2\u06e2\u06e2\u06d8\u06e7\u06d8\u06e8\u06e1\u06e0\u06e7\u06e8\u06d6\u06e1\u06eb\u06d8";
                                                continue metaLoop;
                                            case 2079421137:
                                                // Intermediate state with no side effect inside the
                                                // activity check.
                                                activityMetaState = "\u06d7\u06d9\u06e8\u06db\u06e0\u06e4\u06e2\u06d6\u06d7\u06d9\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06db\u06eb\u06e0\u06d6\u06e6\u06e7\u06d8\u06e7\u06e6\u06ec\u06e8\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06df\u06e5\u06df\u06e6\u06e1\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Pass-through meta state that only advances metaLoop.
                                case 1389673448:
                                    metaState = "\u06e4\u06ec\u06e5\u06ec\u06e8\u06d6\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06e4\u06e8\u06eb\u06dc\u06ec\u06e4\u06d7\u06e7\u06d9\u06e2\u06e1\u06ec\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06da\u06e0\u06e4\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8";
                                    continue;
                                case 1765287300: {
                                    // The application flag is read once on entering this block,
                                    // before any of its branches run, and then stays fixed for the
                                    // rest of the block.
                                    boolean appSkipsDialog = checkInfoForMetadata(applicationInfo);
                                    // Dispatcher over the application flag; its two exits decide
                                    // between the true and false results.
                                    String appMetaState = "\u06d9\u06df\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06e4\u06df\u06e1\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06df\u06db\u06e6\u06d8\u06d9\u06d6\u06d6\u06e2\u06db\u06e1\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                                    appMetaLoop:
                                    while (true) {
                                        switch (appMetaState.hashCode() ^ 0x41899719) {
                                            case -1613941654:
                                                // Pass-through state inside the application check.
                                                appMetaState = "\u06e6\u06dc\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06e1\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d9\u06e6\u06da\u06dc\u06da\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06df";
                                                continue;
                                            case -947745096: {
                                                // Innermost dispatcher for the application flag; it
                                                // leaves only by assigning appMetaState and
                                                // continuing appMetaLoop.
                                                String flagState = "\u06e7\u06e0\u06db\u06e6\u06d7\u06db\u06e4\u06e7\u06dc\u06dc\u06e0\u06d8\u06d9\u06e4\u06e0\u06e0\u06e0\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06db\u06d6\u06e2\u06d9\u06d7\u06e8\u06e6\u06eb\u06df\u06d6\u06da\u06e7\u06e1\u06da\u06e1\u06d8\u06e6\u06da\u06da";
                                                while (true) {
                                                    switch (flagState.hashCode() ^ 0xa60258c4) {
                                                        case -1476860313:
                                                            // Branches on the application flag; the two outcomes
                                                            // set different appMetaLoop states.
                                                            flagState = appSkipsDialog
                                                                    ? "\u06eb\u06ec\u06db\u06e4\u06db\u06e8\u06e0\u06e5\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e6\u06e4\u06e2\u06d6\u06e5\u06d8\u06e2\u06e8\u06d9\u06db\u06e0\u06e0\u06e4\u06df\u06df\u06e2\u06d9"
                                                                    : "\u06e0\u06eb\u06dc\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06ec\u06db\u06ec\u06e4\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06da\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e1\u06e4";
                                                            continue;
                                                        case -1000148318:
                                                            // Intermediate state with no side effect inside the
                                                            // flag branch.
                                                            flagState = "\u06e7\u06e8\u06e1\u06e5\u06d7\u06e1\u06d8\u06e4\u06ec\u06d7\u06e8\u06e5\u06db\u06d9\u06df\u06dc\u06eb\u06e6\u06e5\u06d8\u06db\u06d7\u06da\u06e0\u06dc\u06e8\u06db\u06e6\u06d6\u06e8\u06da\u06d6\u06dc\u06e8\u06e8\u06da\u06da\u06d7\u06df\u06e6\u06e8\u06e1\u06e8\u06d7\u06d9\u06d6\u06d6\u06e6\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06df\u06d8";
                                                            continue;
                                                        case -455217841:
                                                            // Exit back to appMetaLoop with a new state.
                                                            appMetaState = "\u06e0\u06d8\u06e5\u06e2\u06e7\u06e1\u06df\u06df\u06d9\u06e4\u06da\u06e1\u06df\u06dc\u06da\u06eb\u06e6\u06e5\u06d9\u06d7\u06da\u06d7\u06d6\u06ec\u06d7\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06d8";
                                                            continue appMetaLoop;
                                                        case 592126194:
                                                            // Second exit back to appMetaLoop, with a different
                                                            // state.
                                                            appMetaState = "\u06db\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06e0\u06df\u06e4\u06d7\u06e8\u06e0\u06eb\u06e4\u06e1\u06dc\u06d8\u06e4\u06e7\u06d9\u06ec\u06db\u06eb";
                                                            continue appMetaLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // break metaLoop leaves the whole meta-data loop and
                                            // the try, falling through to result = false.
                                            case 359026243:
                                                break metaLoop;
                                            // break metaSwitch jumps to result = true just below
                                            // the meta-data switch.
                                            case 1595828519:
                                                break metaSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // A plain break also leaves metaSwitch and so leads to true as
                                // well.
                                case 1781555892:
                                    break;
                                default:
                                    continue;
                            }
                            // The only true result: reached only by leaving metaSwitch with a
                            // break, after which break mainSwitch goes straight to the return.
                            result = true;
                            break mainSwitch;
                        }
                    } catch (Exception ignored) {}
                    // Shared by the exception path and by break metaLoop; both report that the
                    // dialog is not to be skipped.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the three assignments to result.
            return result;
        }
    }
}
