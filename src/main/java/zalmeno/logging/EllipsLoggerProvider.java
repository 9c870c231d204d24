/*
 * Hooks into SLF4J's service-provider lookup, handing out the reflective logger factory, a basic
 * marker factory and no MDC adapter; initialize needs no setup.
 */
package zalmeno.logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public class EllipsLoggerProvider implements SLF4JServiceProvider
{
	@Override
	public ILoggerFactory getLoggerFactory()
	{
		return new EllipsLoggerFactoryAdapter();
	}

	@Override
	public IMarkerFactory getMarkerFactory()
	{
		return new BasicMarkerFactory();
	}

	@Override
	public MDCAdapter getMDCAdapter()
	{
		return null;
	}

	@Override
	public String getRequestedApiVersion()
	{
		// Reported to SLF4J as the API version this provider targets.
		return "2.0.16";
	}

	@Override
	public void initialize()
	{
	}
}
