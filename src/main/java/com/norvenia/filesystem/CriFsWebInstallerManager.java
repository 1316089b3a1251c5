/*
 * Manages a pool of CriFsWebInstaller objects, from one-time setup to teardown. Manager_Initialize
 * copies settings from a config object into public fields, creates the installer queue and a
 * header list, and fixes a cap on how many installers may be made. CreateInstaller adds installers
 * to that queue under the cap. ExecuteMain calls Update on each queued installer in turn, and
 * Manager_Finalize flags each one to stop and empties the queue. installer_list and
 * request_headers are null until Manager_Initialize runs, so the other three methods need it to
 * run first.
 */
package com.norvenia.filesystem;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * One manager object owns one installer queue, one header list and one copy of the settings. Every
 * instance method reads or writes this shared state, so two managers never see each other's
 * installers.
 */
public class CriFsWebInstallerManager {
    /**
     * Copied from config.allow_insecure_ssl during Manager_Initialize and exposed as a public
     * field for other code to read; its value before that call is false.
     */
    public boolean allow_insecure_ssl;
    /**
     * Copied from config.crc_enabled during Manager_Initialize; false until then, as for any
     * boolean field.
     */
    public boolean crc_enabled;
    /**
     * Timeout in seconds, taken unchanged from config.inactive_timeout_sec; no range is applied,
     * so zero or negative values are stored as given.
     */
    public int inactive_timeout_sec;
    /**
     * Queue of installers created by CreateInstaller, walked by ExecuteMain and emptied by
     * Manager_Finalize. It is null until Manager_Initialize builds it. ConcurrentLinkedQueue
     * iterators are weakly consistent and never throw ConcurrentModificationException, so items
     * can be removed from the queue while it is being iterated.
     */
    public ConcurrentLinkedQueue<CriFsWebInstaller> installer_list;
    /**
     * Set true in Manager_Initialize and false in Manager_Finalize. Each of the two methods tests
     * it to choose between two continuations.
     */
    public boolean is_initialized;
    /**
     * Manager_Initialize assigns it twice, once from config.num_installers and once to zero, and
     * copies it into num_installers_max in between; CreateInstaller compares it with that cap and
     * adds one on each creation.
     */
    public int num_installers;
    /**
     * Private cap with exactly one write, in Manager_Initialize, where it takes whatever
     * num_installers holds at that step. CreateInstaller tests num_installers >= this value, so a
     * cap of 0 makes the test true on the very first call.
     */
    private int num_installers_max;
    /**
     * Empty until Manager_Initialize copies config.proxy_host over it; if the config holds null,
     * null is stored here.
     */
    public String proxy_host = "";
    /**
     * Holds -1 until Manager_Initialize copies config.proxy_port. Being a short, it can hold
     * values only up to 32767; a port number above that, once narrowed to a short, would read back
     * as negative.
     */
    public short proxy_port = -1;
    /**
     * Header list sized from config.max_request_fields in Manager_Initialize; null before that
     * call.
     */
    public RequestHeaders request_headers;
    /**
     * Copied by reference from config.user_agent; since String is immutable, later changes to the
     * config field are not seen here.
     */
    public String user_agent;

