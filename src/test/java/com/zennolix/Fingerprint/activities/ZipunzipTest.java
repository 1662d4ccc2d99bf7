/*
 * Round-trips a small folder through Zipunzip: a text file at the top and a binary file in a
 * subfolder are zipped, unzipped into a fresh folder and compared byte for byte, so both the
 * contents and the relative subfolder path must survive.
 */
package com.zennolix.Fingerprint.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipunzipTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipDirectoryThenUnzipRestoresTheFolder() throws Exception {
        File dir = tmp.newFolder("vault");
        new File(dir, "Photos").mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), "first".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "Photos/b.jpg").toPath(), new byte[] {1, 2, 3});
        // The archive is created beside the folder, not inside it, so it is not one of the files
        // being packed.
        File zip = new File(tmp.getRoot(), "backup.zip");

        Zipunzip.zipDirectory(dir, zip);
        File out = tmp.newFolder("restored");
        Zipunzip.unzip(zip, out);

        assertEquals("first", new String(Files.readAllBytes(new File(out, "a.txt").toPath()), StandardCharsets.UTF_8));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(out, "Photos/b.jpg").toPath()));
    }
}
