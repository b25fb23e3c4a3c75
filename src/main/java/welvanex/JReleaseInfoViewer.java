/*
 * Builds an eleven-line "Name: value" report from one instance of a given ReleaseInfo subclass. It
 * either prints the report to standard output or shows it read-only in a window titled with the
 * project and version. Both display methods read the same instance through getText, so every
 * getter runs again on each call.
 */
package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as text in the console or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	/**
	 * Instantiates reflectively, so the subclass needs an accessible no-argument constructor;
	 * otherwise the reflection exception reaches the caller.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * One "Name: value" line for each getter of ReleaseInfo.
	 */
	private String getText() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea text = new JTextArea(getText());
		text.setEditable(false);
		frame.add(text);
		// Closing this window exits the whole JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
