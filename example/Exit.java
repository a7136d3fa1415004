/*
 * Prints the application ID and version, then calls terminate(null); the last print shows only if
 * terminate returns.
 */
import com.midaren.plonky.BuildConfig;
import com.zenbevio.dt.AppExitHelper;

public class Exit {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		AppExitHelper.terminate(null);
		System.out.println("never printed: terminate returned");
	}
}