    // Control flow in the methods below is driven by the hash code of a state string.
    public void Manager_Initialize(CriFsWebInstaller.Config config) {
        // Each case below either copies one setting from config, builds one object, or only picks
        // the next step. The string stored in state at the end of a case selects the next case.
        // config is dereferenced in several cases, so a null config throws NullPointerException in
        // the first of them to run.
        String state = "\u06d8\u06da\u06d7\u06e0\u06d6\u06da\u06e7\u06eb\u06db\u06d8\u06db\u06d8\u06d9\u06e5\u06e5\u06e1\u06db\u06ec\u06e1\u06e2\u06d6\u06e1\u06e0\u06e5\u06e6\u06eb\u06e6\u06df\u06d6\u06df";
        // The method leaves this loop only through return; the nested loops further down come back
        // to it with continue outer after changing state.
        outer: while (true) {
            // The hash is XORed with fixed constants before matching, so a case label pairs with
            // its state string only through this exact expression. Altering any constant, label or
            // string breaks every transition that leads to that case.
            switch (state.hashCode() ^ 0x26c ^ 0x89 ^ 0x391 ^ 0x8648b159) {
                case -2092116851:
                    // Stores the configured user agent as is; no default is filled in when it is
                    // null.
                    user_agent = config.user_agent;
                    state = "\u06d9\u06da\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06db\u06da\u06e1\u06d7\u06df\u06dc\u06e7\u06e0\u06e2\u06dc\u06e6\u06d6\u06ec\u06d6\u06eb\u06e0\u06db\u06dc\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8\u06da\u06e0\u06e2\u06df\u06e6\u06d9\u06d8\u06e0\u06d8\u06df\u06d8\u06eb";
                    continue;
                case -2040849211:
                    // Copied unchanged; neither a lower nor an upper bound is enforced.
                    inactive_timeout_sec = config.inactive_timeout_sec;
                    state = "\u06e8\u06db\u06e7\u06e2\u06d8\u06e1\u06d8\u06e7\u06e8\u06e8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e6\u06d9\u06e4\u06e1\u06eb\u06ec\u06e0\u06e1\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7";
                    continue;
                case -1970201488:
                    // The assignment compiles without a cast, so config.proxy_port is already a
                    // short or a narrower integral type; no narrowing happens here.
                    proxy_port = config.proxy_port;
                    state = "\u06e0\u06d7\u06e2\u06dc\u06ec\u06dc\u06d9\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06e1\u06e7\u06df\u06e2\u06eb\u06da\u06d6\u06e5\u06da\u06ec\u06da\u06e1\u06d7\u06dc\u06e6\u06e5\u06e6\u06d8\u06d6\u06e6\u06d9\u06eb\u06df\u06e8\u06df\u06e4\u06eb\u06da\u06e5\u06e2\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1821639042:
                    // The only write to the cap. For the cap to equal the configured count, this
                    // step must run after the copy from config.num_installers and before the reset
                    // to zero. Example: with 4 configured, running it in that order gives a cap of
                    // 4, while running it after the reset gives a cap of 0, and every
                    // CreateInstaller call would then meet the limit.
                    num_installers_max = num_installers;
                    state = "\u06e2\u06d6\u06df\u06dc\u06d6\u06df\u06d7\u06d8\u06e4\u06e8\u06d7\u06ec\u06df\u06dc\u06ec\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06d6\u06eb\u06e0\u06e1\u06d8\u06e2\u06eb\u06df\u06da\u06e0\u06da\u06ec\u06eb\u06d6\u06da\u06da\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d8\u06e6\u06e1\u06e2\u06df\u06eb\u06d6";
                    continue;
                case -1209520076:
                    // Loads the configured installer total. It serves as the cap only through
                    // num_installers_max; as a running count it is meant to be reset.
                    num_installers = config.num_installers;
                    state = "\u06df\u06ec\u06dc\u06da\u06df\u06e2\u06e0\u06d7\u06eb\u06d6\u06e8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06df\u06e4\u06e2\u06e0\u06e6\u06e6\u06e6\u06e5\u06e5\u06d9\u06db\u06e7\u06e7\u06d7\u06e7\u06db\u06d8\u06e1\u06eb\u06d6\u06d6\u06d9\u06e2\u06e6\u06e1\u06e1\u06d6\u06d8\u06e2\u06dc\u06d6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8";
                    continue;
                case -879189421:
                    // A pure transition: no field changes, control only moves to another step.
                    state = "\u06da\u06e0\u06dc\u06d8\u06df\u06d8\u06e1\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06e1\u06d9\u06d8\u06d9\u06d8\u06da\u06d8\u06e2\u06df\u06e8\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case -648970431:
                    // Reserves room for config.max_request_fields name/value pairs, for example 8
                    // fields giving an initial capacity of 16. A negative count reaches ArrayList
                    // as a negative capacity and throws IllegalArgumentException; zero is
                    // accepted.
                    request_headers = new RequestHeaders(config.max_request_fields);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06dc\u06ec\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06df\u06db\u06d9\u06e4\u06db\u06df\u06e7\u06d9\u06e8\u06df\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06da\u06dc\u06da\u06e0\u06d7\u06d8\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case -517442525:
                    // A new, empty queue replaces any earlier one. Installers left in a previous
                    // queue from an earlier call are then no longer reached by ExecuteMain or
                    // Manager_Finalize.
                    installer_list = new ConcurrentLinkedQueue<>();
                    state = "\u06d8\u06e6\u06d6\u06db\u06eb\u06e8\u06d8\u06df\u06ec\u06d6\u06e1\u06e2\u06e1\u06d9\u06e7\u06e7\u06ec\u06df\u06eb\u06e1\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06e4\u06ec\u06e8\u06d9\u06eb\u06e8\u06e0\u06d8\u06df\u06d8\u06dc\u06e4\u06e8\u06da\u06eb\u06e0\u06da\u06db\u06e7";
                    continue;
                // Two distinct states end the method; both just return.
                case -287137677:
                case 208338207:
                    return;
                case -29799309:
                    // Copied as the config holds it; this method draws no decision from it.
                    allow_insecure_ssl = config.allow_insecure_ssl;
                    state = "\u06eb\u06e7\u06d6\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06db\u06e7\u06d9\u06d6\u06e0\u06df\u06e0\u06e0\u06e5\u06eb\u06dc\u06dc\u06db\u06eb\u06e5\u06d8\u06d9\u06dc\u06d7\u06da\u06d7\u06da\u06dc\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06df\u06da\u06e2\u06e1\u06d6\u06e0\u06d7\u06dc\u06eb\u06e4\u06e1\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06ec";
                    continue;
                // Entering this case starts a nested decision. Its inner loop has no normal exit,
                // only continue outer, so control never falls through into the next case label
                // even though there is no break.
                case 10638542:
                    {
                        // state1 steers the middle loop only; the outer state changes only when a
                        // case assigns state and jumps with continue outer.
                        String state1 = "\u06e1\u06e7\u06e6\u06e6\u06e4\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06d8\u06e1\u06e4\u06db\u06d8\u06e0\u06d7\u06e0\u06e0\u06dc\u06df\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06e7\u06df\u06eb\u06ec\u06e6\u06e6\u06d8\u06df\u06d8\u06d9\u06eb\u06d6\u06eb\u06da\u06d9\u06dc\u06d8";
                        middle: while (true) {
                            // Uses its own XOR constant, separate from the outer one, so the inner
                            // labels cannot be moved to the outer switch or the reverse.
                            switch (state1.hashCode() ^ 0x6cea9bfd) {
                                case -1271358298:
                                    // Sets the outer step to resume at and leaves both inner loops
                                    // at once.
                                    state = "\u06e4\u06da\u06e8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e2\u06da\u06e7\u06db\u06e6\u06d8\u06d6\u06e5\u06e4\u06e8\u06df\u06e4\u06e8\u06e4\u06e5\u06d8\u06e5\u06e2\u06d6\u06d9\u06df\u06e4\u06dc\u06d8\u06e5";
                                    continue outer;
                                case -207360264:
                                    // Moves the middle loop on to another inner step without
                                    // touching the outer state.
                                    state1 = "\u06d7\u06e0\u06e6\u06e1\u06d9\u06df\u06da\u06e4\u06da\u06e4\u06dc\u06d7\u06d9\u06d9\u06df\u06e1\u06d6\u06dc\u06d8\u06e1\u06e0\u06e6\u06e6\u06e7\u06e0\u06db\u06e7\u06e2\u06e5\u06e4\u06e8\u06e4\u06da\u06d6\u06d8\u06e6\u06e2\u06e2";
                                    continue;
                                case 369412689:
                                    // A second way back to the outer machine, with a different
                                    // next step from the one two cases above.
                                    state = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06db\u06e5\u06df\u06e4\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06d9\u06e5\u06ec\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e7\u06da\u06d9\u06e6\u06e6\u06dc\u06d9\u06d8\u06d8\u06e8\u06d6\u06df";
                                    continue outer;
                                case 1629721269:
                                    {
                                        // Innermost level: it holds the is_initialized test, and
                                        // it hands its result up by setting state1 and jumping
                                        // with continue middle.
                                        String state2 = "\u06e7\u06dc\u06e0\u06e2\u06da\u06e8\u06dc\u06d9\u06e8\u06d8\u06e8\u06db\u06da\u06eb\u06dc\u06d9\u06d7\u06d9\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06ec\u06d7\u06eb\u06e5\u06eb\u06eb\u06e6\u06eb\u06d6\u06e6\u06da\u06da\u06db\u06da\u06db\u06e4\u06d9\u06e4\u06e4\u06eb\u06da\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x74c34422) {
                                                case 186156078:
                                                    state2 = "\u06e7\u06d9\u06e6\u06d8\u06e1\u06d9\u06db\u06d7\u06e0\u06d9\u06e5\u06df\u06d9\u06df\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06e6\u06e4\u06eb\u06d7\u06e7\u06e4\u06e2\u06db\u06e5\u06d8\u06df\u06e2\u06e4\u06e4\u06d8\u06d9\u06da\u06e4\u06e7\u06e2\u06e2\u06d7\u06e2\u06e7\u06da";
                                                    continue;
                                                case 469121930:
                                                    // The only runtime decision in this method.
                                                    // is_initialized picks one of two continuations, so
                                                    // a call on a manager that is already set up can
                                                    // take a different path from the first call.
                                                    state2 = is_initialized
                                                            ? "\u06d6\u06ec\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06dc\u06db\u06dc\u06e5\u06da\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06db\u06d7\u06e1\u06e2\u06e0\u06d9\u06e6\u06d8\u06db\u06df\u06e2\u06e0\u06d8\u06e6"
                                                            : "\u06e1\u06d7\u06dc\u06da\u06e8\u06d9\u06e8\u06e7\u06ec\u06d7\u06da\u06e8\u06dc\u06d7\u06e8\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06eb\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06e4\u06e6\u06df\u06e4\u06e1\u06d8\u06e2\u06e1\u06e0\u06db\u06df\u06e8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06da\u06d7\u06d6\u06d8\u06d9\u06e6\u06df";
                                                    continue;
                                                case 794643091:
                                                    // Passes the outcome of the test up one level by
                                                    // choosing the next middle step.
                                                    state1 = "\u06d6\u06e2\u06dc\u06e2\u06ec\u06d7\u06d8\u06e8\u06e2\u06d6\u06d7\u06e5\u06da\u06d9\u06e6\u06e5\u06e8\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06e7\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06da\u06d7\u06e7\u06e4\u06e6\u06db\u06d8\u06e2";
                                                    continue middle;
                                                case 2118022699:
                                                    // The other outcome, sent up to the middle loop with
                                                    // a different state1.
                                                    state1 = "\u06d8\u06df\u06e0\u06e7\u06d7\u06d8\u06d8\u06e7\u06e2\u06d7\u06e5\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06e6\u06df\u06ec\u06e5\u06d7\u06e0\u06eb\u06e7\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06e7\u06e5\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06d6";
                                                    continue middle;
                                                default:
                                                    // An unmatched string keeps the same value and
                                                    // matches nothing again, so every string written to
                                                    // state2 must hash to one of the labels above or
                                                    // this loop never ends.
                                                    continue;
                                            }
                                        }
                                    }
                                // The same rule applies one level up: any string written to state1
                                // must match a label in this switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case 585218806:
                    // A pure transition to another outer step.
                    state = "\u06d6\u06ec\u06d7\u06da\u06db\u06e7\u06db\u06dc\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06eb\u06eb\u06d6\u06e6\u06e1\u06db\u06d6\u06e6\u06e8\u06df\u06df\u06d9\u06dc\u06d9\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06da\u06e8\u06e1\u06e8\u06dc\u06e5\u06da\u06d7";
                    continue;
                case 848781191:
                    // Marks setup as done. Manager_Finalize tests this flag and clears it, and
                    // this method tests it as well.
                    is_initialized = true;
                    state = "\u06db\u06df\u06e2\u06e0\u06eb\u06e7\u06d8\u06d8\u06e1\u06db\u06e7\u06d7\u06e7\u06ec\u06e6\u06d8\u06e0\u06e4\u06db\u06e4\u06e2\u06dc\u06d8\u06dc\u06ec\u06d6\u06d7\u06e5\u06e4\u06e1\u06e5\u06da\u06d6\u06e0\u06e0\u06eb\u06e0\u06e6\u06e8\u06e1\u06d9\u06e5\u06d6\u06df\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                case 985432134:
                    // Copies the proxy host; an empty string from the config stays empty.
                    proxy_host = config.proxy_host;
                    state = "\u06e7\u06e5\u06dc\u06e2\u06df\u06e6\u06db\u06d7\u06d8\u06d8\u06e5\u06d7\u06d6\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06e2\u06e7\u06e2\u06e8\u06e4\u06ec\u06e2\u06e4\u06df\u06df\u06e6\u06e2\u06e2\u06e7\u06df\u06df\u06eb";
                    continue;
                case 1172760024:
                    // Resets the running count that CreateInstaller increments; the note on the
                    // cap copy explains why its place relative to that copy matters.
                    num_installers = 0;
                    state = "\u06e8\u06db\u06d7\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06dc\u06d9\u06db\u06e2\u06e1\u06e1\u06e7\u06e4\u06eb\u06e4\u06e6\u06e7\u06d8\u06ec\u06e1\u06ec\u06e7\u06e7\u06e5\u06d8\u06d9\u06d6\u06e2\u06e6\u06ec\u06ec\u06e4\u06dc\u06e6\u06d7\u06e6\u06d7\u06d6\u06db\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 1663214770:
                    // Copied from config with no further use inside this method.
                    crc_enabled = config.crc_enabled;
                    state = "\u06e6\u06e1\u06e2\u06e6\u06e1\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e4\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06db\u06e7\u06d8\u06dc\u06d7";
                    continue;
                // Unmatched outer states spin forever with the same string, so every string
                // assigned to state must hash to one of the cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Stops and drops every queued installer. It walks installer_list with a single iterator; for
     * each element it sets is_stop_required and removes that element from the queue, and it clears
     * is_initialized at the end. Removal goes through the queue rather than through the iterator,
     * which ConcurrentLinkedQueue allows during iteration.
     */
    public void Manager_Finalize() {
        String state = "\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06da\u06e6\u06e1\u06d7\u06d9\u06db\u06dc\u06e7\u06da\u06e4\u06e2\u06e5\u06df\u06e0\u06dc\u06ec\u06e6\u06d8\u06d8\u06df\u06e5\u06ec\u06df\u06d9\u06df\u06d6\u06eb\u06e7\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e1\u06d7\u06d6\u06e4\u06da\u06e4\u06e5\u06d7\u06d6\u06e0\u06df\u06d8\u06e4\u06d8";
        // Holds the element most recently returned by iterator.next(), so that the later cases
        // flag and remove that same installer.
        CriFsWebInstaller installer = null;
        // Created in one case from installer_list; calling this method before Manager_Initialize
        // therefore throws NullPointerException at that point.
        Iterator<CriFsWebInstaller> iterator = null;
        outer: while (true) {
            // Mixes the hash with this method's own constants; the labels below match only through
            // this expression.
            switch (state.hashCode() ^ 0x21a ^ 0x374 ^ 0x6d ^ 0xf1e47f9f) {
                case -1565509891:
                    // A weakly consistent iterator: an installer added by CreateInstaller during
                    // the walk may or may not be visited, and removals made below do not disturb
                    // it.
                    iterator = installer_list.iterator();
                    state = "\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e7\u06ec\u06e4\u06e0\u06db\u06df\u06da\u06e0\u06eb\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06da\u06db\u06da\u06ec\u06e0\u06e1\u06db\u06df\u06e8\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                // Holds the initialization test; like every nested block here, it leaves only by
                // continue outer.
                case -1530165363:
                    {
                        // Steers the middle loop; the outer state changes only when a case below
                        // assigns it.
                        String state1 = "\u06e6\u06db\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06ec\u06d7\u06e7\u06e6\u06e4\u06e8\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06eb\u06e5\u06e8\u06d8\u06e4\u06db\u06e2\u06e5\u06dc\u06d6\u06d8\u06da\u06dc\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x99175f19) {
                                case -1226896971:
                                    // Resumes the outer machine at the step chosen by the test.
                                    state = "\u06e5\u06d7\u06df\u06da\u06e5\u06d9\u06d9\u06e4\u06db\u06e5\u06e7\u06e6\u06db\u06e0\u06eb\u06e5\u06e8\u06e4\u06dc\u06e4\u06e2\u06d7\u06e4\u06e4\u06d9\u06e7\u06ec\u06e6\u06db\u06d9\u06ec\u06eb\u06d9\u06e4\u06d6\u06e8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e6\u06d9";
                                    continue outer;
                                case -1057081264:
                                    {
                                        // Innermost level holding the negated is_initialized test;
                                        // it reports upward through state1.
                                        String state2 = "\u06e5\u06d7\u06e6\u06e1\u06df\u06df\u06e1\u06e0\u06ec\u06e2\u06d9\u06e8\u06d8\u06e7\u06d9\u06eb\u06dc\u06e4\u06df\u06db\u06e7\u06da\u06e1\u06d8\u06e5\u06e5\u06d7\u06eb\u06e5\u06e2\u06dc\u06d8\u06e5\u06d7\u06d9\u06d9\u06d6\u06d6\u06e4\u06da\u06e7\u06d8\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd7f63845) {
                                                case -1535134003:
                                                    state1 = "\u06da\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06d9\u06e4\u06d6\u06d8\u06ec\u06eb\u06ec\u06d9\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06e1\u06d6\u06e8\u06e4\u06d6\u06d8";
                                                    // Passes one outcome of the test to the middle loop.
                                                    continue middle;
                                                case -1087488016:
                                                    // Passes the other outcome to the middle loop with a
                                                    // different state1.
                                                    state1 = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06e0\u06d9\u06e6\u06d9\u06da\u06d8\u06da\u06e0\u06d7\u06e8\u06d8\u06e2\u06d7\u06e7\u06da\u06dc\u06e8\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d9\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                case -326049657:
                                                    // The test is negated, so the two continuations
                                                    // split on whether Manager_Initialize has set the
                                                    // flag, with no Manager_Finalize since then to clear
                                                    // it.
                                                    state2 = !is_initialized
                                                            ? "\u06e6\u06d8\u06e8\u06dc\u06eb\u06e5\u06d8\u06e5\u06e2\u06eb\u06e1\u06da\u06e5\u06d6\u06da\u06d6\u06e4\u06ec\u06e7\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e7\u06e5"
                                                            : "\u06e8\u06e5\u06e2\u06e1\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06d9\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06df\u06eb\u06e4\u06dc\u06e2\u06e7\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06dc\u06e0\u06e4\u06e1\u06e1\u06db\u06d6\u06e4\u06e4\u06e2\u06df\u06e7\u06e0\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 1000880855:
                                                    state2 = "\u06eb\u06e6\u06db\u06d7\u06e5\u06dc\u06da\u06df\u06dc\u06d8\u06e0\u06dc\u06ec\u06dc\u06e4\u06e8\u06e7\u06e6\u06e6\u06e4\u06e6\u06dc\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06e1\u06e7\u06e5\u06da\u06d6\u06d9\u06d9\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -13490383:
                                    // A second exit to the outer machine, distinct from the one
                                    // above.
                                    state = "\u06e2\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06dc\u06eb\u06d8\u06df\u06d9\u06e8\u06db\u06e5\u06db\u06da\u06eb\u06db\u06df\u06d8\u06dc\u06ec\u06df\u06e2\u06eb\u06dc\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e4\u06dc";
                                    continue outer;
                                case 1337929231:
                                    state1 = "\u06db\u06d7\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06e2\u06e6\u06e7\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06dc\u06df\u06e1\u06e0\u06db\u06df\u06db\u06d9\u06d8\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1347659236:
                    // Sets exactly the same next state as the case that obtains the iterator, so
                    // the walk over the queue can be entered along two routes.
                    state = "\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e7\u06ec\u06e4\u06e0\u06db\u06df\u06da\u06e0\u06eb\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06da\u06db\u06da\u06ec\u06e0\u06e1\u06db\u06df\u06e8\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case -839055905:
                    // Must follow a hasNext that returned true: next() on an exhausted iterator
                    // throws NoSuchElementException.
                    installer = iterator.next();
                    state = "\u06da\u06ec\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06dc\u06e0\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06d8\u06eb\u06e1\u06d8\u06e8\u06df\u06d9\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06da\u06e8\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -593666022:
                    state = "\u06eb\u06dc\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e6\u06e6\u06e8\u06e0\u06d7\u06d6\u06df\u06e8\u06d8\u06ec\u06e1\u06e7\u06d7\u06e4\u06da\u06d7\u06e8\u06ec\u06db\u06e6\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06e0\u06e7\u06e8\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8";
                    continue;
                // Holds the hasNext test that decides between taking another installer and
                // finishing the walk.
                case -179399539:
                    {
                        String state1 = "\u06e1\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06e7\u06e6\u06db\u06d7\u06e0\u06e0\u06e5\u06e4\u06eb\u06d6\u06e6\u06df\u06e1\u06e5\u06d8\u06da\u06e8\u06da\u06e6\u06e8\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e1\u06e0\u06db\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06db\u06ec\u06d7\u06e7\u06db";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xc212eac6) {
                                case -120715301:
                                    // One of the two ways out of the loop test, resuming the outer
                                    // machine.
                                    state = "\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06e6\u06e4\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06d9\u06ec\u06e2\u06da\u06e6\u06d6\u06e0\u06e0\u06d9\u06d9\u06da\u06df\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06ec\u06e8\u06df\u06d8\u06e4\u06df\u06db\u06d6\u06d8\u06e4\u06e6\u06db\u06e6\u06dc";
                                    continue outer;
                                case -52701241:
                                    // The other way out, resuming at a different outer step.
                                    state = "\u06df\u06e1\u06d9\u06dc\u06e6\u06ec\u06ec\u06e7\u06e8\u06e8\u06da\u06d7\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d9\u06d6\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06e2\u06dc\u06dc\u06d8\u06da\u06dc\u06dc\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06e8\u06eb\u06d6\u06d7\u06d6\u06d8\u06e2\u06dc\u06eb\u06e0\u06df\u06e7";
                                    continue outer;
                                case 928248449:
                                    {
                                        // Innermost level of the loop test; its result reaches the
                                        // outer machine through state1 and then state.
                                        String state2 = "\u06df\u06e1\u06d7\u06e0\u06dc\u06ec\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06eb\u06eb\u06e6\u06ec\u06da\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06ec\u06dc\u06e6\u06ec\u06db\u06eb\u06db\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0ebb8d7) {
                                                case -1888468760:
                                                    state1 = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06db\u06d6\u06d7\u06e1\u06dc\u06d8\u06df\u06e5\u06ec\u06dc\u06e8\u06e7\u06e0\u06eb\u06e2\u06e2\u06df\u06d9\u06e1\u06e4\u06e6\u06d8\u06e4\u06eb\u06e6\u06e0\u06db\u06d7\u06e0\u06e6\u06d7\u06d9\u06eb\u06dc\u06e6\u06d6\u06eb\u06d8\u06db\u06e4\u06e1\u06d7\u06e7\u06d6\u06e2";
                                                    continue middle;
                                                case -1862963471:
                                                    // The loop condition of the walk. On an empty queue
                                                    // it is false at once, so no installer is flagged or
                                                    // removed and the walk ends.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06d9\u06da\u06d7\u06e1\u06d6\u06e5\u06e1\u06e7\u06db\u06ec\u06e5\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06d9\u06da\u06da\u06da\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06e5\u06eb\u06d7\u06d8\u06e1\u06df\u06dc\u06d8\u06df\u06d8\u06eb\u06e5\u06e2\u06e2\u06e8\u06df\u06dc\u06e1\u06d8"
                                                            : "\u06e6\u06e1\u06e1\u06d8\u06df\u06e5\u06e6\u06e6\u06d9\u06e0\u06d7\u06d6\u06e1\u06dc\u06eb\u06db\u06ec\u06ec\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06dc\u06d8\u06e0\u06e7\u06e8\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06df\u06da\u06ec\u06e8\u06d8\u06e2\u06d6\u06d9";
                                                    continue;
                                                case -23635292:
                                                    state2 = "\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06e8\u06e1\u06d6\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06db\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06df\u06da\u06dc\u06e7\u06df\u06df\u06d7\u06df\u06e2\u06e5\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 311453832:
                                                    state1 = "\u06da\u06e4\u06e2\u06ec\u06d7\u06dc\u06df\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06e4\u06e5\u06e4\u06d8\u06df\u06e2\u06d6\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06eb\u06e8\u06d8\u06d9\u06d9\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1104543787:
                                    state1 = "\u06ec\u06d6\u06da\u06e5\u06ec\u06d7\u06df\u06e0\u06d9\u06d6\u06e2\u06d9\u06df\u06d6\u06e6\u06d8\u06d7\u06da\u06e5\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06db\u06dc\u06eb\u06e8\u06dc\u06d8\u06e5\u06e2\u06e2\u06df\u06e0\u06e5\u06d8\u06d6\u06e1\u06da\u06da\u06dc\u06e2\u06eb\u06e5\u06e5\u06dc\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 20454512:
                    // Sets the installer's public stop flag. Nothing here waits for the installer
                    // to act on it; the installer's own code has to check the flag.
                    installer.is_stop_required = true;
                    state = "\u06da\u06e1\u06ec\u06e1\u06e5\u06dc\u06d9\u06e4\u06e1\u06d8\u06db\u06d8\u06db\u06e0\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06db\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06d8\u06e1\u06ec\u06dc\u06e0\u06e8\u06d7\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case 315255173:
                case 648730493:
                    return;
                case 1555848937:
                    {
                        // Removes this object from the queue by equality.
                        // ConcurrentLinkedQueue.remove drops a single occurrence, so an object
                        // added twice needs two removals.
                        installer_list.remove(installer);
                        state = "\u06d8\u06e7\u06e2\u06e7\u06d9\u06df\u06dc\u06e6\u06d6\u06da\u06d9\u06e1\u06d8\u06e2\u06e4\u06d6\u06df\u06db\u06dc\u06d8\u06d7\u06db\u06e4\u06e4\u06d6\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06da\u06dc\u06e8\u06e4\u06d9\u06da\u06ec\u06e1\u06d8";
                        continue;
                    }
                case 2133735982:
                    // Clears the flag but keeps the queue object, so a later ExecuteMain still
                    // finds a non-null queue to iterate.
                    is_initialized = false;
                    state = "\u06dc\u06e1\u06d9\u06e7\u06eb\u06e1\u06dc\u06ec\u06d6\u06e4\u06eb\u06d8\u06db\u06e4\u06e1\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06eb\u06e4\u06e4\u06ec\u06d6\u06dc\u06ec\u06e6\u06da\u06d6\u06db\u06e8\u06d7\u06e6\u06d8\u06da\u06d9\u06ec\u06e8\u06d8\u06e4\u06eb\u06d9\u06e5\u06df\u06e7\u06e0\u06e8\u06e6\u06dc\u06d8\u06d6\u06e6\u06d8";
                    continue;
                default:
                    // Any string assigned to state must match one of the cases above, or the
                    // method never returns.
                    continue;
            }
        }
    }

    /**
     * Creates one installer under the cap. It compares num_installers with num_installers_max,
     * reports code 3 through CriFsWebInstaller.ErrorEntry on one path, constructs the installer,
     * adds it to installer_list and counts it. The method returns result, which stays null unless
     * the case that copies new_inst into it runs, so callers have to handle a null return.
     */
    public CriFsWebInstaller CreateInstaller() {
        // Null until it is copied from new_inst; any exit that skips that copy hands null to the
        // caller.
        CriFsWebInstaller result = null;
        String state = "\u06ec\u06e1\u06dc\u06e1\u06d9\u06d9\u06d9\u06e8\u06e5\u06df\u06d8\u06d8\u06e7\u06db\u06e6\u06dc\u06e7\u06e0\u06d7\u06e0\u06d6\u06e8\u06d6\u06df\u06d7\u06eb\u06e0\u06e2\u06d9\u06e6\u06df\u06e8\u06df\u06e7\u06e1";
        // Built in one case, then used by installer_list.add and copied to result in later ones;
        // it must be constructed before either of those runs.
        CriFsWebInstaller new_inst = null;
        outer: while (true) {
            // This method's own mixing constants; the labels below are valid only for this
            // expression.
            switch (state.hashCode() ^ 0x25e ^ 0x3ec ^ 0x386 ^ 0x524aaf90) {
                case -1046722681:
                    // A pure transition to another outer step.
                    state = "\u06e4\u06eb\u06db\u06e1\u06d7\u06e0\u06e7\u06e7\u06d8\u06d8\u06da\u06e2\u06ec\u06d8\u06ec\u06e1\u06d8\u06d9\u06d7\u06e4\u06db\u06d6\u06dc\u06d8\u06db\u06da\u06d9\u06d9\u06e7\u06dc\u06d8\u06eb\u06d6\u06db";
                    continue;
                // Holds the queue insertion and its outcome; the inner loops leave only through
                // continue outer.
                case -778328774:
                    {
                        String state1 = "\u06eb\u06e6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06e0\u06ec\u06db\u06db\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06d9\u06e2\u06d7\u06e8\u06d6\u06d9\u06d8\u06d6\u06d8\u06e5\u06da\u06df\u06ec\u06d6\u06d7\u06d9\u06e6\u06eb\u06d8\u06df\u06dc\u06e0\u06e0\u06e0\u06e2\u06e2\u06e5";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x6cda1dd2) {
                                case -1632162176:
                                    // Resumes the outer machine after the insertion test.
                                    state = "\u06e4\u06d6\u06db\u06e5\u06d6\u06e8\u06d8\u06e0\u06da\u06d6\u06df\u06e5\u06df\u06e2\u06e4\u06eb\u06da\u06e4\u06d6\u06e0\u06e5\u06d7\u06e6\u06d7\u06e0\u06da\u06df\u06da\u06ec\u06dc\u06d8\u06e8\u06e0\u06e4\u06ec\u06d8\u06da\u06e2\u06d6\u06db\u06db\u06d8\u06dc";
                                    continue outer;
                                case -1417641312:
                                    // Sets the same next state as the counting case sets after
                                    // incrementing, so both routes converge at that step.
                                    state = "\u06e5\u06eb\u06eb\u06e2\u06e7\u06e2\u06e6\u06e0\u06e6\u06e0\u06d8\u06e4\u06d7\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06ec\u06d7\u06d8\u06e1\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8";
                                    continue outer;
                                case -181046945:
                                    {
                                        // Innermost level, where the new installer is added to the
                                        // queue and the result is passed upward.
                                        String state2 = "\u06e4\u06ec\u06ec\u06e6\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e6\u06e5\u06df\u06dc\u06eb\u06e0\u06d7\u06e4\u06d9\u06e7\u06e7\u06d6\u06d9\u06e5\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e7\u06eb\u06df\u06e4\u06e1\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1b2f5aaf) {
                                                case -1552025919:
                                                    state2 = "\u06e5\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06ec\u06ec\u06d6\u06e1\u06dc\u06e5\u06e7\u06df\u06e6\u06ec\u06e1\u06e1";
                                                    continue;
                                                case -1242401783:
                                                    state1 = "\u06d8\u06da\u06ec\u06d9\u06ec\u06da\u06e5\u06da\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06d6\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06e0\u06e7\u06e7\u06d9\u06e1\u06dc\u06da\u06ec\u06eb\u06e5\u06d7\u06ec\u06d8\u06da\u06e0\u06e4\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06df\u06e1\u06ec\u06e0";
                                                    continue middle;
                                                case -811380553:
                                                    state1 = "\u06db\u06e0\u06e0\u06d7\u06d8\u06df\u06df\u06e6\u06d7\u06e8\u06eb\u06e6\u06d8\u06e0\u06e8\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06e6\u06e7\u06d7\u06d8\u06d8\u06e1\u06e0\u06d8";
                                                    continue middle;
                                                case -740438535:
                                                    // ConcurrentLinkedQueue.add returns true for any
                                                    // non-null element and throws NullPointerException
                                                    // for null, so this step needs new_inst to have been
                                                    // constructed first.
                                                    state2 = installer_list.add(new_inst)
                                                            ? "\u06e4\u06d9\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06e1\u06e4\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06eb\u06e8\u06e8\u06e8\u06da\u06e6\u06ec\u06e1\u06d8\u06e0\u06e4\u06da\u06e1\u06d9\u06d7\u06db\u06e4\u06dc\u06d8\u06e5\u06ec\u06d9\u06d9\u06e5\u06e5\u06d8\u06eb\u06e0\u06e8\u06db\u06e0\u06d7\u06d9\u06d6\u06d6"
                                                            : "\u06ec\u06e1\u06da\u06e5\u06e4\u06e0\u06ec\u06d9\u06df\u06eb\u06d7\u06dc\u06db\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06e1\u06d6\u06e7\u06e6\u06d8\u06df\u06d7\u06e6\u06e7\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    // Strings that match no label loop here without end;
                                                    // each value written to state2 must hit a case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 234607407:
                                    state1 = "\u06e2\u06ec\u06e4\u06df\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e1\u06e1\u06e2\u06d8\u06d8\u06db\u06df\u06d6\u06da\u06e2\u06e1\u06e0\u06e7\u06e4\u06e4\u06ec\u06d8\u06d6\u06e1\u06db\u06da\u06da\u06dc\u06e5\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -627681744:
                    {
                        // Reports code 3 through the installer class's static entry point. Nothing
                        // is thrown here, and control goes on to the next state.
                        CriFsWebInstaller.ErrorEntry(3);
                        state = "\u06e1\u06d8\u06e8\u06d8\u06da\u06e6\u06e6\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e0\u06e5\u06e2\u06e6\u06e2\u06dc\u06e2\u06dc\u06e2\u06df\u06e6\u06e6\u06d8\u06e2\u06dc\u06eb\u06d8\u06e6\u06e4\u06e2\u06df\u06e1\u06d8\u06e2\u06e1\u06e8\u06e6\u06e8\u06e0";
                        continue;
                    }
                // Holds the cap test, two levels deep.
                case 98674356:
                    {
                        String state1 = "\u06e4\u06eb\u06d7\u06e5\u06e7\u06d8\u06e5\u06e4\u06e2\u06eb\u06e8\u06e7\u06ec\u06eb\u06d8\u06d6\u06ec\u06e8\u06e6\u06dc\u06dc\u06e1\u06e1\u06e7\u06dc\u06d8\u06e7\u06e1\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9\u06dc\u06eb\u06e5\u06e6\u06d7\u06e0";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x3dcd2478) {
                                case -1408845702:
                                    {
                                        // Innermost level for the cap test; its outcome returns to
                                        // the outer machine through state1.
                                        String state2 = "\u06db\u06d7\u06d6\u06dc\u06e2\u06d8\u06d7\u06e0\u06e1\u06dc\u06ec\u06e0\u06e6\u06e5\u06db\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06e1\u06da\u06d7\u06df\u06e2\u06e7\u06e6\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06e1\u06e0\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06e2\u06dc\u06e1\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc0ce15b8) {
                                                case -2102136023:
                                                    state2 = "\u06ec\u06ec\u06da\u06e5\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06e0\u06e8\u06df\u06ec\u06eb\u06df\u06e5\u06d8\u06d6\u06e1\u06d8\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06df\u06ec\u06da\u06e8\u06d8\u06e4\u06e2\u06e5\u06e2\u06da\u06e4\u06d8\u06da\u06eb";
                                                    continue;
                                                case -1042850561:
                                                    // Uses >= rather than ==, so any count at or past
                                                    // the cap is refused. Example: with a cap of 4,
                                                    // after four creations num_installers is 4 and the
                                                    // test is true; with a cap of 0 it is true on the
                                                    // first call.
                                                    state2 = num_installers >= num_installers_max
                                                            ? "\u06e8\u06e2\u06e1\u06d8\u06e8\u06d6\u06e1\u06e4\u06e2\u06e8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e0\u06eb\u06e6\u06da\u06e8\u06e8\u06e8\u06e6\u06d8\u06d9\u06e4\u06e4\u06e6\u06e8\u06db\u06e5\u06ec"
                                                            : "\u06e0\u06e1\u06e1\u06e8\u06d9\u06e6\u06e4\u06e4\u06e4\u06e7\u06eb\u06e6\u06db\u06eb\u06e8\u06e4\u06e8\u06e5\u06db\u06dc\u06d6\u06e4\u06dc\u06e5\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e7\u06d8\u06da\u06e2\u06e0\u06d8\u06db";
                                                    continue;
                                                case -830956075:
                                                    state1 = "\u06eb\u06e8\u06e1\u06d8\u06e0\u06e0\u06e6\u06e4\u06e8\u06d6\u06da\u06e8\u06ec\u06dc\u06d8\u06ec\u06e7\u06e2\u06ec\u06d7\u06eb\u06d9\u06e7\u06ec\u06db\u06e1\u06d7\u06e5\u06d9\u06d6\u06e7";
                                                    // Passes one outcome of the cap test upward.
                                                    continue middle;
                                                case 969152096:
                                                    state1 = "\u06e7\u06d8\u06eb\u06e6\u06e0\u06d9\u06db\u06e8\u06e7\u06d8\u06d7\u06df\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e5\u06e2\u06ec\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06e1\u06d6\u06e6";
                                                    // Passes the other outcome upward with a different
                                                    // state1.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1077356493:
                                    state1 = "\u06da\u06e7\u06dc\u06d8\u06df\u06e4\u06e6\u06d7\u06d6\u06e2\u06e1\u06dc\u06d6\u06d9\u06e4\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06ec\u06db\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06e7\u06e0\u06dc\u06e2\u06e6\u06d9\u06d8\u06eb\u06e1\u06e0\u06e5\u06db\u06e6\u06e5\u06d8\u06e8\u06e6\u06d9\u06df\u06dc\u06e4\u06e2\u06e6\u06e7\u06d8";
                                    continue;
                                case 279529742:
                                    // Resumes the outer machine after the cap test.
                                    state = "\u06dc\u06e4\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e6\u06e7\u06e2\u06d9\u06e6\u06e5\u06df\u06dc\u06d7\u06d8\u06e4\u06d7\u06e8\u06e5\u06e1\u06d7\u06e1\u06db\u06e1\u06e0\u06dc\u06e5\u06ec\u06e5\u06eb\u06e7\u06e0\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1";
                                    continue outer;
                                case 1096719587:
                                    // The alternative outer step chosen by the cap test.
                                    state = "\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06e0\u06dc\u06d7\u06d8\u06e7\u06d6\u06e1\u06da\u06e1\u06d9\u06ec\u06e0\u06d9\u06d6\u06d8\u06eb\u06d6\u06e2\u06e8\u06e8\u06e7\u06d6\u06e4\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 585196153:
                    // Leaves the switch and reaches the return below with result as it stands,
                    // which may still be null.
                    break;
                case 915189552:
                    // Counts the creation. The count is not lowered when Manager_Finalize empties
                    // the queue, so it tracks creations since setup, not how many installers are
                    // still queued.
                    num_installers++;
                    state = "\u06e5\u06eb\u06eb\u06e2\u06e7\u06e2\u06e6\u06e0\u06e6\u06e0\u06d8\u06e4\u06d7\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06ec\u06d7\u06d8\u06e1\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1551455083:
                    // Each call constructs a new installer object; nothing from earlier calls is
                    // reused.
                    new_inst = new CriFsWebInstaller();
                    state = "\u06d6\u06d6\u06d6\u06db\u06e8\u06e7\u06d7\u06d8\u06e8\u06da\u06ec\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06e6\u06e0\u06d8\u06e5\u06e7\u06e0\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case 2124251155:
                    // The only assignment to result, made just before leaving the switch.
                    result = new_inst;
                    break;
                default:
                    continue;
            }
            // Reached only through one of the two breaks; every continue skips it and re-enters
            // the switch.
            return result;
        }
    }

    /**
     * Gives every queued installer one Update per call. It takes a new iterator over
     * installer_list and calls Update on each element in queue order, which for a
     * ConcurrentLinkedQueue is the order of insertion. No position is kept between calls, so each
     * call starts again from the head.
     */
    public void ExecuteMain() {
        // Created afresh on each call and discarded when the method returns.
        Iterator<CriFsWebInstaller> iterator = null;
        String state = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec\u06ec\u06e2\u06db\u06ec\u06e2\u06d8\u06d8\u06e2\u06e2\u06d7\u06df\u06da\u06ec\u06da\u06da\u06d7\u06e4\u06e7\u06e6\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e1\u06e2\u06db\u06dc\u06d9\u06e2\u06dc\u06e8\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06ec";
        outer: while (true) {
            // This method's own mixing constants; the labels below match only through this
            // expression.
            switch (state.hashCode() ^ 0x353 ^ 0x3e3 ^ 0x333 ^ 0xda361ff7) {
                case -1592890211:
                    // A pure transition to another outer step.
                    state = "\u06ec\u06df\u06d6\u06eb\u06db\u06dc\u06d7\u06e0\u06e5\u06d7\u06d8\u06e5\u06d7\u06e7\u06eb\u06d9\u06e8\u06db\u06e1\u06e1\u06d8\u06e0\u06d9\u06d6\u06e1\u06eb\u06eb\u06df\u06d6\u06e7\u06e2\u06d8\u06df\u06d6\u06d6\u06e4\u06e7\u06da\u06d6\u06e4\u06df\u06e6\u06d8\u06e4\u06d6\u06d7\u06e7\u06e8\u06da\u06e0\u06eb\u06ec\u06db\u06d8\u06ec";
                    continue;
                case -1065532032:
                    // The only exit from the method.
                    return;
                case 34841805:
                    // Sets the same next state as the case that creates the iterator, so the
                    // hasNext test is entered along two routes.
                    state = "\u06db\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06ec\u06e1\u06df\u06e4\u06e7\u06eb\u06e5\u06d7\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 351440592:
                    // Update runs on the caller's thread, one installer after another. An
                    // exception thrown by one Update leaves the method, and the installers after
                    // it get no Update on this call.
                    iterator.next().Update();
                    state = "\u06d7\u06dc\u06e1\u06e6\u06e1\u06e1\u06e5\u06e6\u06e8\u06dc\u06d9\u06e6\u06da\u06db\u06d6\u06d8\u06e1\u06e5\u06da\u06e8\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06e4\u06e4\u06d6";
                    continue;
                case 370041653:
                    // Needs installer_list to exist, which requires Manager_Initialize first; an
                    // empty queue makes hasNext false at once, and the method returns without
                    // calling Update.
                    iterator = installer_list.iterator();
                    state = "\u06db\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06ec\u06e1\u06df\u06e4\u06e7\u06eb\u06e5\u06d7\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 978079408:
                    {
                        // Holds the hasNext test, two levels deep; control leaves it only by
                        // continue outer.
                        String state1 = "\u06df\u06e7\u06d8\u06e0\u06ec\u06e2\u06dc\u06e0\u06db\u06e2\u06e0\u06e8\u06d8\u06e0\u06eb\u06ec\u06e7\u06d8\u06ec\u06e2\u06e7\u06ec\u06d7\u06e7\u06db\u06e2\u06e5\u06e6\u06e7\u06e7\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e7\u06d9\u06e8\u06d7\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x80cebd85) {
                                case -97599418:
                                    // Resumes the outer machine at one of the two steps after the
                                    // test.
                                    state = "\u06e6\u06d9\u06e4\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06e5\u06df\u06e6\u06df\u06d9\u06db\u06d8\u06db\u06e2\u06e8\u06df\u06d9\u06d7\u06d8\u06db\u06e2\u06df\u06d8\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06db\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06da\u06d7\u06df\u06d6\u06d8";
                                    continue outer;
                                case 553531680:
                                    state1 = "\u06d7\u06da\u06e8\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06db\u06d9\u06e4\u06e7\u06df\u06d9\u06d9\u06e7\u06e5\u06e4\u06d7\u06e5\u06e5\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06da\u06d7\u06e1\u06e0\u06d6\u06e0\u06da\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8";
                                    continue;
                                case 817675201:
                                    {
                                        // Innermost level of the loop test; it reports its result
                                        // through state1.
                                        String state2 = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06df\u06eb\u06e2\u06e8\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06eb\u06eb\u06da\u06d6\u06e8\u06d7\u06eb\u06df\u06df\u06e0\u06e5\u06e2\u06e5\u06e4\u06d7\u06d6\u06da\u06e4\u06d9\u06e2\u06eb\u06e5\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06d8\u06db\u06da\u06eb\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4fb94b6e) {
                                                case -2025880738:
                                                    // Decides between updating one more installer and
                                                    // finishing. Installers added by another thread
                                                    // during the walk may or may not be seen, because
                                                    // the iterator is weakly consistent.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06d8\u06d6\u06eb\u06ec\u06df\u06e1\u06d8\u06d6\u06eb\u06d7\u06ec\u06da\u06e7\u06dc\u06e0\u06d8\u06d6\u06ec\u06df\u06d8\u06df\u06d7\u06d9\u06e7\u06e7\u06d7\u06d9\u06e1\u06e8\u06d8\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06ec\u06db\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06db\u06e8"
                                                            : "\u06e4\u06eb\u06d8\u06e4\u06da\u06e4\u06ec\u06e8\u06e2\u06dc\u06db\u06e8\u06dc\u06e6\u06ec\u06e5\u06d6\u06e7\u06d8\u06dc\u06df\u06eb\u06e1\u06d7\u06e7\u06e8\u06e6\u06e4\u06e8\u06d9\u06e2\u06eb\u06e0\u06da\u06e6\u06d6\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06dc\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06dc\u06e7";
                                                    continue;
                                                case -87910386:
                                                    // Passes one outcome of the test upward.
                                                    state1 = "\u06db\u06e2\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d7\u06d7\u06e4\u06db\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06e2\u06e6\u06eb\u06d8\u06d8\u06e8\u06d7\u06d6\u06e2\u06e0\u06d7\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06d9\u06dc\u06e1\u06eb\u06d9\u06e4\u06e4\u06e2\u06e6\u06e4\u06d7\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case 775654839:
                                                    // Passes the other outcome upward with a different
                                                    // state1.
                                                    state1 = "\u06ec\u06d8\u06d6\u06e8\u06e7\u06d7\u06e1\u06e7\u06e2\u06e0\u06e2\u06db\u06e8\u06eb\u06ec\u06e4\u06e2\u06e5\u06dc\u06e2\u06e0\u06e4\u06da\u06e6\u06ec\u06e7\u06e2\u06e7\u06ec";
                                                    continue middle;
                                                case 1339466488:
                                                    state2 = "\u06d6\u06e1\u06e6\u06eb\u06eb\u06eb\u06ec\u06e7\u06e0\u06e8\u06eb\u06da\u06eb\u06db\u06df\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1942002568:
                                    // The second exit to the outer machine, distinct from the one
                                    // above.
                                    state = "\u06db\u06d8\u06e1\u06dc\u06e5\u06da\u06da\u06df\u06e2\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06eb\u06da\u06dc\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06e0\u06e2\u06da\u06d6\u06d8\u06d9\u06e2\u06e7\u06df\u06eb\u06e6\u06e7\u06df\u06e7\u06e7\u06db\u06e6\u06ec\u06e1\u06e6\u06e1\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Any string assigned to state must match a case above, or this loop never
                    // ends.
                    continue;
            }
        }
    }

    /**
     * Stores header pairs in one flat list, with each name at index 2k and its value at 2k+1: a
     * list [Host, h, Accept, a] holds pair 0 at indices 0 and 1 and pair 1 at indices 2 and 3. The
     * list changes only through set, because add and removeAll are private.
     */
    public final class RequestHeaders {
        /**
         * The flat name/value list; its size stays even as long as each add stores both halves.
         */
        private List<String> fieldAndValues = null;

        public RequestHeaders(int max_fields) {
            // Reserves capacity for max_fields pairs, for example 16 fields giving 32 slots. This
            // is only a starting size: the ArrayList grows beyond it, so max_fields does not limit
            // how many headers can be set. A negative max_fields, or one above 1073741823, which
            // doubles to a negative int, throws IllegalArgumentException.
            fieldAndValues = new ArrayList<>(max_fields * 2);
        }

        /**
         * Returns the name of pair index, or null when the computed slot is negative or at or past
         * the end of the list; a bad index never causes an exception.
         */
        public String getFieldName(int index) {
            // Slot in the flat list, derived from index before the range checks look at it.
            int pos = 0;
            String state = "\u06e8\u06d9\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06df\u06e7\u06d9\u06e6\u06d6\u06d8\u06dc\u06dc\u06e1\u06e0\u06ec\u06e7\u06e7\u06d7\u06d8\u06e1\u06ec\u06e1\u06e5\u06e6\u06e1\u06d7\u06dc\u06e2\u06e5\u06e0\u06d9\u06dc\u06e1\u06d6\u06d9\u06db\u06eb\u06eb\u06e7\u06d7\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8";
            outer: while (true) {
                // The switch is labelled so that a nested check can leave it with break select and
                // reach the state reset that follows the switch.
                select: switch (state.hashCode() ^ 0x2fe ^ 0x2a3 ^ 0x1c1 ^ 0x30d1dd7b) {
                    case -1768530306:
                        // Reads the slot derived from index; the two range checks in this method
                        // are what keep this get inside the list.
                        return fieldAndValues.get(pos);
                    case 7122969:
                        // Leaves the switch the same way break select does, reaching the fixed
                        // state reset below.
                        break;
                    case 726339134:
                        // A pure transition to another step.
                        state = "\u06eb\u06e8\u06e8\u06e5\u06ec\u06db\u06e5\u06d8\u06eb\u06e6\u06e8\u06e7\u06d7\u06e0\u06d9\u06e0\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06da\u06e4\u06df\u06da\u06e6\u06ec\u06e6";
                        continue;
                    case 1475565578:
                        // Out-of-range indexes give null here instead of an
                        // IndexOutOfBoundsException from the list.
                        return null;
                    // Holds the lower-bound check on pos, two levels deep.
                    case 1640937476:
                        {
                            String state1 = "\u06db\u06d9\u06e1\u06e0\u06e8\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e6\u06da\u06db\u06e6\u06e1\u06ec\u06e1\u06ec\u06eb\u06e5\u06d8\u06d9\u06eb\u06e4\u06ec\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06e5\u06e7\u06ec\u06e2\u06e8\u06df\u06da\u06e1\u06dc\u06d8\u06e5";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x1b90dff7) {
                                    case -53954306:
                                        state = "\u06e8\u06e4\u06e4\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d9\u06e5\u06d7\u06d8\u06e1\u06e6\u06e8\u06d6\u06e0\u06d7\u06e6\u06db\u06e0\u06d8\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06db\u06e2\u06e6\u06da\u06da\u06e4\u06e8\u06d7";
                                        continue outer;
                                    case 94129592:
                                        {
                                            // Innermost level of the negativity test; its result
                                            // reaches the outer machine through state1.
                                            String state2 = "\u06d8\u06e1\u06e7\u06d8\u06e6\u06e8\u06d6\u06e5\u06db\u06e8\u06eb\u06d6\u06e0\u06db\u06ec\u06e7\u06e8\u06ec\u06e2\u06e8\u06df\u06d9\u06df\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e0\u06e1\u06e8\u06e2\u06df\u06ec\u06db\u06d6\u06e8\u06d8\u06e7\u06da\u06e8\u06ec\u06d6\u06e7\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x70d06670) {
                                                    case -256095088:
                                                        state2 = "\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06d7\u06e8\u06eb\u06d9\u06d8\u06e8\u06d8\u06eb\u06e6\u06ec\u06db\u06dc\u06da\u06e8\u06db\u06df\u06d6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06d9\u06dc\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1";
                                                        continue;
                                                    case -122992557:
                                                        // Guards against a negative slot. Shifting left can
                                                        // overflow: index 1073741824 gives pos =
                                                        // Integer.MIN_VALUE, and any negative index gives a
                                                        // negative pos, so both fail this test.
                                                        state2 = pos >= 0
                                                                ? "\u06d6\u06db\u06eb\u06e4\u06d7\u06d7\u06d8\u06e6\u06e1\u06d7\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06d8\u06e4\u06eb\u06da\u06da\u06e1\u06d6\u06e1\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06ec\u06d8\u06e1\u06d8\u06eb\u06e8\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06da\u06df\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06d8\u06e4\u06e6\u06eb\u06dc"
                                                                : "\u06e0\u06dc\u06eb\u06e5\u06e5\u06e5\u06da\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06d7\u06e4\u06da\u06e5\u06db\u06e1\u06d6\u06e1\u06e4\u06ec\u06e2\u06d8\u06e0\u06ec\u06dc\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e6\u06e2\u06e0\u06e7\u06dc\u06e0\u06da\u06e1";
                                                        continue;
                                                    case 1074896602:
                                                        state1 = "\u06e5\u06da\u06e5\u06db\u06d6\u06d9\u06e8\u06e1\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06ec\u06e2\u06dc\u06e8\u06ec\u06eb\u06d8\u06db\u06d8\u06e2\u06e5\u06db\u06da\u06e8\u06d6\u06e7\u06e6\u06df\u06e8\u06d8\u06df\u06e2\u06df\u06e0\u06dc\u06d6\u06dc\u06e1";
                                                        continue middle;
                                                    case 1695161004:
                                                        state1 = "\u06da\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e0\u06df\u06d8\u06e7\u06df\u06e5\u06df\u06da\u06df\u06d9\u06e1\u06d9\u06e4\u06db\u06eb\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06e5\u06dc\u06da\u06ec\u06d6\u06d8\u06d6\u06d8\u06d9\u06e5\u06da\u06dc\u06ec\u06d7\u06db\u06df\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06e1\u06d8";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1295113612:
                                        state1 = "\u06e0\u06e7\u06d6\u06e4\u06e4\u06eb\u06e1\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06d7\u06d6\u06e5\u06e6\u06e8\u06ec\u06e0\u06df\u06e7\u06d9\u06e4\u06e2\u06d6\u06d8\u06db\u06df\u06df\u06e7\u06e6\u06ec\u06d6\u06d8\u06d9\u06d9\u06e7\u06e8\u06ec\u06dc\u06dc\u06d8\u06da\u06da\u06e6\u06e6";
                                        continue;
                                    case 1816104699:
                                        // Jumps past the rest of the switch to the state reset
                                        // below, without assigning state first.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Holds the upper-bound check on pos.
                    case 1673041107:
                        {
                            String state1 = "\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06df\u06e8\u06ec\u06df\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06e7\u06e1\u06e2\u06d9\u06e7\u06e1\u06d8\u06e7\u06e7\u06d9\u06d8\u06e4\u06dc\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06ec\u06e2\u06ec\u06e2\u06d6\u06d6\u06eb\u06da\u06e1\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0xaeaf409c) {
                                    case -957746800:
                                        state = "\u06d9\u06da\u06da\u06ec\u06d6\u06da\u06ec\u06e1\u06e0\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e4\u06e7\u06eb\u06e1\u06e1\u06d8\u06d7\u06d8\u06e7\u06db\u06dc\u06e7\u06e4\u06dc\u06da";
                                        continue outer;
                                    case -625845674:
                                        state1 = "\u06d9\u06d8\u06e4\u06d9\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d6\u06df\u06df\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06eb\u06d7\u06d9\u06d6\u06eb\u06d7\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06da\u06ec\u06e7\u06d9";
                                        continue;
                                    case 365322221:
                                        {
                                            // Innermost level of the size check; it reports
                                            // through state1.
                                            String state2 = "\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06e2\u06d8\u06e7\u06e2\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06eb\u06e2\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06db\u06d7\u06e4\u06ec\u06eb\u06e5\u06e8\u06e1\u06d8\u06e7\u06df\u06dc\u06e8\u06e2\u06e0\u06d9\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06d7\u06d6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x117a1cb9) {
                                                    case -1179449085:
                                                        state1 = "\u06d8\u06d8\u06eb\u06e7\u06e1\u06e4\u06e2\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e6\u06dc\u06e5\u06e8\u06eb\u06e6\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06d8\u06e2\u06e1\u06d8\u06e0\u06e7\u06e4";
                                                        continue middle;
                                                    case 113750642:
                                                        state1 = "\u06db\u06d9\u06e8\u06dc\u06eb\u06e0\u06e2\u06e0\u06da\u06da\u06d7\u06da\u06e5\u06dc\u06e7\u06ec\u06e0\u06df\u06ec\u06eb\u06dc\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06db\u06eb\u06dc\u06db\u06dc\u06ec\u06eb\u06da\u06e0\u06e5\u06d8";
                                                        continue middle;
                                                    case 296849955:
                                                        state2 = "\u06e0\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06db\u06ec\u06d9\u06d9\u06d6\u06df\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06e7\u06e2\u06e6\u06e4\u06da\u06e2";
                                                        continue;
                                                    case 1466080779:
                                                        // Upper bound on the slot. With four entries (two
                                                        // pairs), index 2 gives pos 4, which is not below
                                                        // size 4, so the lookup fails; index 1 gives pos 2
                                                        // and passes.
                                                        state2 = pos >= fieldAndValues.size()
                                                                ? "\u06e0\u06d7\u06e6\u06db\u06ec\u06e8\u06d6\u06ec\u06eb\u06e4\u06eb\u06ec\u06d6\u06d6\u06dc\u06e7\u06e6\u06db\u06e0\u06e8\u06e8\u06e6\u06e2\u06d9\u06d8\u06d8\u06d6\u06e7\u06e0"
                                                                : "\u06e2\u06e5\u06e1\u06ec\u06e2\u06d6\u06e2\u06e8\u06e6\u06d8\u06e0\u06e4\u06e2\u06e6\u06e6\u06df\u06e8\u06eb\u06db\u06dc\u06d7\u06ec\u06eb\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06da\u06db\u06e5\u06e8\u06e5\u06d8\u06da\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 736855248:
                                        state = "\u06ec\u06e8\u06ec\u06e8\u06df\u06e5\u06e8\u06da\u06da\u06da\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06df\u06d7\u06e8\u06e2\u06d9\u06da\u06e0\u06e5\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06eb\u06e2\u06e1\u06df\u06da\u06e0\u06e2\u06eb\u06da\u06dc\u06d8\u06eb\u06d6\u06eb\u06db\u06e6\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06db\u06d7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1883134434:
                        state = "\u06db\u06eb\u06e8\u06d9\u06e4\u06eb\u06e4\u06df\u06e1\u06d9\u06ec\u06dc\u06d8\u06ec\u06e4\u06e0\u06e4\u06e6\u06df\u06e6\u06e0\u06eb\u06dc\u06e2\u06df\u06d6\u06d9\u06e6\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06e2\u06e0\u06e4\u06e4\u06da\u06d6\u06dc\u06e1\u06e2\u06e5\u06e2\u06d7\u06e2\u06da";
                        continue;
                    case 2121596065:
                        // Doubles by shifting: index 3 gives pos 6, the name slot of the fourth
                        // pair.
                        pos = index << 1;
                        state = "\u06e4\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06eb\u06dc\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06da\u06e6\u06eb\u06e0\u06e8\u06e4\u06dc\u06e4\u06dc\u06ec\u06dc\u06e7\u06e0\u06db\u06e2\u06e1\u06d6\u06e1\u06da";
                        continue;
                    default:
                        continue;
                }
                // Runs only after a break leaves the switch; this fixed string sends the next pass
                // to a known case.
                state = "\u06db\u06e8\u06dc\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06df\u06e7\u06db\u06e7\u06ec\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06d8\u06e4\u06e7\u06df\u06e5\u06d8";
            }
        }

        /**
         * Mirrors getFieldName for the odd slot of each pair and returns null under the same two
         * range tests.
         */
        public String getValue(int index) {
            // Slot of the value, one past the name slot of the same pair.
            int pos = 0;
            String state = "\u06dc\u06e8\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06e4\u06e0\u06dc\u06d8\u06df\u06dc\u06e6\u06e2\u06e8\u06e1\u06da\u06e2\u06d8\u06d8\u06df\u06ec\u06e6\u06e8\u06db\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d9\u06ec\u06ec\u06e6\u06e8\u06dc\u06e1\u06e6\u06da\u06e4\u06d8\u06e5\u06d8\u06d7";
            outer: while (true) {
                // This method's own mixing constants; no label here can be shared with
                // getFieldName.
                select: switch (state.hashCode() ^ 0x2d7 ^ 0x2d1 ^ 0x328 ^ 0x2da28346) {
                    case 48596131:
                        state = "\u06df\u06d6\u06e4\u06e6\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8\u06e6\u06dc\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06d9\u06da\u06d9\u06da\u06e5\u06e6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e1\u06e6\u06d6\u06d9\u06e4\u06e8\u06df\u06d8\u06e1\u06df\u06e4\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06d6\u06eb\u06dc\u06d8";
                        continue;
                    case 115201064:
                        // Leaves the switch and reaches the fixed state reset below.
                        break;
                    case 261634603:
                        {
                            // Holds the upper-bound check on pos.
                            String state1 = "\u06d9\u06d6\u06e1\u06dc\u06da\u06df\u06ec\u06da\u06eb\u06da\u06db\u06e1\u06e1\u06df\u06d8\u06e7\u06e1\u06eb\u06dc\u06ec\u06e6\u06d8\u06eb\u06d7\u06e6\u06e8\u06e4\u06e4\u06e1\u06df\u06da";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x8594b85c) {
                                    case -1946976448:
                                        state = "\u06e7\u06e5\u06e0\u06d8\u06e7\u06d7\u06e5\u06e7\u06d7\u06d9\u06eb\u06ec\u06e0\u06e4\u06d6\u06e4\u06dc\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8";
                                        continue outer;
                                    case -1300287543:
                                        {
                                            // Innermost level of the size check; its result
                                            // returns upward through state1.
                                            String state2 = "\u06e6\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06df\u06dc\u06d7\u06d7\u06e4\u06da\u06eb\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e7\u06dc\u06da\u06e0\u06e2\u06d8\u06dc\u06e4\u06eb\u06eb\u06e8\u06e0\u06df\u06e6\u06e6\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06da\u06e0";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x58350ce8) {
                                                    case -1944862769:
                                                        state1 = "\u06da\u06e6\u06dc\u06e1\u06e2\u06d6\u06e6\u06d9\u06e1\u06d6\u06da\u06e4\u06e7\u06d7\u06e7\u06da\u06d9\u06e5\u06d8\u06eb\u06e1\u06da\u06e8\u06d6\u06e6\u06d9\u06dc\u06d8\u06da\u06d9\u06e6";
                                                        continue middle;
                                                    case -1824484663:
                                                        state1 = "\u06db\u06dc\u06e6\u06da\u06e0\u06e5\u06d6\u06e5\u06da\u06d8\u06e7\u06e1\u06d8\u06d9\u06e7\u06df\u06e8\u06db\u06ec\u06d6\u06e2\u06db\u06dc\u06dc\u06d7\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06db\u06e1\u06e6\u06e2\u06ec\u06e7\u06e7\u06e8\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e7\u06d7\u06e8\u06da\u06e8\u06ec\u06df\u06d8\u06d8\u06da\u06e6\u06d9";
                                                        continue middle;
                                                    case -1686026860:
                                                        state2 = "\u06e4\u06e4\u06df\u06da\u06db\u06e5\u06d8\u06e2\u06d6\u06db\u06d7\u06e8\u06ec\u06d6\u06e1\u06df\u06ec\u06d6\u06e2\u06d8\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06ec\u06d6\u06eb\u06e8\u06db\u06da\u06e7\u06e2\u06e1\u06d8\u06e5\u06dc\u06db\u06eb\u06d6\u06d6\u06db\u06da";
                                                        continue;
                                                    case 1862575474:
                                                        // Upper bound: for a list [Host, h], index 0 gives
                                                        // pos 1, which is below size 2 and passes, while
                                                        // index 1 gives pos 3 and fails.
                                                        state2 = pos >= fieldAndValues.size()
                                                                ? "\u06db\u06e4\u06d9\u06e1\u06dc\u06e8\u06d8\u06e0\u06e5\u06eb\u06e1\u06df\u06e2\u06e8\u06da\u06e6\u06d8\u06e2\u06e0\u06ec\u06ec\u06e6\u06d8\u06d8\u06e0\u06db\u06d9\u06eb\u06ec\u06e5\u06d6\u06d9\u06e1\u06e0\u06da\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d9\u06d7\u06e8\u06d8"
                                                                : "\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06ec\u06e1\u06eb\u06db\u06db\u06d6\u06ec\u06e4\u06df\u06d9\u06df\u06e1\u06e4\u06e5\u06d7\u06e6\u06e7\u06e4\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06eb\u06df\u06e8\u06e5\u06ec\u06e1\u06e2\u06d6\u06d8\u06eb\u06e4\u06eb\u06eb\u06e8\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -517177884:
                                        state1 = "\u06dc\u06df\u06ec\u06d6\u06e6\u06e7\u06d7\u06d8\u06e1\u06d9\u06d8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e8\u06dc\u06d9\u06e5\u06e8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d7\u06e6\u06ec\u06dc\u06d7\u06e1\u06d8";
                                        continue;
                                    case -101896134:
                                        state = "\u06da\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06ec\u06df\u06d7\u06ec\u06da\u06e5\u06df\u06db\u06db\u06dc\u06d6\u06e8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06df\u06e0\u06e0\u06e6\u06e5\u06d8\u06e6\u06e6\u06e6\u06e7\u06d9\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 265218098:
                        // Reads the value slot; the size and negativity tests in this method are
                        // what keep this get inside the list.
                        return fieldAndValues.get(pos);
                    case 325373474:
                        {
                            // Holds the lower-bound check, reached by its own route.
                            String state1 = "\u06db\u06e8\u06e8\u06e4\u06e2\u06e1\u06d8\u06e8\u06d7\u06da\u06eb\u06d6\u06df\u06ec\u06e7\u06df\u06eb\u06db\u06dc\u06d8\u06d6\u06e4\u06d7\u06e8\u06e1\u06dc\u06e4\u06e0\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06e0\u06e1\u06ec\u06e2\u06da\u06e2\u06e6\u06d8\u06dc\u06df\u06e1\u06d8";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x8cbf186a) {
                                    case -1704125632:
                                        state = "\u06da\u06d7\u06e0\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06d7\u06db\u06d7\u06e8\u06e0\u06e6\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06e7\u06db\u06db\u06d8\u06e5\u06d9\u06ec\u06da\u06e7";
                                        continue outer;
                                    case 944207383:
                                        // Leaves the switch from two levels down, landing on the
                                        // state reset after it.
                                        break select;
                                    case 1043572219:
                                        state1 = "\u06dc\u06e0\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06e2\u06d9\u06e1\u06e2\u06e7\u06d8\u06ec\u06db\u06da\u06e1\u06d8\u06d8\u06d7\u06ec\u06e4\u06e2\u06e6\u06dc\u06d9\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06da\u06d7\u06d9\u06e7\u06e2\u06d6\u06e4\u06ec\u06d7\u06e5\u06e4\u06d9\u06e8\u06e5";
                                        continue;
                                    case 1611648069:
                                        {
                                            // Innermost level of the negativity test; it passes
                                            // its result upward.
                                            String state2 = "\u06ec\u06e5\u06d7\u06dc\u06e1\u06dc\u06e1\u06ec\u06e0\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06e1\u06e4\u06e0\u06e2\u06e6\u06d6\u06d7\u06ec\u06db\u06e1\u06eb\u06db\u06e7\u06e7\u06ec\u06e7\u06e6\u06ec\u06eb\u06e7\u06eb\u06d8\u06d8\u06e2\u06ec\u06e2\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06eb\u06e7\u06e1\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x84bddf33) {
                                                    case -961041306:
                                                        state1 = "\u06d8\u06e1\u06e2\u06eb\u06eb\u06ec\u06ec\u06d7\u06df\u06eb\u06e0\u06db\u06eb\u06da\u06e4\u06e0\u06d9\u06d6\u06d8\u06ec\u06e8\u06d6\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06d7\u06d8\u06e1\u06db\u06db\u06d6\u06e0\u06d6\u06d9\u06d9\u06d8\u06e1\u06d9\u06db\u06e5\u06d6\u06da\u06dc\u06d8\u06d8";
                                                        continue middle;
                                                    case 335563561:
                                                        state2 = "\u06dc\u06d7\u06e4\u06ec\u06dc\u06da\u06d6\u06ec\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06db\u06e7\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06db\u06e4\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 1585204339:
                                                        state1 = "\u06e2\u06dc\u06e8\u06d8\u06db\u06d6\u06d7\u06dc\u06db\u06e7\u06d9\u06e5\u06dc\u06e0\u06da\u06e8\u06da\u06dc\u06dc\u06e1\u06e7\u06e0\u06e4\u06eb\u06df\u06d6\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06d9\u06d9\u06e5\u06e7\u06e5\u06e4\u06e4\u06db\u06e5\u06e8\u06e4\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06e6\u06d9\u06d7\u06da\u06d8\u06e5";
                                                        continue middle;
                                                    case 1983029950:
                                                        // Negative slots, whether from a negative index or a
                                                        // wrapped shift, fail here.
                                                        state2 = pos >= 0
                                                                ? "\u06d6\u06d7\u06e7\u06da\u06dc\u06d6\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06e4\u06d6\u06dc\u06e7\u06d8\u06e5\u06e4\u06e2\u06d8\u06e6\u06e1\u06d6\u06d9\u06e8\u06dc\u06e8\u06e4\u06dc\u06e6\u06d9\u06e2\u06df\u06ec\u06ec\u06dc\u06d7"
                                                                : "\u06dc\u06e5\u06df\u06e7\u06e8\u06ec\u06db\u06e6\u06eb\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06eb\u06e0\u06e8\u06e5\u06db\u06ec\u06db\u06e2\u06e7\u06e1\u06e7\u06db\u06d7\u06dc\u06df\u06dc\u06d9\u06d8\u06df\u06e1\u06d7\u06e6\u06d8\u06e8\u06d6\u06d7\u06ec\u06e5\u06e4\u06d8\u06df\u06e2\u06e7\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06e4\u06e4\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 375842652:
                        // index 0 gives pos 1 and index 2 gives pos 5. For Integer.MAX_VALUE the
                        // shift wraps to -2, so pos becomes -1 and the negativity test rejects it.
                        pos = (index << 1) + 1;
                        state = "\u06da\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06ec\u06db\u06e0\u06d7\u06ec\u06df\u06da\u06db\u06eb\u06da\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06dc\u06df\u06e5\u06dc\u06df\u06e5\u06db\u06e6\u06e6\u06df\u06e8\u06d6\u06df\u06db\u06ec\u06df\u06eb\u06ec\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06e0\u06e5\u06db";
                        continue;
                    case 404280063:
                        state = "\u06e7\u06e0\u06df\u06e5\u06dc\u06e1\u06d8\u06e1\u06d9\u06d7\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06e2\u06e5\u06e5\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06d7\u06d9\u06ec\u06e6\u06e4\u06eb\u06dc\u06e2\u06e5\u06d8\u06e2\u06e8\u06e0\u06d7\u06e1\u06e1\u06e2\u06ec\u06dc\u06e0\u06e7\u06e1\u06ec\u06eb\u06e0\u06ec\u06e5\u06eb\u06e2\u06e6\u06e1\u06d8";
                        continue;
                    case 1454693996:
                        // Out-of-range indexes give null instead of an exception.
                        return null;
                    default:
                        continue;
                }
                // Runs only after a break leaves the switch; it sends the next pass to a fixed
                // case.
                state = "\u06dc\u06e1\u06e8\u06e6\u06d7\u06df\u06eb\u06dc\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e6\u06e6\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e6\u06df";
            }
        }

        /**
         * Counts pairs as half the list size, using a shift: 6 entries give 3 pairs, and an odd
         * size such as 5 rounds down to 2, so a trailing entry without a partner is not counted.
         */
        public int length() {
            String state = "\u06e8\u06e1\u06e5\u06d8\u06ec\u06d6\u06ec\u06dc\u06e5\u06d8\u06ec\u06e4\u06e6\u06dc\u06e0\u06e6\u06d8\u06da\u06eb\u06eb\u06e2\u06e5\u06d8\u06e6\u06da\u06e8\u06e0\u06dc\u06e6\u06d7\u06df\u06e8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x397 ^ 0x3f9 ^ 0x330 ^ 0x23937a48) {
                    case -915891532:
                        state = "\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06ec\u06d7\u06e5\u06e5\u06d8\u06e1\u06eb\u06e2\u06e1\u06ec\u06ec\u06e6\u06e0\u06ec\u06dc\u06d6\u06e2\u06eb\u06dc\u06df\u06db\u06e4\u06e8\u06e7\u06d8\u06e1\u06db\u06e7\u06e5\u06e8\u06e7\u06d8\u06d6\u06e4\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06d8\u06d7";
                        continue;
                    case 1479549988:
                        // The only return; the loop moves through fixed transitions until it
                        // reaches it.
                        return fieldAndValues.size() >> 1;
                    default:
                        continue;
                }
            }
        }

        /**
         * Private, and called only from set. It appends one name entry and one value entry.
         * getFieldName reads names at even slots and getValue reads values at odd slots, so the
         * name must be appended before its value for the pair to read back correctly.
         */
        private void add(String field, String value) {
            String state = "\u06db\u06d9\u06e5\u06d8\u06ec\u06eb\u06e4\u06d7\u06d7\u06ec\u06e0\u06e7\u06d6\u06e7\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06d6\u06e2\u06db\u06e0\u06da\u06d7\u06db\u06da\u06e1\u06d9\u06e6\u06e2\u06d9\u06d7\u06e6\u06eb\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x128 ^ 0x3d ^ 0x11c ^ 0xc3d4417d) {
                    case -934092314:
                        {
                            // Appends the value as passed; ArrayList accepts null elements, so a
                            // null value would be stored as one.
                            fieldAndValues.add(value);
                            state = "\u06da\u06e2\u06d8\u06d8\u06e5\u06db\u06df\u06da\u06e0\u06eb\u06e0\u06e2\u06e1\u06dc\u06e5\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06db\u06d9\u06e1\u06d6\u06e5\u06d9\u06e7\u06eb\u06d6";
                            continue;
                        }
                    case 21131996:
                        // Ends after both halves are stored, so the list grows by exactly two
                        // entries per call.
                        return;
                    case 156791927:
                        state = "\u06dc\u06d8\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06df\u06ec\u06df\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06e8\u06e1\u06e0\u06e6\u06da\u06d6\u06e5\u06db";
                        continue;
                    case 523502171:
                        {
                            // Appends the name as passed; no case folding is done when storing,
                            // only when comparing in removeAll.
                            fieldAndValues.add(field);
                            state = "\u06eb\u06d9\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06e8\u06ec\u06e2\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06df\u06e4\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                            continue;
                        }
                    case 1780409887:
                        state = "\u06e4\u06da\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06db\u06da\u06ec\u06da\u06eb\u06d9\u06db\u06eb\u06e8\u06e4\u06e8\u06e6\u06d8\u06ec\u06e6\u06e0\u06df\u06dc\u06e5\u06e8\u06ec\u06da\u06e5\u06e8";
                        continue;
                    case 1876513996:
                        state = "\u06db\u06da\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06dc\u06da\u06df\u06e2\u06eb\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06da\u06e0\u06e1\u06d8\u06e4\u06e4\u06e4\u06d9\u06e1\u06e2\u06e0\u06e2\u06d8\u06d7\u06d8\u06e0\u06d6\u06d6\u06e7\u06da\u06db\u06d8\u06e2\u06d8\u06d8\u06e5\u06d7\u06d8\u06df\u06da\u06e2\u06d9\u06ec\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Private, and called only from set. It scans the even slots from the start and removes
         * each pair whose name equals field, ignoring case; a pair that does not match is stepped
         * over by moving two slots on.
         */
        private void removeAll(String field) {
            String state = "\u06e7\u06dc\u06e1\u06d8\u06db\u06e2\u06e7\u06d7\u06db\u06d9\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06db\u06ec\u06d8\u06e5\u06dc\u06e4\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e6\u06e8";
            // Next name slot, computed two ahead of num.
            int next = 0;
            // Current name slot of the scan; it only ever holds even values, starting at 0.
            int num = 0;
            outer: while (true) {
                switch (state.hashCode() ^ 0x3cd ^ 0x3c0 ^ 0x1b8 ^ 0xb6fded9b) {
                    case -2046358394:
                        state = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e5\u06eb\u06e7\u06eb\u06e4\u06df\u06e7\u06e0\u06d9\u06d9\u06e0\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06da\u06e8\u06db\u06e2\u06da\u06e6";
                        continue;
                    case -1680177791:
                        state = "\u06e2\u06df\u06da\u06e0\u06e5\u06e4\u06d6\u06e6\u06d7\u06e0\u06db\u06ec\u06ec\u06e8\u06eb\u06e7\u06e1\u06e7\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06d7\u06da\u06e8\u06eb\u06db\u06e4\u06e1\u06e4\u06df\u06e8\u06dc\u06e4\u06d7\u06df\u06e5\u06d8\u06db\u06df\u06e6\u06e8\u06e5\u06d7\u06d8\u06d7\u06d6\u06d7\u06da\u06eb";
                        continue;
                    case -1675081256:
                        // Steps to the next name slot, from 0 to 2, from 2 to 4 and so on,
                        // skipping the value slot in between.
                        next = num + 2;
                        state = "\u06e8\u06e8\u06e1\u06e2\u06da\u06e6\u06d8\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06e6\u06d9\u06d9\u06da\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06e7\u06ec\u06d6\u06d6\u06d8\u06e2\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06d8\u06e0\u06d8\u06d7\u06da\u06df\u06d8\u06ec";
                        continue;
                    case -269580737:
                        state = "\u06d8\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06e1\u06e4\u06d6\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06e0\u06d6\u06db\u06dc\u06e6\u06df\u06e7\u06dc\u06e8\u06e7\u06e1\u06ec\u06d9\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06e1";
                        // Advances the scan. Odd slots are never compared, so a value that happens
                        // to equal field is not taken for a name.
                        num = next;
                        continue;
                    case -117623367:
                        {
                            // Removing index num twice deletes a whole pair: after the first call
                            // the value shifts down into num, so the second call removes it. For
                            // [Host, h, Accept, a] with num 0, the list becomes [Accept, a], and
                            // the next name now sits at num itself.
                            fieldAndValues.remove(num);
                            state = "\u06da\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e7\u06d9\u06d9\u06da\u06d8\u06ec\u06e8\u06d6\u06e4\u06eb\u06d9\u06e6\u06d8\u06e7\u06e6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06d8\u06e8\u06d8\u06d6\u06dc\u06db\u06e7\u06da\u06d6\u06e0\u06da\u06d8\u06e0\u06e7\u06e5";
                            continue;
                        }
                    case -117367616:
                        // The only exit, reached once the scan has run past the end of the list.
                        return;
                    case 559035882:
                        {
                            // Holds the name comparison for the current slot.
                            String state1 = "\u06db\u06e0\u06e1\u06eb\u06eb\u06e8\u06e0\u06ec\u06e5\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06d7\u06e7\u06e5\u06df\u06e6\u06e4\u06e0\u06e0\u06e0\u06d8\u06eb\u06e5\u06d6\u06d7\u06e0\u06d9\u06d6\u06da\u06ec\u06e0\u06e1\u06d7\u06e7\u06d6\u06e7\u06e6\u06db\u06e1\u06e4\u06d8";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x7ee34b80) {
                                    case -1786858411:
                                        state1 = "\u06e2\u06da\u06d8\u06d8\u06eb\u06e8\u06e2\u06e4\u06df\u06db\u06e6\u06d7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e5\u06ec\u06db\u06d9\u06d6\u06d6\u06da\u06e4";
                                        continue;
                                    case -1577303856:
                                        state = "\u06da\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e7\u06d9\u06d9\u06da\u06d8\u06ec\u06e8\u06d6\u06e4\u06eb\u06d9\u06e6\u06d8\u06e7\u06e6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06d8\u06e8\u06d8\u06d6\u06dc\u06db\u06e7\u06da\u06d6\u06e0\u06da\u06d8\u06e0\u06e7\u06e5";
                                        continue outer;
                                    case 461743162:
                                        state = "\u06d7\u06df\u06e6\u06dc\u06d9\u06e8\u06dc\u06e7\u06da\u06e2\u06d8\u06e7\u06ec\u06db\u06e4\u06d9\u06ec\u06db\u06e0\u06e5\u06e1\u06e1\u06e7\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06da\u06e6\u06e1\u06d9\u06d6\u06eb\u06db\u06d9\u06e6\u06ec\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06da\u06e6";
                                        continue outer;
                                    case 2069594107:
                                        {
                                            // Innermost level of the comparison; the match result
                                            // goes upward through state1.
                                            String state2 = "\u06d6\u06dc\u06e1\u06d8\u06e0\u06d8\u06e6\u06ec\u06d7\u06e6\u06da\u06df\u06e6\u06d8\u06d9\u06d8\u06ec\u06d7\u06e5\u06d6\u06db\u06db\u06d9\u06d9\u06d8\u06d7\u06d6\u06ec\u06dc\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06dc\u06ec\u06e2\u06e5\u06d6\u06ec\u06e0\u06d7\u06e7";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3365d3cb) {
                                                    case -1156941196:
                                                        state1 = "\u06d9\u06df\u06e1\u06da\u06df\u06e6\u06ec\u06d7\u06db\u06d6\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e2\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06d6\u06dc\u06e0\u06df\u06e0\u06dc\u06d8\u06da\u06e4\u06da\u06d8\u06e4\u06e0\u06dc\u06e4\u06e1\u06d8\u06d9\u06e0\u06e1\u06da\u06e6\u06dc\u06d9\u06eb\u06e2\u06e2\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8";
                                                        continue middle;
                                                    case -235513843:
                                                        state1 = "\u06e2\u06d7\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e0\u06db\u06d7\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e7\u06e5\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06da\u06ec\u06d9\u06e0\u06da\u06db\u06d9\u06e1\u06dc";
                                                        continue middle;
                                                    case 437752102:
                                                        state2 = "\u06d9\u06e1\u06d7\u06eb\u06dc\u06df\u06eb\u06e4\u06e0\u06e2\u06ec\u06ec\u06df\u06e1\u06da\u06e2\u06e1\u06e2\u06da\u06e2\u06e4\u06d7\u06e1\u06dc\u06dc\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06e8\u06d7\u06e7\u06dc\u06e0\u06d8\u06eb\u06db\u06d9\u06d9\u06e5\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e5\u06da\u06dc\u06eb\u06e1\u06d8\u06e4\u06eb\u06d6";
                                                        continue;
                                                    case 865429799:
                                                        // Compares ignoring case, so removing "host" also
                                                        // clears "Host" and "HOST". A null field throws
                                                        // NullPointerException here when the list is not
                                                        // empty, while a null stored name simply fails to
                                                        // match.
                                                        state2 = field.equalsIgnoreCase(fieldAndValues.get(num))
                                                                ? "\u06e8\u06d9\u06d8\u06ec\u06e6\u06e5\u06d6\u06e2\u06e6\u06db\u06e6\u06e2\u06e6\u06e5\u06d8\u06e5\u06e0\u06e6\u06e4\u06e8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e6\u06da\u06d8\u06db\u06e5\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e7\u06ec\u06df\u06d6\u06e5\u06e0\u06df\u06d9\u06dc\u06e1\u06d8"
                                                                : "\u06df\u06e6\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e0\u06da\u06ec\u06d6\u06e2\u06df\u06d9\u06da\u06d8\u06db\u06d9\u06d7\u06e5\u06e1\u06ec\u06db\u06d7\u06d9\u06e4\u06dc\u06e4\u06da\u06e4\u06da\u06e6\u06e0\u06db\u06d9\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 649724335:
                        state = "\u06e2\u06e4\u06e6\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e0\u06e6\u06e1\u06d7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06e0\u06e2\u06e6\u06d8";
                        continue;
                    case 764566479:
                        {
                            // Holds the loop bound check for the scan.
                            String state1 = "\u06e5\u06d7\u06e2\u06df\u06da\u06e6\u06d7\u06d9\u06e1\u06d8\u06e0\u06ec\u06db\u06db\u06ec\u06e7\u06e6\u06d7\u06e1\u06e8\u06ec\u06e1\u06d8\u06db\u06ec\u06e4\u06d9\u06db\u06e2\u06eb\u06db\u06d6\u06e2\u06db\u06e8\u06e0\u06db\u06e5\u06e0\u06e6\u06db\u06d6\u06e4\u06e5\u06d8";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x96b7ea84) {
                                    case -1685871231:
                                        state1 = "\u06e5\u06e5\u06e8\u06d8\u06e8\u06e1\u06ec\u06e5\u06e2\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06db\u06d7\u06d7\u06d7\u06d9\u06e1\u06dc\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06d9\u06d7\u06e5\u06d8";
                                        continue;
                                    case -608449430:
                                        state = "\u06ec\u06d9\u06e5\u06e2\u06df\u06d9\u06e8\u06e5\u06ec\u06eb\u06e6\u06e8\u06e1\u06e1\u06e1\u06d9\u06e0\u06e7\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06e7\u06e1\u06e7\u06e8\u06eb\u06d6\u06d8\u06e2\u06db\u06e8\u06db\u06d9\u06d9\u06e8\u06d6\u06e0\u06eb\u06d7\u06e7\u06d7\u06da\u06e7\u06db\u06d6\u06da\u06e1\u06da\u06eb\u06d6\u06d9\u06e6";
                                        continue outer;
                                    case 653602070:
                                        {
                                            // Innermost level of the bound check; it reports
                                            // upward through state1.
                                            String state2 = "\u06d7\u06db\u06da\u06eb\u06e0\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06e1\u06e7\u06e7\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06dc\u06db\u06d9\u06e8\u06e6\u06d6\u06e0\u06e7\u06e2\u06e1\u06e2\u06db\u06ec\u06d9\u06e4\u06e5\u06e5";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xec9224dc) {
                                                    case -1497449149:
                                                        // Bound re-read on each pass, since removals shrink
                                                        // the list; an empty list ends the scan at once.
                                                        state2 = num < fieldAndValues.size()
                                                                ? "\u06e1\u06d6\u06eb\u06da\u06ec\u06e2\u06db\u06e0\u06e2\u06e0\u06d9\u06dc\u06e0\u06e7\u06e2\u06e6\u06eb\u06ec\u06e6\u06dc\u06e1\u06da\u06e1\u06e2\u06dc\u06da\u06e6\u06e5\u06e4\u06d8\u06d8\u06eb\u06e1\u06d9\u06e6\u06eb\u06e0\u06df\u06e1\u06e7\u06e4\u06e0\u06dc\u06ec\u06e8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e5\u06d9\u06e8\u06df\u06e4"
                                                                : "\u06e4\u06ec\u06e5\u06e1\u06dc\u06e7\u06d9\u06da\u06e1\u06db\u06d7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06ec\u06e5";
                                                        continue;
                                                    case -1198444945:
                                                        state2 = "\u06da\u06e7\u06e7\u06e7\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06e1\u06ecO\u06d7\u06d6\u06da\u06e7\u06e8\u06e4\u06db\u06df\u06e0\u06d9\u06d8\u06da\u06e0\u06d6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e8\u06eb\u06e1\u06e5\u06e8\u06e6\u06d7\u06da\u06dc\u06e8\u06e5\u06d8\u06df\u06e0\u06d6\u06d8";
                                                        continue;
                                                    case 782468217:
                                                        state1 = "\u06da\u06dc\u06d6\u06e0\u06d7\u06e7\u06e5\u06e4\u06dc\u06d7\u06df\u06d9\u06e8\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06eb\u06e4\u06e7\u06e1\u06e7\u06e5\u06eb\u06e4\u06dc\u06db\u06df";
                                                        continue middle;
                                                    case 1209006336:
                                                        state1 = "\u06d7\u06d7\u06eb\u06d6\u06e1\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06d9\u06d9\u06e4\u06d6\u06d8\u06e1\u06db\u06e5\u06e0\u06df\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06e4\u06e1\u06dc\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e1\u06e2";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1587144287:
                                        state = "\u06e1\u06e8\u06e7\u06db\u06eb\u06e7\u06eb\u06e2\u06e4\u06e1\u06df\u06da\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06ec\u06db\u06e1\u06e6\u06dc\u06e7\u06d9\u06df\u06e4\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1159475250:
                        {
                            // Second of the two removals at the same index: the value, now shifted
                            // down into num, is removed here.
                            fieldAndValues.remove(num);
                            state = "\u06e5\u06ec\u06ec\u06df\u06d6\u06da\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06e0\u06e2\u06e1\u06dc\u06ec\u06d8\u06d8\u06e2\u06d9\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06df\u06db\u06e1\u06d9";
                            continue;
                        }
                    case 1270253861:
                        state = "\u06db\u06d8\u06eb\u06dc\u06d7\u06e0\u06e5\u06d6\u06e4\u06df\u06e5\u06e8\u06e7\u06e2\u06e2\u06df\u06ec\u06df\u06e8\u06e0\u06e7\u06df\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06d9\u06eb\u06d6\u06d8\u06e7\u06e4\u06db\u06e7\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8";
                        continue;
                    case 1838146471:
                        state = "\u06e2\u06e4\u06e6\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e0\u06e6\u06e1\u06d7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06e0\u06e2\u06e6\u06d8";
                        // Starts the scan at the first name slot.
                        num = 0;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Replaces a header. removeAll drops every pair whose name matches field, ignoring case,
         * and add appends a new pair. value is tested for null to choose between two
         * continuations, and add stores field and value exactly as passed.
         */
        public void set(String field, String value) {
            String state = "\u06e4\u06e4\u06dc\u06dc\u06e7\u06dc\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e7\u06ec\u06dc\u06ec\u06d6\u06d8\u06eb\u06dc\u06e1\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06e4\u06d7\u06eb\u06dc\u06e5\u06e4\u06ec\u06d6\u06db\u06e4\u06eb\u06e1\u06e1\u06eb\u06eb\u06ec\u06e1\u06da\u06e8\u06da\u06e1";
            outer: while (true) {
                switch (state.hashCode() ^ 0x112 ^ 0x32 ^ 0x3e7 ^ 0x679952d7) {
                    case -1157241144:
                        state = "\u06e2\u06eb\u06d6\u06d8\u06e4\u06dc\u06dc\u06dc\u06d7\u06db\u06e7\u06ec\u06e7\u06e2\u06e2\u06e5\u06e1\u06da\u06e5\u06e2\u06e5\u06e5\u06e7\u06e8\u06e8\u06ec\u06e2\u06d8\u06db\u06e4\u06d6\u06df\u06e8\u06db\u06dc\u06e4\u06e4\u06e7\u06e8\u06e0\u06d8\u06e1\u06df";
                        continue;
                    case -627904137:
                        // Appends at the end of the list, so the new pair always lands last, not
                        // in the slot an earlier pair with that name held.
                        add(field, value);
                        // The step reached after appending; the null test's other continuation
                        // jumps to this same step.
                        state = "\u06df\u06dc\u06d9\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06ec\u06d6\u06e4\u06d8\u06e2\u06da\u06d9\u06db\u06e0\u06d7\u06e8\u06df\u06eb\u06db\u06d9\u06eb\u06e2\u06e5\u06e7\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8";
                        continue;
                    case -248917862:
                        // Clears every matching pair, including ones stored under a different
                        // letter case.
                        removeAll(field);
                        state = "\u06e7\u06db\u06d7\u06d8\u06e2\u06d8\u06ec\u06df\u06d9\u06e7\u06d7\u06da\u06d7\u06e0\u06d6\u06e8\u06e8\u06eb\u06e7\u06ec\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06e4\u06ec\u06db\u06ec\u06e8\u06d8\u06dc\u06df\u06eb\u06df\u06d9\u06e4\u06ec\u06da\u06db\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06db\u06e1";
                        continue;
                    case -174565840:
                        state = "\u06d8\u06dc\u06d9\u06e4\u06e1\u06e2\u06e1\u06d8\u06ec\u06d9\u06e5\u06d9\u06eb\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06eb\u06d8\u06d7\u06ec\u06ec\u06e7\u06dc\u06e5\u06e1\u06df\u06eb\u06e0\u06eb\u06db";
                        continue;
                    case -15609744:
                        return;
                    case 354902019:
                        state = "\u06d6\u06dc\u06eb\u06d7\u06d7\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06e8\u06e7\u06e1\u06e7\u06e2\u06dc\u06e0\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06df\u06da";
                        continue;
                    case 1903648498:
                        {
                            // Holds the null test on value.
                            String state1 = "\u06df\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e4\u06db\u06e0\u06ec\u06dc\u06d7\u06d9\u06d6\u06e7\u06d7\u06e4\u06d6\u06e6\u06e1\u06e6\u06e0\u06d6\u06ec\u06d6\u06dc\u06d8\u06e8\u06dc\u06da\u06e6\u06e0\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06e5\u06d8\u06d8";
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x390e97cc) {
                                    case -2104907113:
                                        state = "\u06e8\u06e7\u06e4\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06e0\u06db\u06d6\u06e7\u06eb\u06dc\u06d8\u06e2\u06d6\u06df\u06da\u06db\u06d7\u06e0\u06d6\u06dc\u06d8\u06d7\u06e8\u06d6\u06eb\u06d9\u06d6\u06d8";
                                        continue outer;
                                    case -342196928:
                                        // Sets exactly the same next state as the add case sets
                                        // after appending.
                                        state = "\u06df\u06dc\u06d9\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06ec\u06d6\u06e4\u06d8\u06e2\u06da\u06d9\u06db\u06e0\u06d7\u06e8\u06df\u06eb\u06db\u06d9\u06eb\u06e2\u06e5\u06e7\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8";
                                        continue outer;
                                    case 1237398101:
                                        state1 = "\u06d8\u06db\u06e6\u06d8\u06eb\u06d6\u06e7\u06e5\u06db\u06d6\u06ec\u06d8\u06df\u06da\u06e0\u06d6\u06d9\u06d7\u06e8\u06da\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06eb\u06db\u06e8\u06d6\u06e8\u06e5\u06e4\u06ec\u06e1\u06db\u06eb\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06e7";
                                        continue;
                                    case 1658926963:
                                        {
                                            // Innermost level of the null test; it reports upward
                                            // through state1.
                                            String state2 = "\u06df\u06d7\u06d7\u06e6\u06e0\u06d6\u06e8\u06e4\u06e4\u06d7\u06e4\u06db\u06d9\u06d9\u06d7\u06df\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06dc\u06e7\u06ec\u06dc\u06e0\u06e1\u06da\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xe48e7638) {
                                                    case -1848589226:
                                                        state1 = "\u06da\u06d9\u06dc\u06e2\u06df\u06e1\u06e8\u06e4\u06e0\u06eb\u06e6\u06db\u06e7\u06dc\u06e1\u06e2\u06da\u06e6\u06d8\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d6\u06eb\u06e0";
                                                        continue middle;
                                                    case -1564994988:
                                                        // The null test on value; its two outcomes lead to
                                                        // different outer states.
                                                        state2 = value != null
                                                                ? "\u06d6\u06e0\u06e5\u06eb\u06d7\u06da\u06e4\u06e0\u06e6\u06d7\u06d9\u06df\u06ec\u06e1\u06e2\u06dc\u06e8\u06d7\u06e7\u06eb\u06df\u06dc\u06e8\u06eb\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06dc\u06dc\u06d6\u06dc\u06e0\u06e5\u06d9\u06db\u06eb\u06dc\u06ec\u06d8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e1\u06e2\u06e7\u06dc\u06df\u06dc\u06d8"
                                                                : "\u06e5\u06e2\u06e4\u06da\u06e6\u06d7\u06dc\u06da\u06e1\u06eb\u06e0\u06db\u06d9\u06eb\u06da\u06e2\u06eb\u06e7\u06d8\u06e8\u06e4\u06d6\u06e6\u06d9\u06d9\u06d6\u06e7\u06d8\u06e4\u06db\u06d6\u06da\u06eb\u06df\u06e0\u06e6\u06da";
                                                        continue;
                                                    case 1426030909:
                                                        state1 = "\u06e0\u06e2\u06da\u06e5\u06d8\u06e1\u06e5\u06e2\u06e7\u06da\u06d8\u06df\u06e8\u06e2\u06df\u06e5\u06e4\u06e0\u06e0\u06e8\u06db\u06db\u06d9\u06dc\u06e5\u06d6\u06df\u06e4\u06e8\u06e1\u06d8\u06e1\u06db\u06d7\u06eb\u06d7\u06e0";
                                                        continue middle;
                                                    case 1495566465:
                                                        state2 = "\u06da\u06ec\u06e0\u06e5\u06e0\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06db\u06df\u06eb\u06e2\u06dc\u06e7\u06eb\u06e5\u06d8\u06e7\u06d6\u06df\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06e4\u06da\u06e1\u06df\u06e0\u06d6\u06e2\u06df\u06da\u06e1\u06e5\u06dc\u06eb\u06db\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    // Checks every chain against the certificate authorities that the platform trusts.
    public static class LooseTrustManager implements X509TrustManager {
        /**
         * Builds a trust manager for the platform default algorithm. init with a null KeyStore
         * makes the factory load the platform's default trust store. A new factory is built on
         * every call, so each check pays that setup cost. The first manager returned is cast to
         * X509TrustManager, and any other type would throw ClassCastException.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                return (X509TrustManager) factory.getTrustManagers()[0];
            } catch (GeneralSecurityException e) {
                // Wraps GeneralSecurityException, for example an unknown algorithm, in
                // CertificateException, the checked type the X509TrustManager methods already
                // declare.
                throw new CertificateException(e);
            }
        }

        /**
         * The whole decision is left to the platform trust manager. If it throws
         * CertificateException the exception propagates and the loop after it never runs. The loop
         * itself makes no checks of its own and ends in return.
         */
        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            platformTrustManager().checkClientTrusted(certs, authType);
            // Reached only when the platform check has passed; the transitions below lead to
            // return with no further test.
            String state = "\u06d6\u06d7\u06d9\u06db\u06da\u06e6\u06e7\u06dc\u06db\u06ec\u06d7\u06eb\u06e8\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06e0\u06d8\u06ec\u06ec\u06df\u06df\u06e0\u06ec\u06dc\u06d7\u06eb\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x257 ^ 0xbb ^ 0x2e ^ 0xa055a79a) {
                    case -448416784:
                        state = "\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06da\u06da\u06db\u06db\u06e2\u06e6\u06df\u06e4\u06d8\u06e0\u06e2\u06da\u06db\u06e6\u06d6\u06d7\u06db\u06db\u06e6\u06ec\u06e1\u06db\u06e8\u06d6\u06db\u06d7\u06e8\u06ec\u06dc\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d9\u06d8\u06e6\u06d8";
                        continue;
                    case 565396022:
                        state = "\u06da\u06e1\u06d8\u06e5\u06d6\u06ec\u06e7\u06d8\u06df\u06df\u06db\u06e4\u06e1\u06e6\u06e1\u06e0\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06eb\u06eb\u06ec\u06df\u06dc\u06d8\u06da\u06db\u06d9\u06e5\u06e8\u06d6\u06da\u06dc\u06e4\u06ec\u06e1\u06e5\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8";
                        continue;
                    case 759125690:
                        return;
                    case 1767874297:
                        state = "\u06d8\u06e4\u06d6\u06d8\u06df\u06d7\u06ec\u06eb\u06da\u06e4\u06e4\u06e1\u06e6\u06d6\u06eb\u06db\u06da\u06dc\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06e6\u06d7\u06da\u06e2\u06dc\u06e4\u06db\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Server chains are judged the same way as client chains, by the platform trust manager;
         * its CertificateException is passed on to the caller, and the loop after it only reaches
         * return.
         */
        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            platformTrustManager().checkServerTrusted(certs, authType);
            // Reached only after the platform check has accepted the chain and authType; nothing
            // below can reject it.
            String state = "\u06d6\u06e4\u06d6\u06e8\u06d9\u06df\u06e7\u06e5\u06e2\u06e5\u06eb\u06dc\u06d7\u06da\u06e5\u06d6\u06d6\u06e4\u06eb\u06e5\u06db\u06d7\u06db\u06e8\u06e0\u06e5\u06ec\u06ec\u06d7\u06e2\u06df\u06e7\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1e9 ^ 0x3ca ^ 0xe5 ^ 0xf640d290) {
                    case -817212554:
                        state = "\u06d6\u06e0\u06d8\u06d8\u06d9\u06e2\u06e2\u06e5\u06ec\u06e1\u06eb\u06d9\u06e5\u06d8\u06da\u06e2\u06e7\u06e6\u06e7\u06e0\u06e8\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06eb\u06e8\u06e8\u06d9\u06da";
                        continue;
                    case 491314892:
                        state = "\u06d6\u06d6\u06e0\u06e1\u06eb\u06d8\u06d6\u06dc\u06da\u06da\u06e2\u06da\u06d6\u06e7\u06e0\u06dc\u06e1\u06eb\u06e1\u06d6\u06e0\u06d8\u06d8\u06e4\u06ec\u06eb\u06eb\u06da\u06e6\u06e1\u06eb\u06d7\u06e2\u06e2\u06d6\u06e6\u06d9\u06e8\u06eb\u06e8\u06dc\u06e5\u06e7\u06e8\u06d8\u06e0\u06e5";
                        continue;
                    case 1337830416:
                        state = "\u06d6\u06d6\u06e4\u06db\u06e6\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e0\u06e5\u06e7\u06ec\u06db\u06d8\u06eb\u06e6\u06e7\u06e4\u06ec\u06d8\u06e8\u06dc\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06e0\u06d7\u06d6\u06eb\u06e2\u06dc\u06db\u06ec\u06e6\u06d6\u06e5\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06d9\u06df\u06df\u06dc\u06dc\u06d8";
                        continue;
                    case 1991616060:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Ends in return null. Unlike the two check methods, it does not ask platformTrustManager
         * for its issuers.
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            String state = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06e5\u06e8\u06d6\u06e1\u06da\u06df\u06eb\u06da\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06dc\u06e8\u06e0\u06e7\u06d6\u06eb\u06e8\u06d8\u06da\u06dc\u06e8\u06db\u06da\u06e0\u06e4\u06e7\u06df\u06d9\u06d9\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e2\u06e1\u06d6\u06eb\u06d8\u06df\u06e1\u06df\u06dc\u06d8\u06db\u06e2\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x3c5 ^ 0x3e4 ^ 0x193 ^ 0x5fa34d7a) {
                    case 851468682:
                        state = "\u06df\u06d7\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06dc\u06db\u06e8\u06db\u06d8\u06e8\u06e7\u06e1\u06ec\u06df\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e4\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06d7\u06e8\u06ec\u06e2\u06e7\u06e5\u06e7\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06df\u06df\u06ec\u06db";
                        continue;
                    case 1700359589:
                        return null;
                    default:
                        continue;
                }
            }
        }
    }
}
