/*
 * Checks that each composite version string from VersionInfo equals its parts joined with dots.
 */
package com.selberix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionInfoTest {

	@Test
	public void clientVersionJoinsMajorMinorPatchBuild() {
		// For example, major 4, minor 2, patch 1 and build 17 must give 4.2.1.17.
		assertEquals(VersionInfo.getMajorVersion() + "." + VersionInfo.getMinorVersion() + "."
				+ VersionInfo.getPatchNumber() + "." + VersionInfo.getBuildNumber(), VersionInfo.getClientVersion());
	}

	@Test
	public void jdbcVersionJoinsMajorMinor() {
		assertEquals(VersionInfo.getJDBCMajorVersion() + "." + VersionInfo.getJDBCMinorVersion(),
				VersionInfo.getJDBCVersion());
	}

}
