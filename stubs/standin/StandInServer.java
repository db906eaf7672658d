package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the central server and the data server, which can't be had here: a small HTTP
 * server on the JDK's com.sun.net.httpserver, serving on 127.0.0.1. It answers
 * - GET /address?appId=ID: {"address": the address given for ID, or ""}
 * - POST /guestUser, a form with username, password, s and appNumber: registers a guest user,
 *   {"data": {"id", "username", "authorizationToken"}} or {"error": why not}
 * - GET /loginDialog?appNumber=N: {"data": the address of the login page of app N} or {"error"}
 * Start: java standin.StandInServer PORT ID=ADDRESS... (for example 8080 wn=http://127.0.0.1:8080/)
 */
public final class StandInServer {

    private final HttpServer server;

    private final Set<String> usernames = new HashSet<>();

    private long lastId;

    /**
     * starts the server on the port (0: any free one) with the addresses of the app ids
     */
    public StandInServer(int port, Map<String, String> addresses) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/address", exchange -> answer(exchange, "{\"address\":"
                + quote(addresses.getOrDefault(fields(exchange.getRequestURI().getRawQuery()).get("appId"), "")) + "}"));
        server.createContext("/guestUser", this::guestUser);
        server.createContext("/loginDialog", this::loginDialog);
        server.start();
    }

    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void guestUser(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String username = form.getOrDefault("username", "");
        if (username.isEmpty() || form.getOrDefault("password", "").isEmpty() || form.getOrDefault("s", "").isEmpty()) {
            answer(exchange, "{\"error\":\"user name, password and s are needed\"}");
        } else if (!usernames.add(username)) {
            answer(exchange, "{\"error\":\"the user name is taken\"}");
        } else {
            answer(exchange, "{\"data\":{\"id\":" + (++lastId) + ",\"username\":" + quote(username)
                    + ",\"authorizationToken\":" + quote(UUID.randomUUID().toString()) + "}}");
        }
    }

    private void loginDialog(HttpExchange exchange) throws IOException {
        String appNumber = fields(exchange.getRequestURI().getRawQuery()).getOrDefault("appNumber", "");
        if (appNumber.matches("\\d+")) {
            answer(exchange, "{\"data\":" + quote(getAddress() + "login?appId=" + appNumber) + "}");
        } else {
            answer(exchange, "{\"error\":\"the app number is missing\"}");
        }
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> addresses = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            addresses.put(pair[0], pair[1]);
        }
        System.out.println("stand-in server at " + new StandInServer(Integer.parseInt(args[0]), addresses).getAddress());
    }
}
