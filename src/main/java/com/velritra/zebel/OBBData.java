package com.velritra.zebel;

/**
 * Contains the APK expansion files (.obb) information for this APK
 */

public class OBBData {
	public static final String AppType = "";
	
	/**
	 * One entry per expansion file this APK expects; here it is only the main file.
	 */
	public static final XAPKFile[] xAPKS = {
        new XAPKFile(
            true, // true signifies a main file
            "35",
            387028565L
        )
	};

	/**
	 * All fields are final, so an entry cannot change once built.
	 */
	public static class XAPKFile {
			public final boolean mIsMain;
			public final String mFileVersion;
			public final long mFileSize;

			XAPKFile(boolean isMain, String fileVersion, long fileSize) {
				mIsMain = isMain;
				mFileVersion = fileVersion;
				mFileSize = fileSize;
			}
	}
}
