package standin.server;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's backend, which can't be had: an in-memory HTTP server on 127.0.0.1
 * answering the endpoints the app calls with the app's envelope {"returnCode","msg","data"}
 * (success "200"). The app's base URL is {@link #getBaseUrl()}; requests of a signed-in member
 * carry the header "token". Reference data is seeded at start; see ParkData for the seeded
 * member. Usage: {@code StandInServer s = new StandInServer(0).start(); … s.stop();}
 */
public final class StandInServer {
    private final int requestedPort;
    private final ParkData data = new ParkData();
    private HttpServer server;
    private ExecutorService executor;

    /** port 0 picks a free port. */
    public StandInServer(int port) {
        this.requestedPort = port;
    }

    public StandInServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        String base = getBaseUrl();
        Router router = new Router(data);
        router.add("GET", "img/*", true, req -> new Router.Raw("image/png", png(req.path)));
        new LoginApi(data, router);
        new HomeApi(data, router, base);
        new MangeApi(router, base);
        new ButlerListApi(data, router, base);
        new MineApi(data, router);
        new MineInfoApi(data, router, base);
        new MapApi(data, router);
        new MeetingApi(data, router);
        new ParkingApi(data, router, base);
        new VisitorApi(data, router);
        new WorkOrderApi(data, router);
        new MineRecordsApi(data, router, base);
        new MineMeetingApi(data, router);
        new MineMessageApi(data, router);
        server.createContext("/", router);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:&lt;port&gt;/" */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The server's state, e.g. the SMS code last sent to a phone. */
    public ParkData data() {
        return data;
    }

    /** A plain picture for img/&lt;name&gt;.png: banners are wide, the rest square; colour from the name. */
    private static byte[] png(String path) {
        boolean wide = path.startsWith("img/banner");
        BufferedImage img = new BufferedImage(wide ? 750 : 96, wide ? 300 : 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xFFFF) / 65536f, 0.45f, 0.9f));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.WHITE);
        g.fillOval(img.getWidth() / 2 - 24, img.getHeight() / 2 - 24, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
