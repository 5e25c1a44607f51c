package io.quavomex.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The commons-io FileUtils plus the file helpers of the adapters and the manager. The helpers log
 * failures instead of throwing them.
 */
public class FileUtils extends org.apache.commons.io.FileUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(FileUtils.class);

	private static final String[] IMAGE_FILE_EXTENSIONS = { "png", "jpg", "jpeg", "gif", "bmp", "svg", "webp", "tif", "tiff", "ico" };

	/**
	 * Creates the folder and its missing parents. True if the folder exists afterwards.
	 */
	public static boolean createDirectories(String folder) {
		if (StringUtils.isBlank(folder)) {
			return false;
		}
		File directory = new File(folder);
		// The result comes from isDirectory, so a folder another thread made in between still
		// counts, while a plain file of that name gives false.
		if (!directory.exists() && !directory.mkdirs()) {
			LOGGER.error("Could not create folder {}", folder);
		}
		return directory.isDirectory();
	}

	/**
	 * Creates the given subfolders below the common parent folder (and the parent itself).
	 */
	public static void createDirectoriesWithCommonParent(File parent, String... subFolders) {
		// Failures are only logged; the caller gets no result, and later subfolders are still
		// tried.
		createDirectories(parent.getPath());
		for (String subFolder : subFolders) {
			createDirectories(new File(parent, subFolder).getPath());
		}
	}

	/**
	 * Writes the text as UTF-8 to the file, replacing its content.
	 */
	public static void dumpStringToFile(String content, String fileLocation) {
		try {
			writeStringToFile(new File(fileLocation), content, StandardCharsets.UTF_8);
		} catch (IOException e) {
			LOGGER.error("Could not write file {}", fileLocation, e);
		}
	}

	/**
	 * Reads the file as UTF-8; null if it cannot be read.
	 */
	public static String getFileToString(String fileLocation) {
		try {
			return readFileToString(new File(fileLocation), StandardCharsets.UTF_8);
		} catch (IOException e) {
			LOGGER.error("Could not read file {}", fileLocation, e);
			return null;
		}
	}

	/**
	 * Reads the stream as UTF-8 and closes it; null if it cannot be read.
	 */
	public static String getStreamToString(InputStream inputStream) {
		return getStreamToString(inputStream, StandardCharsets.UTF_8.name());
	}

	/**
	 * Reads the stream in the given encoding and closes it; null if it cannot be read.
	 */
	public static String getStreamToString(InputStream inputStream, String encoding) {
		if (inputStream == null) {
			return null;
		}
		try (InputStream is = inputStream) {
			// An unknown encoding name throws an unchecked exception from Charset.forName, which
			// the IOException handler does not catch.
			return IOUtils.toString(is, Charset.forName(encoding));
		} catch (IOException e) {
			LOGGER.error("Could not read stream", e);
			return null;
		}
	}

	/**
	 * The content type that belongs to the file name's extension, application/octet-stream if it
	 * is not known.
	 */
	public static ContentType getContentType(String fileName) {
		String mimeType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
		if (StringUtils.isBlank(mimeType)) {
			return ContentType.APPLICATION_OCTET_STREAM;
		}
		return ContentType.create(mimeType);
	}

	/**
	 * True if the file name has the extension of an image (png, jpg, gif, ...), in any case.
	 */
	public static boolean isImageFileExtension(String fileName) {
		return StringUtils.equalsAnyIgnoreCase(FilenameUtils.getExtension(fileName), IMAGE_FILE_EXTENSIONS);
	}

	/**
	 * Copies a class path resource into a temporary file with the given suffix, so it can be run
	 * or read as a file. Null if the resource cannot be found or copied.
	 */
	public static File getResourceAsFile(String resourcePath, String suffix) {
		// Class.getResourceAsStream resolves a name without a leading slash relative to this
		// class's package, so the slash makes it a class path root path.
		String resource = StringUtils.startsWith(resourcePath, "/") ? resourcePath : "/" + resourcePath;
		try (InputStream is = FileUtils.class.getResourceAsStream(resource)) {
			if (is == null) {
				LOGGER.error("Resource {} not found", resource);
				return null;
			}
			// The prefix meets the three-character minimum of createTempFile; a null suffix gives
			// ".tmp".
			File tempFile = File.createTempFile("resource", suffix);
			tempFile.deleteOnExit();
			copyInputStreamToFile(is, tempFile);
			return tempFile;
		} catch (IOException e) {
			LOGGER.error("Could not copy resource {} to a file", resource, e);
			return null;
		}
	}

	/**
	 * Turns backslashes into slashes and repeated slashes into one, leaving the "//" after a URL
	 * scheme ("https://") as it is.
	 */
	public static String cleanupPath(String path) {
		if (path == null) {
			return null;
		}
		return path.replace("\\", "/").replaceAll("(?<!:)/{2,}", "/");
	}

	/**
	 * Waits until the file can be opened for writing, i.e. no other process holds it any more;
	 * tries 100 times, 100 ms apart. False if the file is missing or stays locked.
	 */
	public static boolean waitUntilFileIsWriteable(String fileLocation) {
		File file = new File(fileLocation);
		for (int attempt = 0; attempt < 100 && file.exists(); attempt++) {
			// Append mode checks write access without truncating the file.
			try (FileOutputStream out = new FileOutputStream(file, true)) {
				return true;
			} catch (IOException e) {
				LOGGER.debug("File {} is not writeable yet", fileLocation);
			}
			try {
				// With 100 attempts this waits about 10 seconds at most.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the caller can still see it.
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return false;
	}
}
