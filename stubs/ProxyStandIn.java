/*
 * Stand-in, not part of the product: a local replacement for the HTTP proxy that the asset
 * downloader and the handwriting sender go through, for the asset host behind it, and for the
 * handwriting recognition service (not rebuilt: a plain stand-in whose candidates count strokes).
 *
 * Run: java stubs/ProxyStandIn.java <port> <folder>
 * Listens on 127.0.0.1:<port> (0 picks a free one) and prints "listening on <port>".
 * - GET http://<any host>/hashed/<file> or /hashed/<file>: the bytes of <folder>/<file>, or 404.
 * - POST .../inputtools/request: one result per entry of "requests", chunked.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ProxyStandIn {

    public static void main(String[] args) throws IOException {
        File folder = new File(args[1]);
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + server.getLocalPort());
        System.out.flush();
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> serve(socket, folder)).start();
        }
    }

    private static void serve(Socket socket, File folder) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String head = readHead(in);
            String[] requestLine = head.split("\r\n")[0].split(" ");
            String path = requestLine[1];
            if (path.startsWith("http://")) {
                int slash = path.indexOf('/', 7);
                path = slash < 0 ? "/" : path.substring(slash);
            }
            OutputStream out = s.getOutputStream();
            if (requestLine[0].equals("GET") && path.startsWith("/hashed/")) {
                File file = new File(folder, new File(path.substring(8)).getName());
                if (file.isFile()) {
                    byte[] body = Files.readAllBytes(file.toPath());
                    ByteArrayOutputStream reply = new ByteArrayOutputStream();
                    reply.write(("HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: "
                            + body.length + "\r\nConnection: close\r\nProxy-Connection: Keep-Alive\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    reply.write(body);
                    out.write(reply.toByteArray());
                } else {
                    notFound(out);
                }
            } else if (requestLine[0].equals("POST") && path.contains("/inputtools/request")) {
                byte[] body = in.readNBytes(contentLength(head));
                byte[] json = recognize(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=UTF-8\r\n"
                        + "Transfer-Encoding: chunked\r\nConnection: close\r\n\r\n" + Integer.toHexString(json.length) + "\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                out.write(json);
                out.write("\r\n0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            } else {
                notFound(out);
            }
            out.flush();
            s.shutdownOutput();
        } catch (IOException e) {
            System.err.println(e);
        }
    }

    /** The request line and headers, up to the blank line. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            String text = head.toString(StandardCharsets.ISO_8859_1);
            if (text.endsWith("\r\n\r\n")) {
                return text;
            }
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static int contentLength(String head) {
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-length:")) {
                return Integer.parseInt(line.substring(15).trim());
            }
        }
        return 0;
    }

    private static void notFound(OutputStream out) throws IOException {
        out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 9\r\nConnection: close\r\nProxy-Connection: Keep-Alive\r\n\r\nnot found"
                .getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * ["SUCCESS",[["<id>",["<n> strokes"]], ...]]: one entry per "ink" of the request, its id a hash
     * of that ink, its candidate the number of strokes in it.
     */
    private static String recognize(String request) {
        StringBuilder results = new StringBuilder();
        for (int at = request.indexOf("\"ink\""); at >= 0; at = request.indexOf("\"ink\"", at + 1)) {
            int start = request.indexOf('[', at);
            int depth = 0;
            int strokes = 0;
            int end = start;
            do {
                char c = request.charAt(end++);
                if (c == '[' && ++depth == 2) {
                    strokes++;
                } else if (c == ']') {
                    depth--;
                }
            } while (depth > 0);
            String ink = request.substring(start, end);
            if (results.length() > 0) {
                results.append(',');
            }
            results.append("[\"").append(Integer.toHexString(ink.hashCode())).append("\",[\"")
                    .append(strokes).append(" strokes\"]]");
        }
        return "[\"SUCCESS\",[" + results + "]]";
    }
}
