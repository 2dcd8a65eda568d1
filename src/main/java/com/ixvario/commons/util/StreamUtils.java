package com.ixvario.commons.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Static helpers for reading and closing streams.
 */
public class StreamUtils {
    private static final String TAG = "StreamUtils";

    /**
     * Reads the whole stream as UTF-8 text. The stream is left open.
     */
    public static String readContent(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
        return new String(outputStream.toByteArray(), Charset.forName("UTF-8"));
    }

    /**
     * Closes the stream if there is one; a failure to close is logged, not thrown.
     */
    public static void closeInputStream(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }
}
