/*
 * Wraps a JSSE SSLSocketFactory so that each socket returned by any createSocket overload first
 * passes through enableTLSOnSocket, which may narrow the socket's enabled protocol list before the
 * caller sees it. The constructor fills the single field internalSSLSocketFactory, and every other
 * method reads it, so construction must finish before any socket is requested. Cipher-suite
 * queries go straight to the wrapped factory. In each method, control runs through a loop that
 * switches on a state string's hashCode XORed with constants; a case either swaps in a new string
 * and loops again, or does the method's real work and returns.
 */
package com.norvenia.filesystem;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/*
 * Wraps an SSLSocketFactory and restricts the SSL sockets it creates
 * to the TLSv1, TLSv1.1 and TLSv1.2 protocols.
 */
public class TLSSocketFactory extends SSLSocketFactory {

    /**
     * The delegate that does all real socket creation and cipher-suite lookup; it is set once in
     * the constructor and only read afterwards. Every createSocket call dereferences it, so it
     * must be non-null by the time the constructor returns.
     */
    private SSLSocketFactory internalSSLSocketFactory;

    /**
     * Chooses the delegate for this wrapper: either the supplied factory, stored by reference, or
     * one built from a new TLS SSLContext. The checked exceptions come only from that second
     * route: SSLContext.getInstance throws NoSuchAlgorithmException when no provider offers "TLS",
     * and init throws KeyManagementException.
     */
    public TLSSocketFactory(SSLSocketFactory socketFactory) throws KeyManagementException, NoSuchAlgorithmException {
        // Starting state for the dispatch loop below. Java fixes String.hashCode by its
        // specification, so a given state string selects the same case on every run and every JVM.
        String s = "\u06da\u06e1\u06e6\u06e2\u06d9\u06e8\u06eb\u06df\u06e4\u06e7\u06db\u06e8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06d7\u06d8\u06db\u06e8\u06e1\u06e4\u06d8\u06eb\u06da\u06e8\u06df\u06e2\u06e2\u06d8\u06e0\u06d6\u06ec\u06dc\u06ec\u06d9\u06df\u06dc\u06da\u06d7\u06d8\u06e8\u06e8\u06eb\u06da";
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with one constant to pick a
            // case. Cases that assign s and continue restart this loop with a new state, while the
            // two cases that set the field break out to the return after the switch.
            switch (s.hashCode() ^ 0xd89589db) {
                case -2019173562:
                {
                    // A second state string drives a nested dispatch. Its loop exits only through
                    // continue outer, never by completing normally, so control cannot fall through
                    // from this case into the next one.
                    String s2 = "\u06df\u06df\u06eb\u06e6\u06e0\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06e7\u06db\u06eb\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06d6\u06e4\u06e1\u06df\u06e8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e7\u06eb\u06e8\u06ec\u06da\u06e2\u06e0\u06db";
                    while (true) {
                        switch (s2.hashCode() ^ 0x397e4b73) {
                            case -1142356878:
                                s = "\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06da\u06db\u06e5\u06e4\u06e8\u06e8\u06d9\u06ec\u06d9\u06ec\u06d9\u06d7\u06d6\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06e7\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e8\u06e1\u06ec\u06da\u06e0\u06e6\u06eb\u06df\u06e8\u06e7\u06e5\u06d8";
                                continue outer;
                            case -764546168:
                                s2 = "\u06d8\u06dc\u06e7\u06da\u06d7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06d8\u06df\u06db\u06dc\u06db\u06df\u06e0\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e8\u06ec\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06df\u06d7\u06eb\u06e4\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06dc\u06d6\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8";
                                continue;
                            case 499556086:
                                // This is the only place the constructor looks at its argument: a
                                // null and a non-null socketFactory yield different follow-on
                                // states, which steer the outer loop toward one of the two
                                // field-setting cases.
                                s2 = socketFactory != null
                                        ? "\u06d9\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e6\u06e8\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06e7\u06df\u06e0\u06dc\u06d9\u06dc\u06d7\u06e2\u06e6\u06d9\u06d8\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06e2\u06eb\u06d7\u06e7\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06d9\u06d9\u06db\u06dc\u06e0\u06df\u06e7\u06d8\u06ec\u06e8\u06d8\u06db\u06d9\u06d8"
                                        : "\u06db\u06eb\u06d7\u06d8\u06eb\u06d6\u06da\u06e1\u06d6\u06d8\u06e2\u06ec\u06e7\u06d9\u06e8\u06e7\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06da\u06e2\u06db\u06e7\u06ec";
                                continue;
                            case 1629673599:
                                s = "\u06e5\u06da\u06d9\u06e8\u06d9\u06e4\u06d7\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06db\u06e1\u06eb\u06d6\u06e0\u06e6\u06d8\u06e5\u06e4\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06df\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1992881659:
                    // Stores the caller's factory as the delegate; no copy is made, so sockets
                    // come from that very object and share its configuration.
                    this.internalSSLSocketFactory = socketFactory;
                    break;
                case -30271584:
                {
                    // Default implementation: a socket factory from a fresh TLS context
                    SSLContext context = SSLContext.getInstance("TLS");
                    // Passing null for the key managers, trust managers and SecureRandom makes
                    // SSLContext use the installed provider's defaults, so this route trusts
                    // whatever the default trust store trusts and presents no client certificate.
                    context.init(null, null, null);
                    // Taking the factory from the just-initialised context is required; calling
                    // getSocketFactory before init would throw IllegalStateException.
                    this.internalSSLSocketFactory = context.getSocketFactory();
                    break;
                }
                case 2104746298:
                    s = "\u06e5\u06da\u06e8\u06e6\u06e5\u06e6\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06e4\u06e4\u06e0\u06e4\u06da\u06dc\u06e8\u06d7\u06e8\u06d8\u06e7\u06eb\u06e0\u06da\u06e6\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06df\u06e0\u06e6\u06d7\u06dc\u06da\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two field-setting cases breaks out of the switch, so
            // the constructor never returns with the delegate left unassigned along these paths.
            return;
        }
    }

    @Override
    public Socket createSocket() throws IOException {
        // Initial state for this method's dispatch. Here the switch applies four chained XORs; the
        // first three fold to a single mask, for example 0x109 ^ 0x34f = 0x246, and 0x246 ^ 0x14b
        // = 0x30d.
        String s = "\u06e6\u06d8\u06df\u06dc\u06ec\u06eb\u06dc\u06e2\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06d9\u06e4\u06e1\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06df\u06e4\u06d6\u06e1\u06e5\u06d8\u06e5\u06da\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x109 ^ 0x34f ^ 0x14b ^ 0xcd1f2988) {
                case 694220047:
                {
                    // Intermediate state: it changes only the string and loops, doing no socket
                    // work.
                    s = "\u06e4\u06ec\u06e8\u06e7\u06e4\u06db\u06e0\u06da\u06d9\u06e7\u06e4\u06e0\u06da\u06da\u06e2\u06e5\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06e1\u06d9\u06d9\u06d6\u06ec\u06e5\u06e5\u06d8\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06e0\u06db\u06db\u06eb\u06e0\u06e4\u06db\u06e6\u06d8";
                }
                continue;
                case 973697052:
                {
                    // Returns an unconnected socket; the caller connects it later. Applying the
                    // protocol restriction now, before any connect or I/O, matters because enabled
                    // protocols take effect only at the next handshake. Any IOException from the
                    // delegate propagates unchanged, and enableTLSOnSocket is not reached.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket());
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // Initial state for the host-and-port overload; its three small constants fold the same
        // way, 0x232 ^ 0x1a4 = 0x396, then 0x396 ^ 0x2a2 = 0x134, before the larger mask is
        // applied.
        String s = "\u06e2\u06e2\u06e2\u06e7\u06d7\u06e7\u06ec\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06df\u06da\u06e2\u06eb\u06d8\u06e2\u06e5\u06e6\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06eb\u06d6\u06df\u06d7\u06e5\u06e6\u06e1\u06df\u06df\u06e1\u06d8\u06df\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x232 ^ 0x1a4 ^ 0x2a2 ^ 0x30c2845e) {
                case -2132893283: {
                    // Intermediate state; like the other assignment cases here, it only sets the
                    // string and re-dispatches.
                    s = "\u06e0\u06d9\u06db\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06da\u06e7\u06d6\u06d6\u06df\u06df\u06d6\u06e8\u06e8\u06d6\u06e8\u06e0\u06d9\u06d9\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06ec\u06e2\u06db\u06d6\u06db\u06eb\u06eb\u06d6\u06da\u06eb\u06d7";
                }
                continue;
                case -1777420453: {
                    s = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06da\u06d9\u06d8\u06e6\u06dc\u06d9\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06e0\u06d8\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06e0\u06e6\u06e2\u06e6\u06e8\u06e2\u06db\u06e0\u06d6\u06d8\u06df\u06eb\u06d8\u06d9\u06e2\u06d6\u06ec\u06e1\u06dc\u06d8\u06d9\u06e7\u06db\u06e5\u06d9\u06e8";
                }
                continue;
                case -483232772: {
                    s = "\u06dc\u06e1\u06da\u06e4\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06d9\u06e1\u06db\u06dc\u06d7\u06df\u06eb\u06d6\u06ec\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06e1\u06e0\u06df\u06df";
                }
                continue;
                case 2038853799: {
                    // The delegate resolves the host name and connects, so UnknownHostException
                    // and IOException surface from it directly. Only a socket that was created
                    // successfully reaches enableTLSOnSocket.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket(host, port));
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // Initial state for the overload that also binds a local address and port.
        String s = "\u06d8\u06db\u06e5\u06da\u06df\u06d6\u06dc\u06e8\u06e0\u06df\u06d9\u06e2\u06da\u06e8\u06e2\u06d8\u06db\u06db\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06e6\u06db\u06e4\u06e7\u06d7\u06d9\u06db\u06d7\u06d9\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e2\u06d7\u06d9\u06dc\u06d8\u06db\u06e4\u06eb\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06df\u06eb\u06d9\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x3ac ^ 0xc6 ^ 0x65f0f9b3) {
                case -2104081415 :
                {
                    // Intermediate state; it sets the string and loops without touching the
                    // arguments.
                    s = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06dc\u06e6\u06da\u06d6\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d6\u06e8\u06ec\u06e0\u06df\u06eb\u06e5\u06e0\u06da\u06d6\u06e1\u06e7\u06d8\u06df\u06e7\u06df\u06e7\u06e0\u06e1\u06e4\u06df\u06e4\u06d8\u06da\u06d9";
                }
                continue;
                case -1188071113:
                {
                    s = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06da\u06e2\u06e6\u06e0\u06ec\u06e6\u06da\u06e6\u06d8\u06e1\u06df\u06ec\u06e8\u06d6\u06e6\u06e2\u06eb\u06eb\u06e8\u06d9\u06e6\u06d6\u06e6\u06ec\u06e6\u06eb\u06df\u06d9\u06ec\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06df\u06d8\u06d8";
                }
                continue;
                case 180508113 :
                {
                    // The local address and port are passed through untouched, so binding rules
                    // and their failures are the delegate's. The returned socket then gets the
                    // same protocol restriction as the other overloads.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket(host, port, localHost, localPort));
                }
                case 1221444441 :
                {
                    s = "\u06eb\u06d8\u06d6\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06d8\u06e2\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e4\u06ec\u06d9\u06d7";
                }
                continue;
                case 1912431089 :
                {
                    s = "\u06d9\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06e7\u06e4\u06e8\u06e7\u06df\u06eb\u06e2\u06d9\u06e2\u06dc\u06da\u06e8\u06ec\u06e8\u06d8\u06e8\u06d9\u06df\u06e8\u06db\u06db\u06db\u06eb\u06e8\u06d8\u06d9\u06e1\u06e2\u06d6\u06d9\u06d7\u06d6\u06e8\u06db\u06e8\u06e8\u06e1\u06ec\u06e0\u06eb\u06da\u06d8\u06e6";
                }
                continue;
                case 2071252637 :
                {
                    s = "\u06da\u06e1\u06d6\u06e8\u06e4\u06db\u06d6\u06d8\u06e8\u06d8\u06e4\u06e1\u06df\u06d8\u06e8\u06e1\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06d6\u06dc\u06e2\u06e2\u06d9\u06e8\u06e5\u06dc\u06eb\u06ec\u06d9\u06e6\u06e4\u06e4\u06e6\u06e8\u06d8";
                }
                continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // Initial state for the overload that takes an already resolved InetAddress, so no name
        // lookup happens on this route.
        String s = "\u06d6\u06e5\u06db\u06da\u06d8\u06d7\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06eb\u06db\u06e2\u06db\u06d6\u06e1\u06e5\u06e5\u06e5\u06df\u06ec\u06d8\u06eb\u06eb\u06e4\u06d7\u06e2\u06e5\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06ec\u06d9\u06d7\u06e1\u06e1\u06d8\u06e8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x10e ^ 0x33a ^ 0x2ee ^ 0x956f1c16) {
                case -1094788462:
                {
                    // Intermediate state; it sets the string and re-dispatches.
                    s = "\u06db\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06db\u06ec\u06d9\u06e7\u06da\u06e2\u06e8\u06db\u06d8\u06e7\u06dc\u06d8\u06ec\u06e4\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06df\u06e1\u06da\u06e5\u06db\u06d7\u06e1\u06e4\u06df\u06d8\u06e2\u06e8\u06e5\u06d7\u06e7\u06d7\u06e4\u06dc\u06e0\u06db\u06e2\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06da\u06e5";
                }
                continue;
                case -100080676:
                {
                    s = "\u06e8\u06dc\u06e0\u06da\u06e5\u06dc\u06d8\u06df\u06dc\u06d7\u06d8\u06e4\u06d7\u06e8\u06ec\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06e5\u06ec\u06e5\u06e4\u06d8\u06d7\u06d6\u06d8";
                }
                continue;
                case 529703711:
                {
                    s = "\u06da\u06df\u06e6\u06d7\u06d7\u06ec\u06da\u06db\u06e2\u06dc\u06dc\u06dc\u06d8\u06ec\u06e5\u06e4\u06da\u06eb\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06e1\u06d9\u06e1\u06e8\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06e1\u06d7";
                }
                continue;
                case 1129754632:
                {
                    // Delegates the connect to the resolved address, then applies the protocol
                    // restriction to the result before returning it.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket(address, port));
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        // Initial state for the overload taking both remote and local InetAddress values.
        String s = "\u06da\u06df\u06d7\u06e1\u06e2\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06e5\u06eb\u06e7\u06dc\u06d9\u06e1\u06dc\u06d6\u06dc\u06db\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x7f ^ 0xb3 ^ 0x24c ^ 0x9b10cbe9) {
                case -1330704168:
                {
                    // Forwards all four arguments to the delegate in the same order, then
                    // restricts protocols on the connected socket it returns.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket(address, port, localAddress, localPort));
                }
                case -1284183908 :
                {
                    // Intermediate state; it sets the string and loops again.
                    s = "\u06e2\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06e1\u06d9\u06e2\u06e2\u06d6\u06db\u06e1\u06df\u06e2\u06eb\u06e2\u06d6\u06d8\u06ec\u06e7\u06db\u06db\u06eb\u06d8\u06e2\u06da\u06df\u06df\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06e0\u06eb\u06e5\u06d8\u06e0\u06e0\u06da\u06da\u06e4\u06d8\u06da\u06e8\u06df\u06e2\u06ec\u06da\u06db\u06df\u06d6";
                }
                continue;
                case -129017825 :
                {
                    s = "\u06df\u06db\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e1\u06e7\u06d7\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e0\u06eb\u06e2\u06d7\u06e4";
                }
                continue;
                case 79024093 :
                {
                    s = "\u06e7\u06e0\u06e8\u06d8\u06df\u06e2\u06e1\u06d6\u06e4\u06d7\u06e5\u06e5\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06eb\u06d6\u06d7\u06db\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06dc";
                }
                continue;
                case 1640603936 :
                {
                    s = "\u06e0\u06e6\u06df\u06e1\u06df\u06eb\u06e7\u06df\u06e0\u06d8\u06eb\u06d7\u06e1\u06e6\u06e1\u06dc\u06d6\u06ec\u06dc\u06df\u06e8\u06d7\u06e0\u06e1\u06d7\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06e0\u06e8\u06e7\u06e7\u06da\u06e1";
                }
                continue;
                case 2143257117 :
                {
                    s = "\u06e2\u06e4\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06e0\u06d6\u06e6\u06d7\u06db\u06df\u06d8\u06e4\u06d6\u06e6\u06d6\u06eb\u06d9\u06d6\u06d6\u06db\u06e0\u06df\u06eb\u06e1\u06dc\u06eb\u06eb\u06ec\u06e6\u06e0\u06e0";
                }
                continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Initial state for the layering overload, which wraps TLS around a socket the caller
        // already holds.
        String s = "\u06ec\u06dc\u06d9\u06da\u06d9\u06e1\u06da\u06eb\u06d6\u06d6\u06db\u06e5\u06d8\u06e0\u06df\u06df\u06eb\u06df\u06d6\u06e8\u06df\u06e6\u06ec\u06e1\u06d6\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06d9\u06d8\u06e8\u06da\u06db\u06df\u06e0\u06d6\u06e0\u06e1\u06d7\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x162 ^ 0x15 ^ 0x3c4 ^ 0xb65d7072) {
                case -1261004249:
                {
                    // Intermediate state; it sets the string and re-dispatches.
                    s = "\u06d6\u06d7\u06df\u06e7\u06ec\u06e8\u06d7\u06e0\u06e0\u06df\u06e7\u06e1\u06e0\u06db\u06ec\u06e0\u06d6\u06da\u06e7\u06e1\u06e7\u06d8\u06e2\u06d7\u06ec\u06d8\u06e7\u06db\u06eb\u06df\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06d9\u06eb\u06df\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06df\u06e0";
                }
                continue;
                case -616330824:
                {
                    // The delegate layers an SSL socket over the given socket; by SSLSocketFactory
                    // contract, autoClose decides whether closing the returned socket also closes
                    // the underlying one. host and port identify the peer for the handshake and
                    // are not used to open a new connection. The layered socket is restricted like
                    // the others.
                    return enableTLSOnSocket(this.internalSSLSocketFactory.createSocket(socket, host, port, autoClose));
                }
                case 727293540:
                {
                    s = "\u06e2\u06e5\u06e4\u06eb\u06e4\u06e7\u06e8\u06e2\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06e5\u06ec\u06db\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06e5\u06e2\u06e7\u06da\u06d9\u06d6\u06d7\u06db\u06da\u06e0\u06da\u06e1\u06d9\u06db\u06d8\u06d8";
                }
                continue;
                case 1986480204:
                {
                    s = "\u06df\u06e8\u06e2\u06e8\u06e2\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e4\u06e4\u06da\u06e2\u06e0\u06d8\u06eb\u06d8\u06e0\u06e1\u06e2\u06e5\u06e6\u06d9\u06ec\u06e4\u06e8\u06e4\u06e2\u06d8\u06d8\u06e6\u06e8\u06ec";
                }
                continue;
                case 2002623408:
                {
                    s = "\u06d7\u06d9\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06e4\u06e4\u06d7\u06da\u06d7\u06e1\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06e4\u06ec\u06e1\u06e4\u06da\u06e5\u06e0\u06d9\u06e8";
                }
                continue;
                case 2139322474:
                {
                    s = "\u06e4\u06e8\u06db\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06dc\u06e1\u06d6\u06d8\u06d7\u06ec\u06d9\u06e6\u06e8\u06e7\u06d8\u06e4\u06e4\u06da\u06df\u06eb\u06d9\u06e2\u06e0\u06dc\u06e1\u06ec\u06db";
                }
                continue;
                default:
                    continue;
            }
        }
    }

    // Restricts a non-null SSLSocket to the TLS protocols; other sockets are returned unchanged.
    protected Socket enableTLSOnSocket(Socket socket) {
        // Starting state for a three-level dispatch: outer picks the overall step, middle and
        // inner loops evaluate the null and SSLSocket tests, and labelled jumps carry results back
        // up.
        String s = "\u06da\u06e5\u06e5\u06d8\u06e6\u06d9\u06ec\u06e1\u06e6\u06d7\u06e8\u06d7\u06db\u06e6\u06e6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e8\u06e8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06d9\u06df\u06d7";
        outer:
        while (true) {
            select:
            switch (s.hashCode() ^ 0x60 ^ 0x3bb ^ 0x32b ^ 0xbd1a901d) {
                case -2115399327:
                {
                    // Nested dispatch on its own state string. Its loops leave only through break
                    // select or continue outer, so control never falls into the case below.
                    String s2 = "\u06e4\u06e5\u06df\u06e0\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06e7\u06df\u06da\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06eb\u06e8\u06d8\u06d7\u06e4\u06dc";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0xe31959ad) {
                            case -1896339626:
                                s2 = "\u06d6\u06e6\u06db\u06e7\u06e5\u06da\u06d7\u06db\u06e1\u06d8\u06db\u06df\u06e4\u06ec\u06df\u06e5\u06d8\u06e6\u06eb\u06db\u06d6\u06e4\u06ec\u06ec\u06d8\u06db\u06e4\u06db\u06eb\u06e8\u06e4\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc";
                                continue;
                            case -458343191:
                                // Exits the outer switch directly, leaving the socket unchanged on
                                // this path; control resumes at the assignment after the switch.
                                break select;
                            case 1521115636:
                            {
                                String s3 = "\u06ec\u06e7\u06e6\u06d8\u06e2\u06da\u06eb\u06e4\u06d9\u06eb\u06e0\u06eb\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e2\u06e6\u06e8\u06e5\u06e8\u06da\u06d7\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x275aa37b) {
                                        case -2052899152:
                                            // Checks the runtime type. The protocol setter lives
                                            // on SSLSocket, not on Socket, so a plain socket from
                                            // a delegate cannot be narrowed; the two outcomes
                                            // select different middle-level states.
                                            s3 = socket instanceof SSLSocket
                                                    ? "\u06e2\u06da\u06dc\u06d9\u06e4\u06ec\u06dc\u06e5\u06da\u06e6\u06da\u06e4\u06d8\u06da\u06db\u06e2\u06eb\u06e0\u06e8\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06df\u06dc\u06d7\u06eb\u06e1"
                                                    : "\u06e2\u06e2\u06dc\u06d8\u06d7\u06df\u06e7\u06e5\u06e5\u06e0\u06e7\u06e5\u06db\u06dc\u06e1\u06da\u06e2\u06e2\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06e7\u06e6\u06d6\u06db\u06d6\u06da\u06e8";
                                            continue;
                                        case -797810479:
                                            s3 = "\u06eb\u06d6\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06d7\u06da\u06ec\u06d9\u06ec\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06da\u06e5\u06e2\u06df\u06e6\u06d8";
                                            continue;
                                        case -167673882:
                                            // Hands the result of the type check back to the
                                            // middle loop by setting its state and restarting it
                                            // with continue middle.
                                            s2 = "\u06e4\u06d6\u06e6\u06d8\u06da\u06e0\u06e7\u06e7\u06d7\u06d6\u06e6\u06df\u06e0\u06eb\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06e7\u06e2\u06e8\u06e2\u06df\u06d6\u06e5\u06db\u06d9\u06e8\u06d8\u06e8\u06e5\u06da\u06e1\u06d9\u06e8\u06dc";
                                            continue middle;
                                        case 1722127480:
                                            s2 = "\u06e8\u06dc\u06df\u06e2\u06d7\u06e4\u06e6\u06d6\u06ec\u06e8\u06e1\u06e1\u06ec\u06df\u06e4\u06eb\u06e1\u06db\u06db\u06e4\u06d8\u06d7\u06e5\u06ec\u06df\u06d9\u06d9\u06d9\u06da\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1553584088:
                                // Moves the outer loop to its next step; continue outer discards
                                // both nested state strings, so they are rebuilt fresh if this
                                // case is entered again.
                                s = "\u06df\u06db\u06d9\u06d7\u06e0\u06dc\u06d6\u06ec\u06df\u06e8\u06e1\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06df\u06dc\u06e5\u06d6\u06d8\u06e2\u06d8\u06e7\u06da\u06dc\u06e6\u06e2\u06eb\u06d8\u06eb\u06e7\u06e7\u06df\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1607421872:
                    s = "\u06e1\u06da\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06e4\u06e0\u06df\u06e2\u06e0\u06e6\u06e2\u06d9\u06da\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e0\u06dc\u06d8\u06e1\u06e6\u06eb\u06e2\u06d8\u06df\u06e2\u06ec\u06e4";
                    continue;
                case -948143644:
                {
                    // Nested dispatch for the null check; as in the block above, its loops never
                    // complete normally.
                    String s2 = "\u06e0\u06e6\u06df\u06e2\u06eb\u06e5\u06df\u06e4\u06d6\u06e4\u06d6\u06e7\u06db\u06e1\u06e6\u06e1\u06ec\u06e8\u06d7\u06da\u06e8\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d7\u06d7";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0xb5d9c9ba) {
                            case -1456022568:
                                s2 = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e6\u06d7\u06e0\u06e8\u06ec\u06d9\u06db\u06e6\u06da\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06dc\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06e6\u06d7\u06ec\u06eb\u06da\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                                continue;
                            case -986865227:
                            {
                                String s3 = "\u06e0\u06d7\u06e4\u06e2\u06d9\u06e5\u06e4\u06e5\u06e2\u06dc\u06e0\u06d6\u06e2\u06d9\u06e0\u06e2\u06df\u06e6\u06e4\u06d7\u06d8\u06dc\u06e1\u06da\u06e8\u06e6\u06e5\u06d6\u06e2\u06d7";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x5ed091f2) {
                                        case -1776011457:
                                            s2 = "\u06e4\u06e4\u06dc\u06d7\u06ec\u06d7\u06e4\u06db\u06e7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06ec\u06e5\u06d6\u06db\u06e7\u06e4\u06e7\u06e6\u06d9\u06eb\u06d6\u06d8";
                                            continue middle;
                                        case 1463022371:
                                            s3 = "\u06df\u06e1\u06e7\u06db\u06d6\u06e2\u06d9\u06e5\u06df\u06e8\u06dc\u06e5\u06d7\u06d8\u06e7\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06e2\u06eb\u06d6\u06ec\u06d6\u06d8\u06db\u06e2\u06d9\u06dc\u06dc\u06e7\u06d7\u06e2\u06e4\u06ec\u06dc\u06da\u06d7\u06ec\u06d9\u06e1\u06d6\u06d9\u06db\u06db\u06e0\u06db\u06e6\u06e6\u06d8\u06e5\u06e1\u06e4";
                                            continue;
                                        case 1909790004:
                                            // A null socket never reaches the cast below along
                                            // this test's false branch, because the two outcomes
                                            // lead to different middle-level states.
                                            s3 = socket != null
                                                    ? "\u06e5\u06e2\u06e4\u06dc\u06e1\u06e7\u06eb\u06e1\u06dc\u06e8\u06e6\u06e2\u06e0\u06db\u06e5\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06ec\u06ec\u06d7\u06d6\u06e5\u06e1\u06d7\u06e5\u06e1\u06dc\u06e4\u06e0\u06e6\u06e6\u06ec\u06d7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e1\u06e8\u06d6\u06e4\u06e2\u06e7\u06d8"
                                                    : "\u06e7\u06da\u06d9\u06d6\u06e4\u06df\u06d6\u06e1\u06e6\u06d8\u06e5\u06e0\u06d7\u06e2\u06d6\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06e5\u06e6\u06dc\u06d8\u06d6\u06d7\u06e2\u06db\u06e2";
                                            continue;
                                        case 2146154041:
                                            s2 = "\u06e2\u06e5\u06e1\u06e1\u06e4\u06e6\u06eb\u06e0\u06ec\u06eb\u06e5\u06d8\u06d6\u06e4\u06e2\u06e6\u06ec\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e4\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06e5\u06e6\u06d8\u06d6\u06e7\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 134913164:
                                // Leaves the outer switch early, skipping the protocol change and
                                // going straight to the shared state assignment after the switch.
                                break select;
                            case 195660159:
                                s = "\u06d7\u06e6\u06e1\u06d8\u06e0\u06e1\u06e7\u06dc\u06d7\u06d6\u06e1\u06dc\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06e0\u06d6\u06db\u06e0\u06e0\u06dc\u06e1\u06d8\u06db\u06e8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -924904483:
                    s = "\u06e2\u06dc\u06db\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e7\u06eb\u06eb\u06d9\u06e8\u06e4\u06eb\u06da\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06d9\u06e1\u06d7\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06e1\u06e1\u06eb\u06e6\u06db\u06db\u06db";
                    continue;
                case 553146408:
                    // The only exit of this method: it returns the same object it received,
                    // possibly with fewer protocols enabled, never a new socket.
                    return socket;
                // setEnabledProtocols replaces the socket's whole enabled set. It throws
                // IllegalArgumentException if the provider does not support one of the named
                // protocols, and any such exception escapes to the createSocket caller.
                case 1662249045:
                    // Force SSLSocket to only use TLS protocols
                    // Strip out all but TLS Versions in case some are already enabled
                    ((SSLSocket) socket).setEnabledProtocols(new String[] { "TLSv1", "TLSv1.1", "TLSv1.2" });
                    // After the protocols are set, this state is the same string that the
                    // assignment after the switch uses, so the path that changed protocols and the
                    // paths that broke out early continue from the same next state.
                    s = "\u06e5\u06d8\u06e7\u06d8\u06d7\u06da\u06db\u06e0\u06e7\u06e0\u06e2\u06e6\u06e6\u06d8\u06ec\u06da\u06e8\u06d9\u06e5\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e6\u06e7\u06e0\u06e4\u06da\u06d6\u06e7\u06d7\u06d7\u06eb\u06e6\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06da\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only via break select from one of the nested blocks; it rejoins the flow at
            // the state the protocol-setting case also moves to.
            s = "\u06e5\u06d8\u06e7\u06d8\u06d7\u06da\u06db\u06e0\u06e7\u06e0\u06e2\u06e6\u06e6\u06d8\u06ec\u06da\u06e8\u06d9\u06e5\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e6\u06e7\u06e0\u06e4\u06da\u06d6\u06e7\u06d7\u06d7\u06eb\u06e6\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06da\u06d8\u06d7";
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Initial state for the cipher-suite query.
        String s = "\u06df\u06eb\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e2\u06d9\u06e7\u06db\u06d9\u06e0\u06e0\u06ec\u06dc\u06d9\u06d6\u06d8\u06df\u06e8\u06d7\u06e4\u06e6\u06ec\u06eb\u06e0\u06e7\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06df\u06d7\u06e5\u06e5\u06e0\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x2d ^ 0x263 ^ 0xbdaf08a) {
                case -400173423:
                {
                    // Intermediate state; it sets the string and loops again.
                    s = "\u06db\u06d8\u06e1\u06dc\u06d7\u06da\u06e0\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06db\u06e8\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e7\u06db\u06d7\u06df\u06d8\u06df\u06eb\u06df\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06e6";
                }
                continue;
                case -1063034125:
                {
                    // Returns the delegate's list as is. Nothing here filters it to suites usable
                    // under the three protocols that enableTLSOnSocket enables, so callers get the
                    // delegate's defaults.
                    return this.internalSSLSocketFactory.getDefaultCipherSuites();
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public String[] getSupportedCipherSuites() {
        // Initial state for the supported-suites query.
        String s = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06df\u06d9\u06e4\u06ec\u06e6\u06e0\u06da\u06eb\u06d7\u06e8\u06ec\u06e7\u06ec\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0x230 ^ 0x25 ^ 0x428022b) {
                case -797903829:
                {
                    // Intermediate state; it sets the string and re-dispatches.
                    s = "\u06e7\u06dc\u06eb\u06e2\u06e7\u06dc\u06d8\u06e2\u06e0\u06db\u06e8\u06da\u06dc\u06d8\u06d9\u06df\u06da\u06ec\u06da\u06e6\u06e2\u06d8\u06ec\u06d7\u06e6\u06d6\u06d8\u06e5\u06eb\u06e2\u06e6\u06d7\u06d6\u06d6\u06ec\u06e5\u06e2\u06db\u06e6\u06d8\u06eb\u06e2\u06eb\u06da\u06db\u06e5\u06d9\u06eb\u06e4\u06eb\u06eb\u06d6";
                }
                continue;
                case -538933825:
                {
                    // Passes the delegate's full supported list straight through; this wrapper
                    // adds no cipher-suite policy of its own, only the protocol restriction
                    // applied to sockets.
                    return this.internalSSLSocketFactory.getSupportedCipherSuites();
                }
                default:
                    continue;
            }
        }
    }
}
