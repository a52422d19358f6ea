/*
 * Provides PDF helpers built on iText: counting pages, merging PDFs with optional page numbers,
 * header, footer and freely placed text, converting HTML to PDF, extracting text, and listing
 * verified signatures. Every merge overload ends in the six-argument concatPDFs, which draws its
 * overlays through escreveTextoNoPDF. HTML from a File or InputStream goes through the Flying
 * Saucer renderer, with an InputStream first copied to a temporary file; a String or Reader goes
 * through XMLWorker. Most methods rethrow library and I/O failures wrapped in SystemException.
 */
package br.gov.pb.mp.framework.util.pdf;

import br.gov.pb.mp.framework.util.exception.SystemException;
import br.gov.pb.mp.framework.util.io.FileUtil;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPKCS7;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.tool.xml.XMLWorkerHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.xhtmlrenderer.pdf.ITextRenderer;

public class PDFUtil {

	/**
	 * Parses the whole byte array with PdfReader only to read its page count; unreadable input
	 * surfaces as SystemException.
	 */
	public static Integer getNumberOfPages(byte[] pdf) {
		Integer numberOfPages = null;
		PdfReader pdfReader = null;
		try {
			List<PdfReader> readers = new ArrayList<PdfReader>();
			pdfReader = new PdfReader(pdf);
			readers.add(pdfReader);
			numberOfPages = pdfReader.getNumberOfPages();
		} catch (IOException e) {
			throw new SystemException(e);
		}

		return numberOfPages;
	}

	public static void concatPDFs(List<InputStream> streamOfPDFFiles, OutputStream outputStream,
			boolean paginate, List<PDFTextWriter> textWriters) {
		concatPDFs(streamOfPDFFiles, outputStream, paginate, null, null, textWriters);
	}

	public static void concatPDFs(List<InputStream> streamOfPDFFiles, OutputStream outputStream,
			boolean paginate, String cabecalho, String rodape) {
		concatPDFs(streamOfPDFFiles, outputStream, paginate, cabecalho, rodape, null);

	}

