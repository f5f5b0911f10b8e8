/*
 * Checks ImageViewerFromWeb against a local HTTP server: a served PNG must end up in the ImageView
 * as a BitmapDrawable, and a path the server doesn't handle must leave the view with no drawable.
 */
package com.example.dailykhabar;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerFromWebTest {

    @Test
    public void servedImageEndsInTheViewAndMissingOneClearsIt() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/noimage.png"));
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server local
        // to the test.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The server has only this context, so a request to /missing gets the server's 404 reply.
        server.createContext("/image", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        // The chosen port is read back here because it is only known after binding.
        String site = "http://localhost:" + server.getAddress().getPort();
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        try {
            // get() blocks until the background work returns, but the view update is posted to the
            // main looper, so it needs the idle() below before asserting.
            new ImageViewerFromWeb(imageView).execute(site + "/image").get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(imageView.getDrawable() instanceof BitmapDrawable);

            // Reuses the same view, so the null check also shows that the earlier bitmap is
            // replaced.
            new ImageViewerFromWeb(imageView).execute(site + "/missing").get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(imageView.getDrawable());
        } finally {
            // Stops immediately even when an assertion failed, freeing the port.
            server.stop(0);
        }
    }
}
