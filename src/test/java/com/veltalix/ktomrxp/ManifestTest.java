/*
 * Plain substring search over the raw manifest text, with no XML parsing.
 */
package com.veltalix.ktomrxp;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** 清单导出微信回调 */
public class ManifestTest {
    @Test
    public void exportsBothCallbacks() throws Exception {
        // Relative path, so the test must run from the project root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // Literal match: exported="true" must directly follow the class name after one space,
            // so reordered attributes fail.
            assertTrue(name, manifest.contains(".wxapi." + name + "\" android:exported=\"true\""));
        }
    }
}
