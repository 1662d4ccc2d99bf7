/*
 * Static helpers that pack a directory tree into a zip file and unpack a zip file into a folder,
 * copying bytes through 8 KB buffers.
 */
package com.zennolix.Fingerprint.activities;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class Zipunzip {



  
    /**
     * Entries are named relative to dir, so dir /a with file /a/b/c.txt gives "b/c.txt". Only
     * files get entries, so empty folders are not stored.
     */
    public static final void zipDirectory(File dir,File zipFile) throws IOException {
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile));
        zip(dir, dir, zos);
        zos.close();
    }

    private static final void zip(File directory, File base, 
        ZipOutputStream zos) throws IOException {
        File[] files = directory.listFiles();
        byte[] buffer = new byte[8192];
        int read = 0;
        // Subfolders recurse with the same base, so each entry name keeps its full path below the
        // top directory.
        for (int i = 0, n = files.length; i < n; i++) {
            if (files[i].isDirectory()) {
                zip(files[i], base, zos);
            } else {
                FileInputStream in = new FileInputStream(files[i]);
                // Cutting base length plus one drops both the base path and the separator that
                // follows it.
                ZipEntry entry = new ZipEntry(files[i].getPath().substring(base.getPath().length() + 1));
                zos.putNextEntry(entry);
                while (-1 != (read = in.read(buffer))) {
                    zos.write(buffer, 0, read);
                }
                in.close();
            }
        }
    }

    /**
     * Decompresses a zip file into the given destination folder.
     *
     */
    public static final void unzip(File zipFile, File destDirectory)
        throws IOException {
    ZipFile zip = new ZipFile(zipFile);

    // Enumerate each entry
    for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
        ZipEntry entry = (ZipEntry) entries.nextElement();
        File file = new File(destDirectory, entry.getName());
        // skip entries that would end up outside the destination folder
        if (!file.getCanonicalPath().startsWith(destDirectory.getCanonicalPath() + File.separator)) {
            continue;
        }
        // Directory entries only create folders. File entries create missing parent folders first,
        // because a file entry can appear without its folder entry.
        if (entry.isDirectory()) {
            if (!file.exists()) {
                file.mkdirs();
            }
        } else {
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            InputStream in = zip.getInputStream(entry);
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buffer = new byte[8192];
            int read;
            while (-1 != (read = in.read(buffer))) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.close();
        }
    }
    zip.close();
  }
}
