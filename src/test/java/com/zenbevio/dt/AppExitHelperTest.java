/*
 * Starts this class's main in a child JVM on the same classpath and checks that terminate(null)
 * ends it with exit status zero and no output.
 */
package com.zenbevio.dt;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class AppExitHelperTest {
	/** The child JVM: whatever it prints after terminate shows that terminate returned. */
	public static void main(String[] args) {
		AppExitHelper.terminate(null);
		System.out.print("terminate returned");
	}

	@Test
	public void terminateEndsTheProcessWithStatusZero() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				AppExitHelperTest.class.getName()).redirectErrorStream(true).start();
		// Stderr is merged into this stream, so a stack trace also fails the empty-output check.
		String output = new String(child.getInputStream().readAllBytes());
		assertEquals(0, child.waitFor());
		assertEquals("", output);
	}
}
