// Stand-in for the Lanravo server, which can't be had: a small working replacement
// serving exactly the calls the app makes (users, grants, check-ins, settings,
// OTA config, ad units and static files), backed by a data folder read on each request.
package com.lanravo.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LanravoServer {
    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final File dataFolder;
    private final int requestedPort;
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<Long, Integer> checkins = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private HttpServer server;

    public LanravoServer(File dataFolder, int port) {
        this.dataFolder = dataFolder;
        this.requestedPort = port;
    }

    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public synchronized int getCheckinCount(long userId) {
        return checkins.getOrDefault(userId, 0);
    }

    public synchronized int getUserCount() {
        return passwords.size();
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int status;
        try {
            status = route(ex, method, path);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = send(ex, 500, null, null);
        }
        System.out.println(method + " " + path + " " + status);
        ex.close();
    }

    private int route(HttpExchange ex, String method, String path) throws IOException {
        if (method.equals("POST") && path.equals("/users")) {
            return createUser(ex);
        }
        if (method.equals("POST") && path.equals("/grants")) {
            return grant(ex);
        }
        if (method.equals("POST") && path.matches("/users/\\d+/checkin")) {
            return checkin(ex, Long.parseLong(path.split("/")[2]));
        }
        if (method.equals("GET") && path.equals("/settings")) {
            return sendJsonFile(ex, "settings.json");
        }
        if (method.equals("GET") && path.equals("/ota/config")) {
            return sendJsonFile(ex, "ota_config.json");
        }
        if (method.equals("GET") && path.equals("/adunits")) {
            return sendJsonFile(ex, "adunits.json");
        }
        if (method.equals("GET") && path.startsWith("/files/")) {
            return sendFile(ex, path.substring("/files/".length()));
        }
        return send(ex, 404, null, null);
    }

    private synchronized int createUser(HttpExchange ex) throws IOException {
        long id = passwords.size() + 1;
        String password = randomHex(8);
        passwords.put(id, password);
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("username", "user" + id);
        user.addProperty("password", password);
        return sendJson(ex, 200, user.toString());
    }

    private int grant(HttpExchange ex) throws IOException {
        JsonObject user = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        String token;
        synchronized (this) {
            if (user == null || !user.has("id") || !user.has("password")
                    || !user.get("password").getAsString().equals(passwords.get(user.get("id").getAsLong()))) {
                return send(ex, 401, null, null);
            }
            token = randomHex(16);
            tokens.add(token);
        }
        JsonObject grant = new JsonObject();
        grant.addProperty("accessToken", token);
        return sendJson(ex, 200, grant.toString());
    }

    private int checkin(HttpExchange ex, long userId) throws IOException {
        int count;
        synchronized (this) {
            if (!passwords.containsKey(userId)) {
                return send(ex, 404, null, null);
            }
            count = checkins.merge(userId, 1, Integer::sum);
        }
        System.out.println("check-in: user " + userId + " (" + count + ")");
        return sendJson(ex, 200, "{}");
    }

    private int sendJsonFile(HttpExchange ex, String name) throws IOException {
        File file = new File(dataFolder, name);
        if (!file.isFile()) {
            return send(ex, 404, null, null);
        }
        return send(ex, 200, "application/json", Files.readAllBytes(file.toPath()));
    }

    private int sendFile(HttpExchange ex, String relative) throws IOException {
        Path root = new File(dataFolder, "files").toPath().toAbsolutePath().normalize();
        Path file = root.resolve(relative).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            return send(ex, 404, null, null);
        }
        byte[] body = Files.readAllBytes(file);
        String etag = "\"" + sha1(body) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
            return send(ex, 304, null, null);
        }
        String type = Files.probeContentType(file);
        return send(ex, 200, type != null ? type : "application/octet-stream", body);
    }

    private int sendJson(HttpExchange ex, int status, String json) throws IOException {
        return send(ex, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private int send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        return status;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return hex(b);
    }

    private static String sha1(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("SHA-1").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static void main(String[] args) throws InterruptedException {
        File data = new File(args.length > 0 ? args[0] : "stubs/server/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8787;
        LanravoServer server = new LanravoServer(data, port);
        server.start();
        System.out.println("Lanravo stand-in server at " + server.getUrl() + " serving " + data.getAbsolutePath());
        Thread.currentThread().join();
    }
}
