/*
 * Runs StartSession through JUnitCore from a plain main, prints each failure's trace and exits
 * with 0 on success or 1 otherwise. Preinstrumented jars are switched off before the run.
 */
package com.jalreto.game.ConnectEmHalloween;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the game under Robolectric and plays the commands read from standard input (see
 * StartSession): mvn -q test-compile exec:java
 */
public final class Start {
	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = new JUnitCore().run(StartSession.class);
		for (Failure f : result.getFailures())
			System.err.println(f.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
