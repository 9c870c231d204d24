/*
 * Checks that SLF4J calls reach the Ellips logger, read back from System.err, and that the adapter
 * returns null in an isolated class loader.
 */
package zalmeno.logging;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

public class EllipsLoggerProviderTest
{
	@Test
	public void logsMarkedCallThroughEllips()
	{
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		LoggerFactory.getLogger("a.b").warn(MarkerFactory.getMarker("M"), "x {}", 1);
		System.setErr(stderr);
		// The stub prints the level, the logger name and the formatted message, so "x {}" with 1
		// gives "WARN a.b x 1". The marker is not printed.
		assertEquals("WARN a.b x 1", err.toString().trim());
	}

	@Test
	public void returnsNullWithoutEllips() throws Exception
	{
		URL[] urls = { new URL("file:target/classes/"), LoggerFactory.class.getProtectionDomain().getCodeSource().getLocation() };
		// With a null parent the test classpath is hidden, so this loader sees only target/classes
		// and the jar holding LoggerFactory.
		Class<?> adapter = new URLClassLoader(urls, null).loadClass("zalmeno.logging.EllipsLoggerFactoryAdapter");
		assertNull(adapter.getMethod("getLogger", String.class).invoke(adapter.newInstance(), "a"));
	}
}