	/**
	 * Every input is read up front so the total page count is known before writing, because the "n
	 * de total" labels need it. Each source page is then imported onto a new output page at (0,0),
	 * with overlays drawn on top in this order: page number, header, footer, then each
	 * PDFTextWriter.
	 */
	public static void concatPDFs(List<InputStream> streamOfPDFFiles, OutputStream outputStream,
			boolean paginate, String cabecalho, String rodape, List<PDFTextWriter> textWriters) {

		Document document = new Document();
		try {
			List<InputStream> pdfs = streamOfPDFFiles;
			List<PdfReader> readers = new ArrayList<PdfReader>();
			int totalPages = 0;
			Iterator<InputStream> iteratorPDFs = pdfs.iterator();

			// Create Readers for the pdfs.
			while (iteratorPDFs.hasNext()) {
				InputStream pdf = iteratorPDFs.next();
				PdfReader pdfReader = new PdfReader(pdf);
				readers.add(pdfReader);
				totalPages += pdfReader.getNumberOfPages();
			}
			// Create a writer for the outputstream
			PdfWriter writer = PdfWriter.getInstance(document, outputStream);

			document.open();
			BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, false);
			PdfContentByte cb = writer.getDirectContent(); // Holds the PDF
															// data

			PdfImportedPage page;
			int currentPageNumber = 0;
			int pageOfCurrentReaderPDF = 0;
			Iterator<PdfReader> iteratorPDFReader = readers.iterator();

			// Loop through the PDF files and add to the output.
			while (iteratorPDFReader.hasNext()) {
				PdfReader pdfReader = iteratorPDFReader.next();

				// Create a new page in the target for each source page.
				while (pageOfCurrentReaderPDF < pdfReader.getNumberOfPages()) {
					document.newPage();
					pageOfCurrentReaderPDF++;
					currentPageNumber++;
					page = writer.getImportedPage(pdfReader, pageOfCurrentReaderPDF);
					cb.addTemplate(page, 0, 0);

					if (paginate) {
						escreveTextoNoPDF(cb, bf, 9, PdfContentByte.ALIGN_CENTER, currentPageNumber
								+ " de " + totalPages, 520, 5, 0, BaseColor.BLACK);
					}
					// A blank or whitespace-only header or footer is skipped. Positions are in PDF
					// points: the header is right-aligned at x=580, y=830 and the footer at x=580,
					// y=5.
					if (cabecalho != null && !cabecalho.trim().equals("")) {
						escreveTextoNoPDF(cb, bf, 9, PdfContentByte.ALIGN_RIGHT, cabecalho, 580,
								830, 0, BaseColor.BLACK);
					}

					if (rodape != null && !rodape.trim().equals("")) {
						escreveTextoNoPDF(cb, bf, 9, PdfContentByte.ALIGN_RIGHT, rodape, 580, 5, 0,
								BaseColor.BLACK);
					}

					if (textWriters != null) {
						for (PDFTextWriter textWriter : textWriters) {
							// Codes "R", "L" and "C" map to iText alignment constants; any other
							// code leaves align at -1. A null red component means no fill color is
							// set for this text, and green and blue are read only when red is
							// present.
							int align = -1;
							if (textWriter.getAlinhamento().equals("R")) {
								align = PdfContentByte.ALIGN_RIGHT;
							} else if (textWriter.getAlinhamento().equals("L")) {
								align = PdfContentByte.ALIGN_LEFT;
							} else if (textWriter.getAlinhamento().equals("C")) {
								align = PdfContentByte.ALIGN_CENTER;
							}

							BaseColor baseColor = null;

							if (textWriter.getColorR() != null) {
								baseColor = new BaseColor(textWriter.getColorR(),
										textWriter.getColorG(), textWriter.getColorB());

							}

							escreveTextoNoPDF(cb, bf, textWriter.getTamanho(), align,
									textWriter.getTexto(), textWriter.getX(), textWriter.getY(),
									textWriter.getRotate(), baseColor);
						}
					}

				}
				pageOfCurrentReaderPDF = 0;
			}
			// On success the document is closed here. The finally block closes the document and
			// the stream only when an exception left the document open, and it prints a failed
			// stream close rather than rethrowing it.
			outputStream.flush();
			document.close();
			outputStream.close();

		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			if (document.isOpen()) {
				document.close();
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException ioe) {
						ioe.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * showTextAligned must run between beginText and endText. Despite its name, alignRight carries
	 * any iText alignment constant, and rotate is in degrees.
	 */
	private static void escreveTextoNoPDF(PdfContentByte cb, BaseFont bf, int size, int alignRight,
			String texto, int x, int y, int rotate, BaseColor color) {
		cb.beginText();
		if (color != null) {
			cb.setColorFill(color);
		}
		cb.setFontAndSize(bf, size);
		cb.showTextAligned(alignRight, texto, x, y, rotate);
		cb.endText();
	}

	/**
	 * The byte-returning overloads render into memory. Calling toByteArray after the delegate has
	 * closed the buffer still works, because closing a ByteArrayOutputStream has no effect.
	 */
	public static byte[] convertHTMLToPDF(File file) throws FileNotFoundException {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		convertHTMLToPDF(file, os);
		return os.toByteArray();
	}

	public static byte[] convertHTMLToPDF(String conteudo) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		convertHTMLToPDF(new StringReader(conteudo), os);
		return os.toByteArray();
	}

	public static byte[] convertHTMLToPDF(InputStream input) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		convertHTMLToPDF(input, os);
		return os.toByteArray();
	}

