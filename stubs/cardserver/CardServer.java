/*
 * Stand-in for the card server (api.example and cardserver.example), which can't be had here: a
 * small HTTP server on this machine, reached through the JVM's proxy setting (http.proxyHost and
 * http.proxyPort), so the app's own urls stay as they are. It serves the card types and cards of
 * cards.json and the images beside it, stores shares with their voice files, and serves the share
 * pages and the recommendations page.
 */
package cardserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CardServer implements HttpHandler {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, byte[]> voices = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> shares = new ConcurrentHashMap<>();
    /** Each request as "METHOD url User-Agent", in the order they came. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public CardServer(int port) throws IOException {
        try (InputStream in = CardServer.class.getResourceAsStream("cards.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts the server on the port given as the first argument (8080 without one). */
    public static void main(String[] args) throws IOException {
        CardServer server = new CardServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("card server on 127.0.0.1:" + server.getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + exchange.getRequestHeaders().getFirst("User-Agent"));
        byte[] body = readAll(exchange.getRequestBody());
        try {
            if (path.equals("/whk/Gact.aspx") && query != null) {
                share(exchange, parseQuery(query), body);
            } else if (path.equals("/whk/Gact.aspx")) {
                action(exchange, new String(body, StandardCharsets.UTF_8));
            } else if (path.equals("/whk/share.aspx")) {
                sharePage(exchange, parseQuery(query == null ? "" : query).get("guid"));
            } else if (path.startsWith("/whk/audio/")) {
                byte[] voice = voices.get(path.substring("/whk/audio/".length()));
                send(exchange, voice == null ? 404 : 200, "audio/mpeg", voice);
            } else if (path.startsWith("/img/")) {
                image(exchange, path.substring("/img/".length()));
            } else if (path.equals("/wxbq/app.aspx")) {
                send(exchange, 200, "text/html; charset=UTF-8", appPage().getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", null);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** {"action":1000} gives the card types; {"action":1001,...} one page of a type's cards. */
    private void action(HttpExchange exchange, String body) throws IOException {
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        JsonObject reply = new JsonObject();
        int action = request.get("action").getAsInt();
        if (action == 1000) {
            reply.add("cardtypes", data.get("cardtypes"));
        } else if (action == 1001) {
            JsonElement cards = data.getAsJsonObject("cards").get(request.get("cardtypeid").getAsString());
            JsonArray all = cards == null ? new JsonArray() : cards.getAsJsonArray();
            int size = request.get("pagesize").getAsInt();
            int from = request.get("pageindex").getAsInt() * size;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(all.size(), from + size); i++) {
                page.add(all.get(i));
            }
            reply.add("cards", page);
        } else {
            reply.addProperty("error", "unknown action " + action);
        }
        send(exchange, 200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Stores the share and its uploaded voice file; answers {"value":"<guid>"}. */
    private void share(HttpExchange exchange, Map<String, String> params, byte[] body) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.contains("boundary=")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int name = text.indexOf("filename=\"");
            if (name >= 0) {
                String fileName = text.substring(name + 10, text.indexOf('"', name + 10));
                int start = text.indexOf("\r\n\r\n", name) + 4;
                int end = text.indexOf("\r\n" + boundary, start);
                voices.put(fileName, text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
                params.put("audio", fileName);
            }
        }
        String guid = UUID.randomUUID().toString();
        shares.put(guid, params);
        JsonObject reply = new JsonObject();
        reply.addProperty("value", guid);
        send(exchange, 200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sharePage(HttpExchange exchange, String guid) throws IOException {
        Map<String, String> share = guid == null ? null : shares.get(guid);
        if (share == null) {
            send(exchange, 404, "text/plain", null);
            return;
        }
        StringBuilder page = new StringBuilder("<html><body>");
        page.append("<p style=\"color:#").append(escape(share.get("col"))).append("\">")
                .append(escape(share.get("txt"))).append("</p>");
        page.append("<img src=\"").append(escape(share.get("pic"))).append("\"/>");
        if (share.containsKey("audio")) {
            page.append("<audio controls src=\"audio/").append(escape(share.get("audio"))).append("\"></audio>");
        }
        page.append("</body></html>");
        send(exchange, 200, "text/html; charset=UTF-8", page.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange, String name) throws IOException {
        InputStream in = name.contains("/") ? null : CardServer.class.getResourceAsStream("img/" + name);
        if (in == null) {
            send(exchange, 404, "text/plain", null);
            return;
        }
        send(exchange, 200, "image/png", readAll(in));
    }

    /** Links in the form the app's recommendations page follows: tgt, act and go. */
    private String appPage() {
        StringBuilder page = new StringBuilder("<html><head><title>精彩推荐</title></head><body>");
        for (JsonElement type : data.getAsJsonArray("cardtypes")) {
            String name = type.getAsJsonObject().get("name").getAsString();
            page.append("<p><a href=\"http://cardserver.example/wxbq/app.aspx?tgt=1&act=view&go=")
                    .append("http%3A%2F%2Fcardserver.example%2Fwxbq%2Fapp.aspx\">").append(escape(name)).append("</a></p>");
        }
        page.append("<p><a href=\"http://cardserver.example/wxbq/app.aspx?tgt=2&act=gz&go=weixin%3A%2F%2Fqr\">微信</a></p>");
        return page.append("</body></html>").toString();
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body;
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            input.transferTo(out);
            return out.toByteArray();
        }
    }
}
