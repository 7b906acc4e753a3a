package com.brasatia.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tools that go out through the proxy, run against stubs/ProxyStandIn.java in its own process.
 */
public class ProxyJobsTest {

	private static final File ASSETS = new File("proxy-assets");
	private static Process standIn;
	private static int port;

	@BeforeClass
	public static void startStandIn() throws IOException {
		ASSETS.mkdirs();
		// If the basedir property is unset, the parent is null and the path is taken relative to
		// the working directory.
		File stub = new File(System.getProperty("basedir"), "stubs/ProxyStandIn.java");
		// Launching a .java file runs it as a single-file source program; stderr is merged so a
		// startup error shows up as the first line read below.
		standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", stub.getPath(), "0", ASSETS.getPath())
				.redirectErrorStream(true).start();
		String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
		port = Integer.parseInt(line.substring("listening on ".length()));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.destroy();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static byte[] asset(String name, byte[] content) throws IOException {
		Files.write(new File(ASSETS, name).toPath(), content);
		// Deletes the copy saved by an earlier run so a download that writes nothing cannot pass
		// on a stale file.
		new File("c:\\temp\\hashed\\" + name).delete();
		return content;
	}

	/**
	 * A fixed seed gives the same bytes on every run, so binary content, not just text, is
	 * compared.
	 */
	private static byte[] randomBytes(int size, long seed) {
		byte[] bytes = new byte[size];
		new Random(seed).nextBytes(bytes);
		return bytes;
	}

	private static byte[] read(String name) throws IOException {
		File file = new File(name);
		// Returns null for a missing file, which makes assertArrayEquals fail instead of throwing.
		return file.exists() ? Files.readAllBytes(file.toPath()) : null;
	}

	private static void write(String name, String text) throws IOException {
		Files.write(new File(name).toPath(), text.getBytes(StandardCharsets.US_ASCII));
	}

	@Test
	public void downloadCityVilleSavesTheFileWithoutHeaders() throws Exception {
		byte[] text = asset("4a5b.png", "a small text asset\n".getBytes(StandardCharsets.US_ASCII));
		byte[] binary = asset("6c7d.swf", randomBytes(5000, 7));

		// No start call is made, so each download must already run from its constructor; join
		// waits for it to end.
		new DownloadCityVille("4a5b", "png").join();
		new DownloadCityVille("6c7d", "swf").join();

		assertArrayEquals(text, read("c:\\temp\\hashed\\4a5b.png"));
		assertArrayEquals(binary, read("c:\\temp\\hashed\\6c7d.swf"));
	}

	@Test
	public void downloadCityVilleSkipsAHeaderSplitAcrossReadsAndClosesWhatItOpenedOnTimeout() throws Exception {
		// A plain loopback socket with a backlog of one plays the proxy here, so the test controls
		// how the response bytes are split.
		ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		System.setProperty("http.proxyPort", String.valueOf(proxy.getLocalPort()));
		try {
			// Created before accept, since accept blocks until this download connects.
			DownloadCityVille download = new DownloadCityVille("8e8f", "png");
			Socket client = proxy.accept();
			BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
			// Skips the request header up to its blank line; a connection closed early gives null
			// and a NullPointerException.
			while (request.readLine().length() > 0) {
			}
			// a proxy that keeps the connection open, ends its header with another header than
			// Keep-Alive, splits the header's blank line across two reads and then answers 400 to
			// what follows
			OutputStream out = client.getOutputStream();
			// Content-Length 4 matches the four bytes of body that follow, so anything the
			// download saves past them is the trailing 400 response.
			out.write("HTTP/1.1 200 OK\r\nContent-Length: 4\r".getBytes(StandardCharsets.US_ASCII));
			out.flush();
			Thread.sleep(300);
			out.write("\n\r\nbodyHTTP/1.0 400 Bad Request\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			out.flush();
			download.join();

			// Exactly the four body bytes must be saved: no header lines and nothing of the 400
			// response.
			assertEquals("body", new String(read("c:\\temp\\hashed\\8e8f.png"), StandardCharsets.US_ASCII));
			// A socket closed by the download makes readLine return null; one left open throws a
			// timeout after 1000 ms and fails the test.
			client.setSoTimeout(1000);
			assertNull("the socket is closed", request.readLine());
			// On Linux /proc/self/fd lists this JVM's open descriptors, so no entry resolving to
			// the saved file means its stream was closed; where /proc is absent listFiles returns
			// null.
			for (File fd : new File("/proc/self/fd").listFiles()) {
				assertFalse("the file is closed", fd.getCanonicalPath().endsWith("8e8f.png"));
			}
		} finally {
			System.setProperty("http.proxyPort", String.valueOf(port));
			proxy.close();
		}
	}

	@Test
	public void dowloadCitivilleMainDownloadsEveryListedName() throws Exception {
		String[] names = {"a1b2.png", "c3d4.jpg", "e5f6.swf"};
		byte[][] contents = new byte[names.length][];
		for (int i = 0; i < names.length; i++) {
			// Sizes 3000, 3001 and 3002 with seeds 0, 1 and 2 give three different contents.
			contents[i] = asset(names[i], randomBytes(3000 + i, i));
		}
		write("c:\\temp\\notcreadit.txt", names[0] + "\r\n" + names[1] + "\r\n" + names[2] + "\r\n");

		// its constructor never returns
		Thread main = new Thread() {
			public void run() {
				DowloadCitivilleMain.main(new String[0]);
			}
		};
		// A daemon thread does not keep the JVM alive after the tests, as main never returns.
		main.setDaemon(true);
		main.start();

		for (int i = 0; i < names.length; i++) {
			String saved = "c:\\temp\\hashed\\" + names[i];
			// Polls up to 100 times at 100 ms, about ten seconds per file, then asserts so a
			// timeout names the missing file.
			for (int wait = 0; wait < 100 && !Arrays.equals(contents[i], read(saved)); wait++) {
				Thread.sleep(100);
			}
			assertArrayEquals(names[i], contents[i], read(saved));
		}
	}

	@Test
	public void notDownloadedListsTheMissingNames() throws Exception {
		write("c:\\temp\\creadit0.txt", "1111.png\r\n");
		// Four lines with 1111 twice: the expected output counts 3 distinct entries, 1 already
		// downloaded and 2 missing, and each missing name joins the id with its path's extension,
		// so 2222:assets/b.jpg becomes 2222.jpg.
		write("c:\\temp\\creadit.txt", "1111:assets/a.png\r\n2222:assets/b.jpg\r\n1111:assets/a.png\r\n3333:assets/c.gif\r\n");
		// Removed so the list checked below can only come from this run.
		new File("c:\\temp\\notcreadit.txt").delete();

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			NotDownloaded.main(new String[0]);
			// split gives one more piece than the phrase's occurrences when the text does not end
			// with it, so this waits, about ten seconds at most, until it has appeared twice.
			for (int wait = 0; wait < 100 && printed.toString().split("not downloaded").length < 3; wait++) {
				Thread.sleep(100);
			}
		} finally {
			System.setOut(console);
		}

		// Line ends are normalized so the checks hold whatever separator println uses.
		String out = printed.toString().replace("\r\n", "\n");
		assertTrue(out, out.contains("duplicate 3\n1111.png\n"));
		assertTrue(out, out.contains("total putline 3\n"));
		assertTrue(out, out.endsWith("downloaded 1\ntotal line 4\nnot downloaded 2\n"));
		assertEquals("2222.jpg\r\n3333.gif\r\n", new String(read("c:\\temp\\notcreadit.txt"), StandardCharsets.US_ASCII));
	}

	@Test
	public void handWriteOcrSavesTheServiceReply() throws IOException {
		new File("c:\\temp\\output1.txt").delete();

		HandWriteOCR.main(new String[0]);

		String reply = new String(read("c:\\temp\\output1.txt"), StandardCharsets.UTF_8);
		// The saved reply is one chunk of a chunked HTTP body: a hex size line, the JSON and the
		// closing zero chunk; this takes the text between the first line end and that closing
		// chunk.
		String json = reply.substring(reply.indexOf("\r\n") + 2, reply.indexOf("\r\n0\r\n\r\n"));
		assertTrue(reply, json.matches("\\[\"SUCCESS\",\\[\\[\"[0-9a-f]+\",\\[\"5 strokes\"\\]\\]\\]\\]"));
		assertEquals(Integer.toHexString(json.length()) + "\r\n" + json + "\r\n0\r\n\r\n", reply);
	}

	@Test
	public void cityVilleHandlerAnswersTheBodyOrThrowsOnAnErrorStatus() throws IOException {
		asset("9e9f.txt", "plain text body".getBytes(StandardCharsets.US_ASCII));
		CloseableHttpClient client = HttpClients.createDefault();
		try {
			assertEquals("plain text body",
					client.execute(new HttpGet("http://127.0.0.1:" + port + "/hashed/9e9f.txt"), new CityVilleHandler()));
			try {
				client.execute(new HttpGet("http://127.0.0.1:" + port + "/hashed/missing.txt"), new CityVilleHandler());
				fail("a missing file must throw");
			} catch (HttpResponseException e) {
				assertEquals(404, e.getStatusCode());
			}
		} finally {
			client.close();
		}
	}
}
