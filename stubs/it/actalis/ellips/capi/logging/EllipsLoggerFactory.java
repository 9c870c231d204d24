// Stand-in for the Ellips CAPI, a vendor library: every level enabled, each event printed to System.err.
package it.actalis.ellips.capi.logging;

import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.Level;
import org.slf4j.helpers.MessageFormatter;
import org.slf4j.helpers.SubstituteLogger;

public class EllipsLoggerFactory
{
	public static Logger getLogger(String name)
	{
		return new EventRecordingLogger(new SubstituteLogger(name, null, false), null)
		{
			@Override
			protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable)
			{
				System.err.println(level + " " + getName() + " " + MessageFormatter.basicArrayFormat(messagePattern, arguments));
				if (throwable != null)
				{
					throwable.printStackTrace();
				}
			}
		};
	}
}
