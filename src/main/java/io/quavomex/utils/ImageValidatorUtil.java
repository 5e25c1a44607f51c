package io.quavomex.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Two checks on a byte array: isImageSafe asks ImageIO whether any registered reader recognises
 * the data, and isImageFast compares the leading bytes with fixed signatures.
 */
public class ImageValidatorUtil {
    
    // Common image format magic bytes
    private static final byte[] MAGIC_JPEG = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF };
    private static final byte[] MAGIC_PNG = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' };
    private static final byte[] MAGIC_GIF87A = { 'G', 'I', 'F', '8', '7', 'a' };
    private static final byte[] MAGIC_GIF89A = { 'G', 'I', 'F', '8', '9', 'a' };
    private static final byte[] MAGIC_BMP = { 'B', 'M' };

    /**
     * Validates if the byte array contains a valid image format that ImageIO can
     * handle.
     *
     * @param imageBytes The byte array to validate
     * @return true if the image format is recognized and can be read, false
     *         otherwise
     */
    public static boolean isImageSafe(byte[] imageBytes) {
        if (imageBytes == null || imageBytes.length == 0) {
            return false;
        }

        try (ByteArrayInputStream bais = new ByteArrayInputStream(imageBytes);
                ImageInputStream iis = ImageIO.createImageInputStream(bais)) {

            if (iis == null) {
                return false;
            }

            Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);
            // Only tells whether some reader claims the format; the image is never decoded, so
            // truncated or corrupt data can still pass.
            return readers.hasNext();

        } catch (IOException e) {
            return false;
        }
    }
    
    /**
     * Fast validation using magic numbers (no ImageIO overhead).
     * Inputs shorter than 8 bytes are rejected.
     */
    public static boolean isImageFast(byte[] imageBytes) {
        // The 8-byte minimum is the PNG signature length, so a 3-byte JPEG or 2-byte BMP header
        // alone is rejected here even though it would match its prefix.
        if (imageBytes == null || imageBytes.length < 8) {
            return false;
        }
        
        return startsWith(imageBytes, MAGIC_JPEG) ||
               startsWith(imageBytes, MAGIC_PNG) ||
               startsWith(imageBytes, MAGIC_GIF87A) ||
               startsWith(imageBytes, MAGIC_GIF89A) ||
               startsWith(imageBytes, MAGIC_BMP);
    }
    
    /**
     * Checks the prefix length first, so a short array returns false instead of throwing.
     */
    private static boolean startsWith(byte[] array, byte[] prefix) {
        if (array.length < prefix.length) return false;
        for (int i = 0; i < prefix.length; i++) {
            if (array[i] != prefix[i]) return false;
        }
        return true;
    }
}
