/*
 * Reads a PDF from a stream with iText and returns the text of each page, each page's text
 * followed by a newline.
 */
package br.gov.pb.mp.framework.util.pdf;

import br.gov.pb.mp.framework.util.exception.SystemException;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extracts the text of every page of a PDF, page after page.
 */
public class PDFTextParser {

	public String pdftoText(InputStream input) {
		try {
			PdfReader reader = new PdfReader(input);
			try {
				StringBuilder texto = new StringBuilder();
				// iText numbers pages from 1, so the loop runs from 1 up to the page count
				// inclusive.
				for (int pagina = 1; pagina <= reader.getNumberOfPages(); pagina++) {
					texto.append(PdfTextExtractor.getTextFromPage(reader, pagina)).append('\n');
				}
				return texto.toString();
			} finally {
				// The reader is closed even when extraction of a page fails.
				reader.close();
			}
		} catch (IOException e) {
			// IOException is rethrown unchecked; the input stream itself is not closed here.
			throw new SystemException(e);
		}
	}
}
