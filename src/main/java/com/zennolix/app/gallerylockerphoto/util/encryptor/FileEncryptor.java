/*
 * Encrypts files into the vault and decrypts them back. Every encrypted file is the 16-byte IV
 * followed by the CBC ciphertext: encrypt writes that layout and openDecrypted reads it. decrypt
 * just copies the decrypted stream into a file. All three use the one key from getKey, so files
 * stay readable only while the stored key is unchanged.
 */
package com.zennolix.app.gallerylockerphoto.util.encryptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import org.apache.commons.io.IOUtils;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import javax.inject.Inject;

/**
 * AES/CBC encryption of vault files. The key is made on first use and kept in the app's private
 * preferences; each file starts with its own random IV.
 */
public class FileEncryptor {

    private static final String PREFERENCES = "file_encryptor";
    private static final String KEY_SECRET = "secret_key";
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * The AES block size, which CBC requires for its IV.
     */
    private static final int IV_SIZE = 16;

    private final Context context;
    private final FileManager fileManager;

    @Inject
    public FileEncryptor(Context context, FileManager fileManager) {
        this.context = context;
        this.fileManager = fileManager;
    }

    /**
     * Writes an encrypted copy of source into the vault folder under vaultFileName.
     */
    public File encrypt(File source, String vaultFileName) throws IOException, GeneralSecurityException {
        // The target is overwritten if a vault file with this name already exists.
        File target = fileManager.createVaultFile(vaultFileName);
        byte[] iv = new byte[IV_SIZE];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey(), new IvParameterSpec(iv));
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            // The IV goes out unencrypted ahead of the ciphertext so openDecrypted can read it
            // first. A 100-byte source gives 16 + 112 = 128 bytes, as padding rounds up to the
            // next 16. An exact 16-byte source gains a full padding block, 48 bytes in all.
            out.write(iv);
            // Closing this stream finishes the cipher and writes the last padded block, so it has
            // to close before the file does.
            try (OutputStream cipherOut = new CipherOutputStream(out, cipher)) {
                IOUtils.copy(in, cipherOut);
            }
        }
        return target;
    }

    public void decrypt(File source, File target) throws IOException, GeneralSecurityException {
        try (InputStream in = openDecrypted(source); OutputStream out = new FileOutputStream(target)) {
            IOUtils.copy(in, out);
        }
    }

    public InputStream openDecrypted(File source) throws IOException, GeneralSecurityException {
        DataInputStream in = new DataInputStream(new FileInputStream(source));
        byte[] iv = new byte[IV_SIZE];
        // Throws EOFException for a file shorter than the IV.
        in.readFully(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new IvParameterSpec(iv));
        // The caller owns the returned stream; closing it closes the file as well.
        return new CipherInputStream(in, cipher);
    }

    /**
     * Synchronized so two first calls on this instance cannot each generate and store a different
     * key. A 256-bit key is 32 bytes, kept as a 44-character Base64 line.
     */
    private synchronized SecretKey getKey() throws GeneralSecurityException {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String encoded = preferences.getString(KEY_SECRET, null);
        if (encoded != null) {
            return new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), ALGORITHM);
        }
        KeyGenerator generator = KeyGenerator.getInstance(ALGORITHM);
        generator.init(256);
        SecretKey key = generator.generateKey();
        preferences.edit().putString(KEY_SECRET, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).apply();
        return key;
    }
}
