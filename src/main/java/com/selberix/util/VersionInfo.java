package com.selberix.util;

public class VersionInfo {

	// C L I E N T   V E R S I O N S ----------------------------------------------------

	private static final String CLIENT_VERSION = "2016.2.1.803";

	/**
	 * Must match CLIENT_VERSION, whose fields run major.minor.patch.build: 2016.2.1.803 gives
	 * 2016, 2, 1 and 803.
	 */
	private static final int MAJOR_VERSION = 2016;
	private static final int MINOR_VERSION = 2;
	private static final int BUILD_NUMBER = 803;

	/**
	 * Third field of CLIENT_VERSION, although declared after BUILD_NUMBER.
	 */
	private static final int PATCH_NUMBER = 1;

	private static final String JAR_FILE_NAME = "cachejdbc.jar";

	// J D B C   V E R S I O N S --------------------------------------------------------

	private static final String JDBC_VERSION = "4.2";

	/**
	 * Must agree with JDBC_VERSION: "4.2" splits into 4 and 2. Nothing derives either form from
	 * the other, so edit both together.
	 */
	private static final int JDBC_MAJOR_VERSION = 4;
	private static final int JDBC_MINOR_VERSION = 2;

	// D A T E   O F   B U I L D --------------------------------------------------------

	private static final String COMPILED_AT = "Tue 11/01/2016 10:26:00.43";

	// V E R S I O N   G E T T E R S ----------------------------------------------------

	public static final String getJDBCVersion() {
		return JDBC_VERSION;
	}

	public static final int getJDBCMajorVersion() {
		return JDBC_MAJOR_VERSION;
	}

	public static final int getJDBCMinorVersion() {
		return JDBC_MINOR_VERSION;
	}

	public static final int getMinorVersion() {
		return MINOR_VERSION;
	}

	public static final int getMajorVersion() {
		return MAJOR_VERSION;
	}

	public static final int getBuildNumber() {
		return BUILD_NUMBER;
	}

	public static final int getPatchNumber() {
		return PATCH_NUMBER;
	}

	public static final String getClientVersion() {
		return CLIENT_VERSION;
	}

	public static final String getJarFileName() {
		return JAR_FILE_NAME;
	}

	public static final String compiledAt() {
		return COMPILED_AT;
	}

}
