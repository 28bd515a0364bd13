/*
 * Runs a small HTTP server on a loopback port for tests. Each builder method registers a handler
 * for a path and returns this, so calls chain. close stops the server at once.
 */
package fetch;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Pages and media on 127.0.0.1 for the fetch tests. */
final class LocalServer implements AutoCloseable {
    final HttpServer server;
    final String base;

    LocalServer() throws IOException {
        // Port 0 makes the system pick a free port, and base reads the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves length zero bytes at path, as a video file would be. */
    LocalServer media(String path, int length) {
        server.createContext(path, exchange -> {
            // The declared length matches the zeros written below. An IOException from a client
            // closing early is swallowed, so the handler never fails.
            exchange.sendResponseHeaders(200, length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[length]);
            } catch (IOException closedByClient) {
                // the probes read the headers only
            }
        });
        return this;
    }

    LocalServer page(String path, String html) {
        server.createContext(path, exchange -> {
            // The length is counted in UTF-8 bytes, not characters, so non-ASCII HTML gets a
            // matching Content-Length.
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(bytes);
            }
        });
        return this;
    }

    LocalServer redirect(String path, String location) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Location", location);
            // A length of -1 sends no body; the exchange is then closed right away, leaving only
            // the status and Location.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        return this;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }
}
