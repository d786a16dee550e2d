/*
 * Converts images between files, Base64 text and Bitmaps. imageToBase64 reads all of a file's
 * bytes into one unwrapped Base64 string. stringtoBitmap decodes such text back into a Bitmap,
 * with or without a data-URI prefix.
 */
package com.welmenix.common.utils.img;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * 图片与 Base64 互转
 */
public class Base64Util {

    /** 图片文件的 Base64（不换行）；读不到文件时为 null */
    public static String imageToBase64(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies the file into memory in 8 KB chunks until read reports no more bytes.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    /** Base64（可带 "data:image/...;base64," 前缀）转图片；无法解码时为 null */
    public static Bitmap stringtoBitmap(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            // Only the text after the first comma is decoded, so "data:image/png;base64,AAAA"
            // decodes "AAAA". With no comma, indexOf gives -1 and the whole string is used.
            byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
