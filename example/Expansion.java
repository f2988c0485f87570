/*
 * Writes the application id and version name, then one line per expansion entry giving its kind,
 * version and size.
 */
import com.velritra.zebel.BuildConfig;
import com.velritra.zebel.OBBData;

/**
 * Prints the build's identity, then the expansion files it expects
 */
public class Expansion {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		for (OBBData.XAPKFile file : OBBData.xAPKS) {
			// An entry whose mIsMain flag is false is printed as patch.
			System.out.println((file.mIsMain ? "main" : "patch") + " " + file.mFileVersion + " " + file.mFileSize);
		}
	}
}
