/*
 * Supplies fixed release metadata by overriding the ReleaseInfo getters, each returning a private
 * static field, so every instance reports the same values. The main method hands this class to a
 * JReleaseInfoViewer, which calls showText when given the -t flag and showInfo otherwise.
 */
package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Set once from epoch milliseconds when the class loads; the getter returns this shared Date
	 * itself, not a copy.
	 */
	private static Date buildDate = new Date(1626881801384L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "WelvaNex";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20210721-1736";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Ltd.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "buildserver.example 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1171";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// No arguments, or a first argument other than exactly -t (for example -T), selects
		// showInfo; any arguments after the first are ignored.
		if (args.length == 0 || !args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		} else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}
}
