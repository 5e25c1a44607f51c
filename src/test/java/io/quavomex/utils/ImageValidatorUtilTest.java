/*
 * Runs isImageSafe and isImageFast against a real PNG, against script text and against short byte
 * arrays with an image signature.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ImageValidatorUtilTest {

	@Test
	public void recognisesImagesBySignatureAndByImageIO() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The PNG is written into memory with ImageIO, so the test needs no image file.
		ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		byte[] pngBytes = png.toByteArray();
		byte[] text = "<script>alert(1)</script>".getBytes(StandardCharsets.US_ASCII);

		assertTrue(ImageValidatorUtil.isImageSafe(pngBytes));
		assertTrue(ImageValidatorUtil.isImageFast(pngBytes));
		assertFalse(ImageValidatorUtil.isImageSafe(text));
		assertFalse(ImageValidatorUtil.isImageFast(text));
		// a BMP signature is enough for the fast check once 8 bytes are there
		assertTrue(ImageValidatorUtil.isImageFast(new byte[] { 'B', 'M', 0, 0, 0, 0, 0, 0 }));
		// Three bytes are rejected despite their leading signature, as the fast check needs eight.
		assertFalse(ImageValidatorUtil.isImageFast(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF }));
		// An empty array gives false rather than an exception.
		assertFalse(ImageValidatorUtil.isImageSafe(new byte[0]));
	}
}
