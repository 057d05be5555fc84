/*
 * Gives the tests a running server and a way to collect what gets logged at warning level while
 * some code runs. server() calls Launcher.launch and turns any failure into an
 * IllegalStateException carrying the cause. warningsDuring attaches a capturing appender to the
 * root logger for the length of one action, then detaches it even when the action throws, and
 * returns the formatted messages in the order they were logged.
 */
package net.mcreator.zeraminestuck;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.Launcher;

/** Starts the mod through the launcher, once for all tests, and captures what the mod warns of. */
public class TestSupport {
	public static MinecraftServer server() {
		try {
			return Launcher.launch();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	public static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The WARN level on the appender reference keeps lower-level events out, so the list holds
		// only warnings and worse.
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			// Removal goes by the name "capture" given at construction, and updateLoggers makes
			// the removal take effect.
			context.getConfiguration().getRootLogger().removeAppender("capture");
			context.updateLoggers();
		}
		return warnings;
	}
}
