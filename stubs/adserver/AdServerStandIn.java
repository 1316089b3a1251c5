// Stand-in for the measurement SDK's ad server (an ad service, not part of this project): a small
// HTTP server on 127.0.0.1 that answers the endpoints Install, MeasurementLTV, Ad and MeasurementAd
// from what it is sent, and keeps every request it got so that a run can show them.
package adserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AdServerStandIn implements Closeable {

    // One request as the server got it.
    public static final class Received {
        public final String endpoint;
        public final Map<String, String> query;
        public final Map<String, String> params;
        public final Headers headers;

        Received(String endpoint, Map<String, String> query, Map<String, String> params, Headers headers) {
            this.endpoint = endpoint;
            this.query = query;
            this.params = params;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return endpoint + " query=" + query + " params=" + params;
        }
    }

    private static final List<String> AD_TYPES = Arrays.asList("ICON", "BANNER", "POPUP");

    private final HttpServer mServer;
    private final List<Received> mReceived = new CopyOnWriteArrayList<>();
    private final AtomicInteger mInstalls = new AtomicInteger();

    // Starts the server on a free port of the loopback address.
    public AdServerStandIn() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    // The server URL that the SDK's OMOTENASHI_SERVER_URL is to point at.
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/api/v1";
    }

    // The requests got so far for one endpoint, oldest first.
    public List<Received> received(String endpoint) {
        List<Received> result = new ArrayList<>();
        for (Received received : mReceived) {
            if (received.endpoint.equals(endpoint)) result.add(received);
        }
        return result;
    }

    @Override
    public void close() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Received received = new Received(endpoint, decode(exchange.getRequestURI().getRawQuery()),
                decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)),
                exchange.getRequestHeaders());
        mReceived.add(received);

        String answer;
        try {
            answer = answer(received);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Received received) throws JSONException {
        Map<String, String> params = received.params;
        switch (received.endpoint) {
            case "Install":
                return new JSONObject().put("INSTALL_ID", "install-" + mInstalls.incrementAndGet()).toString();
            case "MeasurementLTV":
                return new JSONObject().toString();
            case "Ad": {
                // Two ads for the asked show, under the asked type; an unknown type gets no ads.
                String adType = params.get("AD_TYPE");
                JSONObject answer = new JSONObject();
                if (AD_TYPES.contains(adType)) {
                    int showId = Integer.parseInt(params.get("SHOW_ID"));
                    JSONArray ads = new JSONArray();
                    for (int i = 1; i <= 2; i++) {
                        ads.put(new JSONObject().put("AD_ID", showId * 10 + i)
                                .put("IMAGE_URL", "https://ads.example/images/" + adType + "/" + showId + "-" + i + ".png"));
                    }
                    answer.put(adType, ads);
                }
                return answer.toString();
            }
            case "MeasurementAd": {
                // A page for a positive ad ID; none for any other.
                int adId = Integer.parseInt(params.get("AD_ID"));
                return new JSONObject().put("redirect", adId > 0 ? "https://ads.example/landing/" + adId : "").toString();
            }
            default:
                return null;
        }
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> result = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return result;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }
}
