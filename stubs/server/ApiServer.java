// Replacement for the app's API server: serves the lists of a data file, keeps and prints reports, refuses every organisation code.
// Run: java stubs/server/ApiServer.java PORT stubs/server/lists.txt (port 0 takes a free one); the app's base URL is the printed one.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class ApiServer {
    static final String PREFIX = "/api/v2";
    static final List<String> reports = new ArrayList<>();

    record Item(String pattern, String name) {}

    record PatternList(String[] head, List<Item> items) {}

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext(PREFIX + "/", exchange -> {
            try {
                handle(exchange, data);
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, "{\"error\":\"server error\"}");
            }
        });
        server.start();
        System.out.println("API at http://127.0.0.1:" + server.getAddress().getPort() + PREFIX);
    }

    static void handle(HttpExchange exchange, Path data) throws Exception {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (method.equals("GET") && path.equals("/lists")) {
            StringBuilder json = new StringBuilder("[");
            for (PatternList list : read(data)) {
                String[] head = list.head();
                long count = 0;
                for (Item item : list.items()) {
                    count += BigInteger.TEN.pow((int) item.pattern().chars().filter(c -> c == '#').count()).longValue();
                }
                json.append(json.length() > 1 ? "," : "").append("{\"id\":").append(head[0])
                        .append(",\"name\":").append(quote(head[1])).append(",\"channel\":").append(quote(head[2]))
                        .append(",\"type\":").append(quote(head[3])).append(",\"priority\":").append(head[4])
                        .append(",\"version\":").append(quote(head[5])).append(",\"description\":").append(quote(head[6]))
                        .append(",\"license\":").append(quote(head[7])).append(",\"itemCount\":").append(list.items().size())
                        .append(",\"count\":").append(count).append(",\"hash\":").append(quote(hash(list.items()))).append("}");
            }
            send(exchange, 200, json.append("]").toString());
        } else if (method.equals("GET") && path.matches("/lists/\\d+/items")) {
            String id = path.split("/")[2];
            for (PatternList list : read(data)) {
                if (list.head()[0].equals(id)) {
                    StringBuilder json = new StringBuilder("[");
                    for (Item item : list.items()) {
                        json.append(json.length() > 1 ? "," : "").append("{\"pattern\":").append(quote(item.pattern()))
                                .append(",\"name\":").append(quote(item.name())).append("}");
                    }
                    send(exchange, 200, json.append("]").toString());
                    return;
                }
            }
            send(exchange, 404, "{\"error\":\"no such list\"}");
        } else if (method.equals("POST") && path.equals("/reports")) {
            reports.add(body);
            System.out.println("report " + reports.size() + ": " + body);
            send(exchange, 201, "{}");
        } else if (method.equals("POST") && path.equals("/organization/activate")) {
            System.out.println("activation refused: " + body);
            send(exchange, 403, "{\"error\":\"invalid activation code\"}");
        } else if (method.equals("POST") && path.equals("/device/health")) {
            // No code is ever accepted, so no API key is valid.
            send(exchange, 401, "{\"error\":\"unknown API key\"}");
        } else {
            send(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    /** Lines "list id|name|channel|type|priority|version|description|license" open a list; the lines after are "pattern|name". */
    static List<PatternList> read(Path data) throws IOException {
        List<PatternList> lists = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("//")) {
                continue;
            }
            if (line.startsWith("list ")) {
                lists.add(new PatternList(line.substring(5).split("\\|", -1), new ArrayList<>()));
            } else {
                String[] parts = line.split("\\|", 2);
                lists.get(lists.size() - 1).items().add(new Item(parts[0].trim(), parts.length > 1 ? parts[1].trim() : ""));
            }
        }
        return lists;
    }

    static String hash(List<Item> items) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Item item : items) {
            digest.update((item.pattern() + "|" + item.name() + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return String.format("%064x", new BigInteger(1, digest.digest()));
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
