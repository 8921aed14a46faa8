// Stand-in for the Qiniu storage servers the served Qiniu SDK uploads to (can't be had here): the zone query, the form upload, and the stored files served back.
package standin.storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import standin.backend.Request;
import standin.backend.Request.Part;

/**
 * Stand-in for Qiniu's storage servers. The served SDK (com.qiniu:qiniu-android-sdk 7.5.2, as
 * QiNiuUtils builds its Configuration) asks https://uc.qbox.me/v2/query for the bucket's upload
 * hosts, then posts the form upload (token, key, crc32, file) to one of them over https. Neither
 * host can be set from outside the SDK's Configuration, so {@link #start()} makes two JVM network
 * settings: the default ProxySelector sends the storage hosts (and only them) to this stand-in's
 * proxy on 127.0.0.1, which tunnels each CONNECT to its TLS server; and the JVM's trust store
 * (javax.net.ssl.trustStore) holds the stand-in's certificate for those hosts, made at start.
 *
 * It checks the upload token the backend stand-in issued ({@link #token}: signed with this
 * stand-in's key, a scope of bucket, bucket:key or a key prefix, a deadline), keeps the file under
 * its key and serves it at {@link #url}, "http://127.0.0.1:PORT/KEY".
 */
public final class StorageStandIn {

    /** The bucket the backend's tokens name. */
    public static final String BUCKET = "hh-admin";
    /** The hosts the SDK reaches: its zone query host, the upload hosts this zone answers, its log host. */
    static final Set<String> HOSTS = Set.of("uc.qbox.me", "upload.qiniup.com", "up.qiniup.com", "uplog.qbox.me");
    private static final String ACCESS_KEY = "standin-ak";

    private static final Map<String, Stored> FILES = new ConcurrentHashMap<>();
    private static final byte[] SECRET = new byte[32];
    private static String baseUrl;
    private static int tlsPort;

    private StorageStandIn() {
    }

    /** A stored file: its bytes and type. */
    public static final class Stored {
        public final byte[] bytes;
        public final String type;
        public final String fileName;

        Stored(byte[] bytes, String type, String fileName) {
            this.bytes = bytes;
            this.type = type;
            this.fileName = fileName;
        }
    }

