/*
 * Encrypts media into the vault and restores it, keeping the vault_media table in step with the
 * files. Adding runs encryption, an optional preview, the database insert, deletion of the
 * original and a media rescan, in that order, inside a deferred Completable. Removal decrypts back
 * to the original path before it deletes the vault files and the row. Both Completables run their
 * file and database work on whatever scheduler they are subscribed on. getPreview decrypts on the
 * calling thread.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Moves media into the vault (encrypted copy and preview, a vault_media row, original deleted) and
 * back out again (original bytes restored at their path, vault copies and row dropped).
 */
public class VaultRepository {

    /**
     * Appended to the vault name for the preview file; for example, the vault name "abc" gives
     * "abc_preview" for its preview.
     */
    private static final String PREVIEW_SUFFIX = "_preview";

    private final Context context;
    private final VaultMediaDao vaultMediaDao;
    private final FileEncryptor fileEncryptor;
    private final FileManager fileManager;
    private final PreviewCreator previewCreator;

    @Inject
    public VaultRepository(Context context, VaultMediaDao vaultMediaDao, FileEncryptor fileEncryptor,
                           FileManager fileManager, PreviewCreator previewCreator) {
        this.context = context;
        this.vaultMediaDao = vaultMediaDao;
        this.fileEncryptor = fileEncryptor;
        this.fileManager = fileManager;
        this.previewCreator = previewCreator;
    }

    public Flowable<List<VaultMediaEntity>> getVaultMedia(VaultMediaType mediaType) {
        // Any type other than TYPE_VIDEO, including null, selects the image query.
        return mediaType == VaultMediaType.TYPE_VIDEO ? vaultMediaDao.getVaultVideos() : vaultMediaDao.getVaultImages();
    }

    public Completable addMediaToVault(String path, VaultMediaType mediaType) {
        return Completable.fromAction(() -> {
            File original = new File(path);
            // A random UUID names the encrypted file, so two originals with the same file name do
            // not collide in the vault.
            String vaultFileName = UUID.randomUUID().toString();
            File encrypted = fileEncryptor.encrypt(original, vaultFileName);
            String encryptedPreviewPath = null;
            // A null preview means the entry is stored with a null preview path, which getPreview
            // and removeMediaFromVault both check.
            File preview = previewCreator.createPreview(original, mediaType);
            if (preview != null) {
                encryptedPreviewPath = fileEncryptor.encrypt(preview, vaultFileName + PREVIEW_SUFFIX).getPath();
                // Deletes the unencrypted preview only after its encrypted copy exists.
                preview.delete();
            }
            // The row is written before the original is deleted, so if encryption or the insert
            // throws, the original file is left in place.
            vaultMediaDao.addToVault(new VaultMediaEntity(path, original.getName(), encrypted.getPath(),
                    encryptedPreviewPath, mediaType.getType()));
            original.delete();
            // Rescans the path that is now gone so the system media index can drop it.
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        });
    }

    public Completable removeMediaFromVault(VaultMediaEntity entity) {
        return Completable.fromAction(() -> {
            File original = new File(entity.getOriginalPath());
            // Recreates the original folder in case it was removed, so decrypt can write the file
            // at its old path.
            original.getParentFile().mkdirs();
            // Decryption runs before any deletion, so if it throws, the encrypted file and the row
            // remain and the item stays in the vault.
            fileEncryptor.decrypt(new File(entity.getEncryptedPath()), original);
            new File(entity.getEncryptedPath()).delete();
            if (entity.getEncryptedPreviewPath() != null) {
                new File(entity.getEncryptedPreviewPath()).delete();
            }
            // Deletes the row by its original path, the same value addMediaToVault stored.
            vaultMediaDao.removeFromVault(entity.getOriginalPath());
            // The rescan makes the restored file visible to the media index again.
            MediaScannerConnection.scanFile(context, new String[]{original.getPath()}, null, null);
        });
    }

    /**
     * The decrypted preview picture, or null for an entry stored without one.
     */
    public Bitmap getPreview(VaultMediaEntity entity) throws IOException, GeneralSecurityException {
        if (entity.getEncryptedPreviewPath() == null) {
            return null;
        }
        // try-with-resources closes the decrypting stream even if decoding fails; decodeStream
        // returns null for data it cannot decode.
        try (InputStream in = fileEncryptor.openDecrypted(new File(entity.getEncryptedPreviewPath()))) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
