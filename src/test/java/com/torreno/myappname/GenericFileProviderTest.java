/*
 * Runs Robolectric tests on the file provider registered under one authority. A file written to
 * external storage is turned into a content URI and read back through the content resolver,
 * checking its bytes, MIME type, display name and size, and that the provider serving the
 * authority is a GenericFileProvider. A second test expects a file in the app's private files
 * directory to be refused.
 */
package com.torreno.myappname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = "com.torreno.myappname.provider";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesExternalFileThroughContentUri() throws Exception {
        // Fails fast, before any file is written, if the file_path XML resource is absent or
        // renamed.
        assertEquals("file_path", context.getResources().getResourceEntryName(R.xml.file_path));
        byte[] bytes = "shared report".getBytes(StandardCharsets.UTF_8);
        File file = new File(Environment.getExternalStorageDirectory(), "report.pdf");
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        // The expected URI is the authority, then the external_files segment, then the path
        // relative to the external storage root.
        assertEquals("content://" + AUTHORITY + "/external_files/report.pdf", uri.toString());

        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // The type comes from the .pdf extension, not from the contents, which are plain text.
        assertEquals("application/pdf", resolver.getType(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("report.pdf", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // Must equal the 13 UTF-8 bytes of "shared report".
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        try (ContentProviderClient client = resolver.acquireContentProviderClient(AUTHORITY)) {
            assertTrue(client.getLocalContentProvider() instanceof GenericFileProvider);
        }
    }

    @Test
    public void refusesFileOutsideSharedRoot() {
        File file = new File(context.getFilesDir(), "private.txt");
        // getUriForFile throws IllegalArgumentException when no configured root contains the file.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, file));
    }
}