    /** Starts the servers and makes the JVM settings once; returns the base URL files are served at. */
    public static synchronized String start() {
        if (baseUrl != null) {
            return baseUrl;
        }
        try {
            new SecureRandom().nextBytes(SECRET);
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048);
            KeyPair pair = gen.generateKeyPair();
            X509Certificate cert = certificate(pair);
            char[] pass = "standin".toCharArray();

            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry("storage", pair.getPrivate(), pass, new Certificate[]{cert});
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, pass);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);

            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", StorageStandIn::storage);
            startServer(https);
            tlsPort = https.getAddress().getPort();

            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", StorageStandIn::download);
            startServer(http);

            ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon("storage-stand-in-proxy", () -> accept(proxy));

            // the JVM's settings: trust the stand-in's certificate, send the storage hosts to its proxy
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("storage", cert);
            File store = File.createTempFile("storage-stand-in", ".p12");
            store.deleteOnExit();
            try (OutputStream out = new FileOutputStream(store)) {
                trust.store(out, pass);
            }
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("javax.net.ssl.trustStorePassword", new String(pass));
            ProxySelector.setDefault(new StorageHosts(ProxySelector.getDefault(),
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), proxy.getLocalPort())));

            baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
            return baseUrl;
        } catch (Exception e) {
            throw new IllegalStateException("the storage stand-in could not start", e);
        }
    }

    /**
     * An upload token as Qiniu's are made (access key, signature, the url-safe Base64 of the
     * policy): the policy's scope is "bucket:key" for one key, or "bucket:prefix" with
     * isPrefixalScope for any key under the prefix; an hour to use it.
     */
    public static String token(String key, boolean prefix) {
        start();
        String policy = "{\"scope\":\"" + BUCKET + ":" + key + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600)
                + (prefix ? ",\"isPrefixalScope\":1" : "") + "}";
        String data = b64(policy.getBytes(StandardCharsets.UTF_8));
        return ACCESS_KEY + ":" + sign(data) + ":" + data;
    }

    /** Where a stored key is served. */
    public static String url(String key) {
        return start() + "/" + key;
    }

    /** A new key for a file named so: the path Qiniu keys take here, the name's suffix kept. */
    public static String newKey(String fileName) {
        String name = fileName == null ? "" : fileName;
        int dot = name.lastIndexOf('.');
        return "coo/" + UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
    }

    /** The file stored under a key, or null. */
    public static Stored file(String key) {
        return FILES.get(key);
    }

    /** Where an image the platform holds from its start is served: a plain placeholder kept under this key. */
    public static String held(String key) {
        FILES.computeIfAbsent(key, k -> new Stored(placeholder(), "image/png", k.substring(k.lastIndexOf('/') + 1)));
        return url(key);
    }

    /** A plain light-blue 750x400 PNG. */
    private static byte[] placeholder() {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(750, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.util.Arrays.fill(((java.awt.image.DataBufferInt) img.getRaster().getDataBuffer()).getData(), 0xD6E4FF);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Forgets every stored file. */
    public static void clear() {
        FILES.clear();
    }

    // ---- the storage servers --------------------------------------------------------------

    private static void storage(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.equals("/v2/query")) {
                // this zone's upload hosts, as the SDK's ZoneInfo reads them
                String hosts = "{\"main\":[\"upload.qiniup.com\"],\"backup\":[\"up.qiniup.com\"]}";
                json(ex, 200, "{\"ttl\":86400,\"up\":{\"acc\":" + hosts + ",\"src\":" + hosts + ",\"old_acc\":" + hosts
                        + ",\"old_src\":" + hosts + "}}");
            } else if ("POST".equals(ex.getRequestMethod()) && path.equals("/")
                    && !"uplog.qbox.me".equals(host(ex))) {
                upload(ex);
            } else {
                json(ex, 404, "{\"error\":\"no such entry\"}");
            }
        } finally {
            ex.close();
        }
    }

    private static String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return h == null ? "" : h.replaceFirst(":\\d+$", "");
    }

    /** The form upload: the token checked against the key, the crc32 against the bytes, the file kept. */
    private static void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = type == null ? null : param(type, "boundary");
        if (boundary == null) {
            json(ex, 400, "{\"error\":\"no multipart form\"}");
            return;
        }
        Map<String, Part> form = new HashMap<>();
        for (Part part : Request.multipart(ex.getRequestBody().readAllBytes(), type)) {
            if (part.name != null) form.put(part.name, part);
        }
        Part file = form.get("file");
        String token = form.containsKey("token") ? text(form.get("token")) : null;
        String key = form.containsKey("key") ? text(form.get("key")) : null;
        if (file == null) {
            json(ex, 400, "{\"error\":\"file is not specified in multipart\"}");
            return;
        }
        String denied = check(token, key);
        if (denied != null) {
            json(ex, 401, "{\"error\":\"" + denied + "\"}");
            return;
        }
        if (form.containsKey("crc32")) {
            CRC32 crc = new CRC32();
            crc.update(file.bytes);
            if (!text(form.get("crc32")).equals(String.valueOf(crc.getValue()))) {
                json(ex, 406, "{\"error\":\"crc32 not match\"}");
                return;
            }
        }
        FILES.put(key, new Stored(file.bytes, file.contentType, file.fileName));
        String hash;
        try {
            hash = b64(MessageDigest.getInstance("SHA-1").digest(file.bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        json(ex, 200, "{\"hash\":\"" + hash + "\",\"key\":\"" + key.replace("\"", "\\\"") + "\"}");
    }

    /** Why the token doesn't let this key be written, or null if it does. */
    private static String check(String token, String key) {
        String[] t = token == null ? new String[0] : token.split(":");
        if (t.length != 3 || !t[1].equals(sign(t[2]))) {
            return "bad token";
        }
        String policy = new String(Base64.getUrlDecoder().decode(t[2]), StandardCharsets.UTF_8);
        long deadline = Long.parseLong(field(policy, "deadline"));
        if (deadline < System.currentTimeMillis() / 1000) {
            return "expired token";
        }
        String scope = field(policy, "scope");
        String allowed = scope.startsWith(BUCKET + ":") ? scope.substring(BUCKET.length() + 1) : null;
        boolean prefix = "1".equals(field(policy, "isPrefixalScope"));
        if (key == null || !scope.startsWith(BUCKET)
                || (allowed != null && !(prefix ? key.startsWith(allowed) : key.equals(allowed)))) {
            return "key doesn't match with scope";
        }
        return null;
    }

    /** A value of the policy's flat JSON, as text. */
    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("\"" + name + "\":(\"((?:[^\"\\\\]|\\\\.)*)\"|[-0-9]+)").matcher(json);
        if (!m.find()) return "";
        return m.group(2) != null ? m.group(2) : m.group(1);
    }

    private static void download(HttpExchange ex) throws IOException {
        try {
            Stored f = FILES.get(URI.create(ex.getRequestURI().getRawPath()).getPath().substring(1));
            if (f == null || !"GET".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", f.type);
            ex.sendResponseHeaders(200, f.bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(f.bytes);
            }
        } finally {
            ex.close();
        }
    }

    private static void json(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- the multipart form ----------------------------------------------------------------

    private static String text(Part part) {
        return new String(part.bytes, StandardCharsets.UTF_8);
    }

    /** A parameter of a header value (name=value or name="value"), or null. */
    private static String param(String header, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?:^|[;\\s])" + name + "=(\"([^\"]*)\"|[^;\\s]+)").matcher(header);
        if (!m.find()) return null;
        return m.group(2) != null ? m.group(2) : m.group(1);
    }

    // ---- the proxy the JVM's setting sends the storage hosts to ----------------------------

    /** The JVM's proxy setting: the storage hosts through the stand-in's proxy, every other host as before. */
    private static final class StorageHosts extends ProxySelector {
        private final ProxySelector before;
        private final Proxy proxy;

        StorageHosts(ProxySelector before, InetSocketAddress at) {
            this.before = before;
            this.proxy = new Proxy(Proxy.Type.HTTP, at);
        }

        @Override
        public List<Proxy> select(URI uri) {
            if (uri.getHost() != null && HOSTS.contains(IDN.toASCII(uri.getHost()).toLowerCase())) {
                return Collections.singletonList(proxy);
            }
            return before != null ? before.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            if (before != null) before.connectFailed(uri, sa, ioe);
        }
    }

    private static void accept(ServerSocket proxy) {
        while (true) {
            try {
                Socket client = proxy.accept();
                daemon("storage-stand-in-tunnel", () -> tunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** A CONNECT to a storage host is tunnelled to the TLS server; anything else is refused. */
    private static void tunnel(Socket client) {
        try {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            int c;
            while ((c = in.read()) >= 0) {
                head.append((char) c);
                if (head.length() >= 4 && head.substring(head.length() - 4).equals("\r\n\r\n")) break;
            }
            String[] first = head.toString().split("\r\n", 2)[0].split(" ");
            String host = first.length > 1 ? first[1].replaceFirst(":\\d+$", "").toLowerCase() : "";
            OutputStream out = client.getOutputStream();
            if (first.length < 3 || !"CONNECT".equals(first[0]) || !HOSTS.contains(host)) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                client.close();
                return;
            }
            Socket server = new Socket(InetAddress.getLoopbackAddress(), tlsPort);
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            daemon("storage-stand-in-tunnel", () -> pump(server, client));
            pump(client, server);
        } catch (IOException e) {
            close(client);
        }
    }

    private static void pump(Socket from, Socket to) {
        byte[] buf = new byte[16 * 1024];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // the other side closed
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    // ---- keys and certificate --------------------------------------------------------------

    private static String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA1"));
            return b64(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    /** A self-signed certificate for the storage hosts, valid from yesterday for ten years. */
    private static X509Certificate certificate(KeyPair pair) throws Exception {
        AlgorithmIdentifier alg = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        X500Name name = new X500Name("CN=storage stand-in");
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(System.currentTimeMillis()));
        tbs.setIssuer(name);
        tbs.setSubject(name);
        long now = System.currentTimeMillis();
        tbs.setStartDate(new Time(new Date(now - 86_400_000L)));
        tbs.setEndDate(new Time(new Date(now + 3650L * 86_400_000L)));
        tbs.setSignature(alg);
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()));
        GeneralName[] names = HOSTS.stream().map(h -> new GeneralName(GeneralName.dNSName, h)).toArray(GeneralName[]::new);
        ExtensionsGenerator ext = new ExtensionsGenerator();
        ext.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names));
        tbs.setExtensions(ext.generate());
        TBSCertificate body = tbs.generateTBSCertificate();
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initSign(pair.getPrivate());
        sig.update(body.getEncoded("DER"));
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(body);
        v.add(alg);
        v.add(new DERBitString(sig.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(new DERSequence(v).getEncoded("DER")));
    }

    private static void startServer(HttpServer server) throws InterruptedException {
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "storage-stand-in");
            t.setDaemon(true);
            return t;
        }));
        // the dispatcher thread takes the daemon flag of the thread that starts it
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    private static void daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }
}
