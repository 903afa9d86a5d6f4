/*
 * Reads the manifest from disk and checks that it names the build's application id as its package
 * and exports both callback activities.
 */
package uni.UNI81E45B0;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AndroidManifestTest {
    @Test
    public void weChatCanStartBothCallbacks() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        // Plain substring match: exported must directly follow the activity name with exactly this
        // spacing and quoting.
        assertTrue(manifest.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\""));
        assertTrue(manifest.contains("\".wxapi.WXPayEntryActivity\" android:exported=\"true\""));
    }
}
