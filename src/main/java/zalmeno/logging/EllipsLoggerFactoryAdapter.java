/*
 * Resolves SLF4J loggers by reflectively calling a static getLogger(String) on a class loaded by
 * name at run time, so that class need not be on the compile-time classpath.
 */
package zalmeno.logging;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public class EllipsLoggerFactoryAdapter implements ILoggerFactory
{
	@Override
	public Logger getLogger(String name)
	{
		try
		{
			Class<?> ellipsLoggerFactory = Class.forName("it.actalis.ellips.capi.logging.EllipsLoggerFactory");
			Method getLogger = ellipsLoggerFactory.getMethod("getLogger", String.class);
			// The null receiver works because the method is static; the result is cast straight to
			// an SLF4J Logger.
			return (Logger)getLogger.invoke(null, name);
		}
		catch (ClassNotFoundException | NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
		{
			ex.printStackTrace();
			// Each listed lookup or call failure ends here, printing the trace and returning null
			// instead of a logger.
			return null;
		}
	}
}
