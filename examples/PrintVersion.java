/*
 * Prints each version value that VersionInfo reports to standard output, one labelled line per
 * value, starting with the client version and ending with the compile time.
 */
import com.selberix.util.VersionInfo;

public class PrintVersion {

	public static void main(String[] args) {
		// The labels are padded with spaces so that every value starts in the same column; a null
		// value prints as the text null through string concatenation.
		System.out.println("Client version: " + VersionInfo.getClientVersion());
		System.out.println("Major version:  " + VersionInfo.getMajorVersion());
		System.out.println("Minor version:  " + VersionInfo.getMinorVersion());
		System.out.println("Patch number:   " + VersionInfo.getPatchNumber());
		System.out.println("Build number:   " + VersionInfo.getBuildNumber());
		System.out.println("JDBC version:   " + VersionInfo.getJDBCVersion());
		System.out.println("JDBC major:     " + VersionInfo.getJDBCMajorVersion());
		System.out.println("JDBC minor:     " + VersionInfo.getJDBCMinorVersion());
		System.out.println("Jar file name:  " + VersionInfo.getJarFileName());
		System.out.println("Compiled at:    " + VersionInfo.compiledAt());
	}

}
