package com.ixvario.commons.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers for bitmaps.
 */
public class BitmapUtils {

    /**
     * Decodes the image that the uri points at (file or content uri). Gives null when the data
     * is not an image.
     */
    public static Bitmap decode(Context context, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new IOException("Can't open " + uri);
        }
        try {
            return BitmapFactory.decodeStream(inputStream);
        } finally {
            StreamUtils.closeInputStream(inputStream);
        }
    }
}
