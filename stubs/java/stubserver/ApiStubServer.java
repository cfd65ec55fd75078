// Stands in for the app's API server (ZenmelixApi): a local HTTP server answering app/config,
// app/ads, app/search and app/active from the data files in stubs/api/ (system property
// "stubs.api.dir", default "stubs/api"). Its config never grants trial or paid, and app/active,
// a licence check, always refuses.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public final class ApiStubServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String config;
    private static int nextAd;

    private ApiStubServer() {
    }

    /** Port 0 takes a free port. Returns the bound port; while running, the running one. */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", ApiStubServer::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The config object served as app/config's result; null serves config.json again. */
    public static synchronized void setConfig(String json) {
        config = json;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String self = "http://127.0.0.1:" + exchange.getLocalAddress().getPort();
        byte[] body;
        String type = "application/json; charset=utf-8";
        int status = 200;
        if (path.endsWith("app/config")) {
            body = json(self, "{\"result\":" + currentConfig() + "}");
        } else if (path.endsWith("app/ads")) {
            JsonArray ads = GSON.fromJson(read("ads.json"), JsonArray.class);
            body = json(self, "{\"result\":" + ads.get(nextAd() % ads.size()) + "}");
        } else if (path.endsWith("app/search")) {
            body = json(self, "{\"data\":" + search(param(exchange, "keyword")) + "}");
        } else if (path.endsWith("app/active")) {
            // A licence check that never grants: the reply carries no device status.
            body = json(self, "{\"result\":null}");
        } else if (path.contains("/img/")) {
            Path image = dir().resolve("img").resolve(Paths.get(path).getFileName().toString());
            type = "image/png";
            body = Files.exists(image) ? Files.readAllBytes(image) : new byte[0];
            status = body.length > 0 ? 200 : 404;
        } else {
            body = new byte[0];
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static synchronized String currentConfig() throws IOException {
        return config != null ? config : read("config.json");
    }

    private static synchronized int nextAd() {
        return nextAd++;
    }

    private static JsonArray search(String keyword) throws IOException {
        String needle = keyword.toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement song : GSON.fromJson(read("songs.json"), JsonArray.class)) {
            String title = song.getAsJsonObject().get("title").getAsString();
            String uploader = song.getAsJsonObject().get("uploader").getAsString();
            if (title.toLowerCase(Locale.ROOT).contains(needle)
                    || uploader.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(song);
            }
        }
        return found;
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** Data files name this server as {server}, so links and images point back here. */
    private static byte[] json(String self, String text) {
        return text.replace("{server}", self).getBytes(StandardCharsets.UTF_8);
    }

    private static Path dir() {
        return Paths.get(System.getProperty("stubs.api.dir", "stubs/api"));
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(dir().resolve(name)), StandardCharsets.UTF_8);
    }

    /** Runs the stand-in on the port given (default 8080) until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in serving http://127.0.0.1:" + port + "/api/");
    }
}
