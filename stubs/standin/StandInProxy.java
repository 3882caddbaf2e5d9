/*
 * Stand-in for the internet that the app's servers live on: an HTTP proxy on this machine (127.0.0.1) that
 * answers every request itself and sends nothing further. Pointed at by the JVM's standard proxy properties
 * (http(s).proxyHost/Port, see use()); HTTPS is tunnelled through CONNECT and ended here with the certificate
 * in target/standin.p12, which the build makes with keytool and the test JVM trusts. A request goes to the
 * stand-in registered for its host (AdServerStandIn, FeedbackServerStandIn); any other host answers 404.
 * Every request is recorded.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class StandInProxy {

    /** One request as the proxy received it. */
    public static final class Exchange {
        public final String method;
        public final String url;
        /** Header names in lower case. */
        public final Map<String, String> headers;
        public final String body;

        Exchange(String method, String url, Map<String, String> headers, String body) {
            this.method = method;
            this.url = url;
            this.headers = headers;
            this.body = body;
        }

        public String host() {
            return URI.create(url).getHost();
        }
    }

    /** A stand-in server: answers one request, or null to drop the connection unanswered. */
    public interface Host {
        Answer answer(Exchange exchange);
    }

    public static final class Answer {
        final int code;
        final String contentType;
        final byte[] body;

        public Answer(int code, String contentType, String body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body.getBytes(StandardCharsets.UTF_8);
        }
    }

    private final Map<String, Host> hosts = new LinkedHashMap<>();
    private final List<Exchange> received = Collections.synchronizedList(new ArrayList<>());
    private final ServerSocket server;
    private final SSLSocketFactory tls;

    private static StandInProxy running;

    /** Starts the proxy once per JVM and points the JVM's proxy settings at it. */
    public static synchronized StandInProxy use() throws Exception {
        if (running == null) {
            running = new StandInProxy(System.getProperty("standin.keystore", "target/standin.p12"));
            String port = String.valueOf(running.server.getLocalPort());
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
            }
        }
        return running;
    }

    private StandInProxy(String keyStorePath) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        tls = context.getSocketFactory();
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptLoop, "stand-in proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public synchronized void register(String host, Host standIn) {
        hosts.put(host.toLowerCase(Locale.ROOT), standIn);
    }

    /** The requests received so far, oldest first. */
    public List<Exchange> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void clear() {
        received.clear();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "stand-in connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket plain = socket) {
            InputStream in = plain.getInputStream();
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = readHeaders(in);
            if ("CONNECT".equals(requestLine[0])) {
                String authority = requestLine[1];
                plain.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                plain.getOutputStream().flush();
                String host = authority.substring(0, authority.lastIndexOf(':'));
                try (SSLSocket secure = (SSLSocket) tls.createSocket(plain, host, plain.getPort(), false)) {
                    secure.setUseClientMode(false);
                    InputStream sin = secure.getInputStream();
                    while (true) {
                        String line = readLine(sin);
                        if (line.isEmpty()) {
                            return;
                        }
                        String[] inner = line.split(" ");
                        Map<String, String> innerHeaders = readHeaders(sin);
                        if (!handle(inner[0], "https://" + authority.replace(":443", "") + inner[1], innerHeaders, sin, secure.getOutputStream())) {
                            return;
                        }
                    }
                }
            }
            handle(requestLine[0], requestLine[1], headers, in, plain.getOutputStream());
        } catch (IOException e) {
            // the client went away
        }
    }

    /** Answers one request; returns whether the connection stays open. */
    private boolean handle(String method, String url, Map<String, String> headers, InputStream in, OutputStream out)
            throws IOException {
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        byte[] body = in.readNBytes(length);
        Exchange exchange = new Exchange(method, url, headers, new String(body, StandardCharsets.UTF_8));
        received.add(exchange);
        Host host;
        synchronized (this) {
            host = hosts.get(exchange.host().toLowerCase(Locale.ROOT));
        }
        Answer answer = host != null ? host.answer(exchange) : new Answer(404, "text/plain", "no such host here");
        if (answer == null) {
            return false;
        }
        // The connection stays open unless the client sends "Connection: close", whatever the HTTP
        // version. An HTTP/1.1 server would close an HTTP/1.0 request that did not ask for
        // keep-alive.
        boolean keepAlive = !"close".equalsIgnoreCase(headers.get("connection"));
        String head = "HTTP/1.1 " + answer.code + " " + (answer.code < 400 ? "OK" : "Error") + "\r\n"
                + "Content-Type: " + answer.contentType + "\r\n"
                + "Content-Length: " + answer.body.length + "\r\n"
                + (keepAlive ? "" : "Connection: close\r\n") + "\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(answer.body);
        out.flush();
        return keepAlive;
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        return headers;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8.name());
    }
}
