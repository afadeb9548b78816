/*
 * Stand-in for the image host that serves the catalogue's thumbnails, which can't be had here: a
 * small HTTP server on this machine. A GET of a name ending in ".jpg" is answered with a small
 * JPEG drawn for that name, one solid colour taken from the name; anything else gets 404. It keeps
 * the paths it was asked for, as a host's access log would.
 * Run it alone with the port as its argument, or call start(port).
 */
package imagehost;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ImageHost implements HttpHandler {
	/** The raw paths that the host was asked for, in order. */
	public final List<String> asked = new CopyOnWriteArrayList<String>();
	private final HttpServer server;

	private ImageHost(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
	}

	public static ImageHost start(int port) throws IOException {
		ImageHost host = new ImageHost(port);
		host.server.start();
		return host;
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		asked.add(path);
		if (!"GET".equals(exchange.getRequestMethod()) || !path.endsWith(".jpg")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] jpeg = draw(path);
		exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
		exchange.sendResponseHeaders(200, jpeg.length);
		OutputStream body = exchange.getResponseBody();
		body.write(jpeg);
		body.close();
	}

	private static byte[] draw(String name) throws IOException {
		BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(new Color(name.hashCode() & 0xFFFFFF));
		graphics.fillRect(0, 0, 120, 90);
		graphics.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("image host on http://127.0.0.1:" + args[0] + "/");
	}
}
