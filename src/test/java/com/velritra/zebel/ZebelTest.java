/*
 * Pins the build constants and the expansion table to fixed expected values, so changing them
 * fails these tests.
 */
package com.velritra.zebel;

import static org.junit.Assert.*;

import org.junit.Test;

public class ZebelTest {
	@Test
	public void expectsOneMainExpansionFile() {
		// Checking the length first means an empty table fails here rather than throwing at index
		// 0.
		assertEquals(1, OBBData.xAPKS.length);
		OBBData.XAPKFile file = OBBData.xAPKS[0];
		assertTrue(file.mIsMain);
		assertEquals("35", file.mFileVersion);
		assertEquals(387028565L, file.mFileSize);
	}

	@Test
	public void identifiesAReleaseBuild() {
		assertEquals("com.velritra.zebel", BuildConfig.APPLICATION_ID);
		assertEquals(66, BuildConfig.VERSION_CODE);
		assertEquals("0.1.66", BuildConfig.VERSION_NAME);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
