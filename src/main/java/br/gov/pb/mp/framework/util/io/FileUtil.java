/*
 * Reads a stream fully into a byte array and writes a byte array out to a file.
 */
package br.gov.pb.mp.framework.util.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

	public static byte[] convertInputToByteArray(InputStream input) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int read;
		// Reads in 8 KB chunks until read returns -1; the input stream is left open for the caller
		// to close.
		while ((read = input.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		return out.toByteArray();
	}

	public static void writeByteArrayToFile(File file, byte[] bytes) throws IOException {
		OutputStream out = new FileOutputStream(file);
		try {
			out.write(bytes);
		} finally {
			// The file stream is closed even when the write fails; an existing file is
			// overwritten, not appended to.
			out.close();
		}
	}
}
