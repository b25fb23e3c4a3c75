/*
 * Runs AppReleaseInfo.main with two argument sets. With -t plus an extra argument, the captured
 * console output must be the eleven-line report. With -T, a showing frame with the expected
 * project-and-version title must exist.
 */
package welvanex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsTextWithT() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t", "extra"});
		System.setOut(console);
		// split drops the trailing empty string left by println's final newline, so eleven report
		// lines give eleven elements.
		String[] lines = out.toString().split("\n");
		assertEquals(11, lines.length);
		assertEquals("Project: WelvaNex", lines[0]);
		assertEquals("Home: http://www.vendor.example", lines[10]);
	}

	@Test
	public void opensWindowOtherwise() throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing() && frame.getTitle().equals("WelvaNex TS-3.2.0")) {
				return;
			}
		}
		fail();
	}
}
