/*
 * Stand-in for the app's REST data server, which can't be had here: a small in-memory server on
 * the JDK's HttpServer and Gson serving the same data/Cars paths RestApi calls. Records keep
 * whatever fields the app sends; objectId and created are given by the server.
 */
package dataserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DataServer {

    private static final String CARS = "/data/Cars";

    private final int port;
    private final Gson gson = new Gson();
    /** By objectId, in insertion order. */
    private final Map<String, JsonObject> cars = new LinkedHashMap<>();
    private HttpServer server;

    public DataServer(int port) {
        this.port = port;
    }

    public synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Copies of the stored records, in insertion order. */
    public synchronized List<JsonObject> records() {
        List<JsonObject> copies = new ArrayList<>(cars.size());
        for (JsonObject car : cars.values()) {
            copies.add(car.deepCopy());
        }
        return copies;
    }

    /** Stores a copy of the record with a new objectId and created = now; returns what is stored. */
    public synchronized JsonObject add(JsonObject record) {
        JsonObject car = record.deepCopy();
        String id = UUID.randomUUID().toString();
        car.addProperty("objectId", id);
        car.addProperty("created", System.currentTimeMillis());
        cars.put(id, car);
        return car.deepCopy();
    }

    public synchronized void clear() {
        cars.clear();
    }

    private synchronized List<JsonObject> firstRecords(int limit) {
        List<JsonObject> all = records();
        return all.size() > limit ? new ArrayList<>(all.subList(0, limit)) : all;
    }

    /** Copies the fields (but objectId) onto the record; null when there is no such record. */
    private synchronized JsonObject update(String id, JsonObject fields) {
        JsonObject car = cars.get(id);
        if (car == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            if (!field.getKey().equals("objectId")) {
                car.add(field.getKey(), field.getValue().deepCopy());
            }
        }
        return car.deepCopy();
    }

    private synchronized boolean remove(String id) {
        return cars.remove(id) != null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals(CARS) || path.equals(CARS + "/")) {
                if (method.equals("GET")) {
                    Integer pageSize = pageSize(exchange.getRequestURI().getRawQuery());
                    if (pageSize != null && pageSize < 0) {
                        send(exchange, 400, error(400, "bad pageSize"));
                    } else {
                        send(exchange, 200, gson.toJson(
                                firstRecords(pageSize == null ? Integer.MAX_VALUE : pageSize)));
                    }
                } else if (method.equals("POST")) {
                    JsonObject body = readObject(exchange);
                    if (body == null) {
                        send(exchange, 400, error(400, "body is not a JSON object"));
                    } else {
                        send(exchange, 200, gson.toJson(add(body)));
                    }
                } else {
                    send(exchange, 405, error(405, "method not allowed"));
                }
            } else if (path.startsWith(CARS + "/") && path.indexOf('/', CARS.length() + 1) < 0) {
                String id = path.substring(CARS.length() + 1);
                if (method.equals("PUT")) {
                    JsonObject body = readObject(exchange);
                    if (body == null) {
                        send(exchange, 400, error(400, "body is not a JSON object"));
                        return;
                    }
                    JsonObject car = update(id, body);
                    if (car == null) {
                        send(exchange, 404, error(404, "no record " + id));
                    } else {
                        send(exchange, 200, gson.toJson(car));
                    }
                } else if (method.equals("DELETE")) {
                    if (remove(id)) {
                        JsonObject answer = new JsonObject();
                        answer.addProperty("deletionTime", System.currentTimeMillis());
                        send(exchange, 200, gson.toJson(answer));
                    } else {
                        send(exchange, 404, error(404, "no record " + id));
                    }
                } else {
                    send(exchange, 405, error(405, "method not allowed"));
                }
            } else {
                send(exchange, 404, error(404, "not found"));
            }
        } finally {
            exchange.close();
        }
    }

    /** pageSize from the query; null when absent, -1 when not a number. */
    private static Integer pageSize(String query) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith("pageSize=")) {
                try {
                    return Integer.parseInt(pair.substring("pageSize=".length()));
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return null;
    }

    /** The body as a JSON object, or null when it is not one. */
    private static JsonObject readObject(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(),
                StandardCharsets.UTF_8)) {
            JsonElement body = new JsonParser().parse(reader);
            return body.isJsonObject() ? body.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private String error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return gson.toJson(error);
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new DataServer(port).start();
        System.out.println("DataServer listening on http://localhost:" + port + "/data/Cars");
    }
}