	/**
	 * Lays out the HTML file with ITextRenderer. os is always closed afterwards, with any close
	 * failure ignored, so the caller cannot append to it.
	 */
	public static void convertHTMLToPDF(File file, OutputStream os) throws FileNotFoundException {

		try {
			ITextRenderer renderer = new ITextRenderer();
			renderer.setDocument(file);
			renderer.layout();
			renderer.createPDF(os);
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			try {
				os.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Parses XHTML from the reader with XMLWorker into an A4 document stamped with a creation
	 * date, and always closes os.
	 */
	public static void convertHTMLToPDF(Reader reader, OutputStream os) {

		try {
			Document document = new Document(PageSize.A4);
			PdfWriter pdfWriter = PdfWriter.getInstance(document, os);
			document.open();
			document.addCreationDate();

			XMLWorkerHelper worker = XMLWorkerHelper.getInstance();

			worker.parseXHtml(pdfWriter, document, reader);
			document.close();
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			try {
				os.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Buffers the whole input into a temporary file so the File-based renderer can be used;
	 * finally deletes that file whether or not rendering succeeds.
	 */
	public static void convertHTMLToPDF(InputStream input, OutputStream os) {
		try {
			File file = File.createTempFile("mppb", "virt");
			try {
				byte[] bytes = FileUtil.convertInputToByteArray(input);
				FileUtil.writeByteArrayToFile(file, bytes);
				convertHTMLToPDF(file, os);
			} finally {
				file.delete();
			}
		} catch (IOException e) {
			throw new SystemException(e);
		}
	}

	public static String pdftoText(InputStream input) {
		return new PDFTextParser().pdftoText(input);
	}

	public static String pdftoText(byte[] byteArray) {
		InputStream input = new ByteArrayInputStream(byteArray);
		String texto = null;
		try {
			texto = pdftoText(input);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}
		}
		return texto;
	}

	public static byte[] concatPDFs(List<InputStream> streamOfPDFFiles,
			boolean paginate, String cabecalho, String rodape) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		concatPDFs(streamOfPDFFiles, os, paginate, cabecalho, rodape, null);
		return os.toByteArray();
	}

	public static byte[] concatPDFs(List<InputStream> streamOfPDFFiles,
			boolean paginate, List<PDFTextWriter> w) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		concatPDFs(streamOfPDFFiles, os, paginate, w);
		return os.toByteArray();
	}
	
	/**
	 * Returns one AssinaturaPDF per signature that passes verify and silently skips the rest. The
	 * signer text is the CN of the first certificate in the signing chain.
	 */
	public static List<AssinaturaPDF> recuperarAssinaturas(InputStream input) {
		List<AssinaturaPDF> assinaturas = new ArrayList<AssinaturaPDF>();
		try {
			PdfReader reader = new PdfReader(input);
			AcroFields af = reader.getAcroFields();
			ArrayList<String> names = af.getSignatureNames();
			for (int i = 0; i < names.size(); ++i) {
				AssinaturaPDF assinatura = new AssinaturaPDF();
				String name = names.get(i);
				PdfPKCS7 pk = af.verifySignature(name);
				if (!assinaturaIntegra(pk)) {
					continue;
				}
				String assinante = getAssinante(pk.getSignCertificateChain()[0].toString());
				int indexAssinante = 0;
				int indexEmail = 0;
				int delimitadorAssinante = assinante != null ? assinante.length() : 0;
				if (assinante != null) {
					indexAssinante = assinante.indexOf(':');
				}
				if (assinante != null) {
					indexEmail = assinante.indexOf("E=");
				}

				// The name ends at the last comma if there is one, otherwise at the first colon,
				// otherwise at the end of the string. The CPF is everything after the first colon
				// and the email everything after "E=". For "ABC:111" this gives nome "ABC", cpf
				// "111" and email "".
				String cpf = "";
				String email = "";
				if(assinante != null && assinante.indexOf(':') != -1){
					delimitadorAssinante = assinante.indexOf(':');
				}
				if(assinante != null && assinante.indexOf(',') != -1){
					delimitadorAssinante = assinante.lastIndexOf(',');
				}
				
				
				
				if (assinante != null && indexAssinante != -1) {
					cpf = assinante.substring(indexAssinante + 1);
				} 
				
				if (assinante != null && indexEmail != -1) {
					email = assinante.substring(assinante.indexOf("E=") + "E=".length());
				}
				// When no CN line was found the entry is still added, with at most the sign date
				// set.
				if (assinante != null) {
					assinatura.setNome(assinante.substring(0, delimitadorAssinante));
					assinatura.setCpf(cpf);
					assinatura.setEmail(email);
				}
				Calendar cal = pk.getSignDate();
				if (cal != null) {
					assinatura.setData(cal.getTime());
				}
				assinaturas.add(assinatura);
			}
		} catch (IOException ioex) {
			throw new SystemException(ioex);
		}
		return assinaturas;
	}

	/**
	 * A SignatureException counts as a failed signature, so one bad signature does not abort the
	 * whole listing.
	 */
	private static boolean assinaturaIntegra(PdfPKCS7 pk) {
		try {
			return pk.verify();
		} catch (SignatureException e) {
			return false;
		}
	}

	/**
	 * Scans the certificate's text form for a line starting with "SubjectDN:" and returns what
	 * follows its first "CN="; returns null when no such line exists.
	 */
	private static String getAssinante(String certificado) {
		String[] linhas = certificado.split("\n");
		for (String linha : linhas) {
			linha = linha.trim();
			if (linha.startsWith("SubjectDN:")) {
				return linha.substring(linha.indexOf("CN=") + "CN=".length());
			}
		}

		return null;
	}
}
