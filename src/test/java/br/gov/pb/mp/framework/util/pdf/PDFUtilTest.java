/*
 * Tests PDFUtil on PDFs built in memory with iText: concatenation with page numbering and header
 * and footer, or with positioned text writers; HTML conversion from a string, a stream and a file;
 * and signature recovery from a PDF signed with a self-signed certificate. The helpers pdf,
 * streams and assinado build the inputs, and pdftoText and getNumberOfPages read the results back
 * for the assertions.
 */
package br.gov.pb.mp.framework.util.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.gov.pb.mp.framework.util.exception.SystemException;
import br.gov.pb.mp.framework.util.io.FileUtil;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.bouncycastle.jce.X509Principal;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Test;

public class PDFUtilTest {

	/**
	 * Its heading and paragraph text are searched for in each converted PDF.
	 */
	private static final String HTML = "<html><body><h1>Parecer</h1><p>Texto do parecer.</p></body></html>";

	/**
	 * Each string becomes one page; the count of 3 asserted for a two-string and a one-string
	 * input bears this out.
	 */
	private static byte[] pdf(String... paginas) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter.getInstance(document, out);
		document.open();
		for (String pagina : paginas) {
			document.newPage();
			document.add(new Paragraph(pagina));
		}
		document.close();
		return out.toByteArray();
	}

	/**
	 * Wraps each byte array in its own stream, keeping the order, since concatPDFs takes a list of
	 * streams.
	 */
	private static List<InputStream> streams(byte[]... pdfs) {
		InputStream[] streams = new InputStream[pdfs.length];
		for (int i = 0; i < pdfs.length; i++) {
			streams[i] = new ByteArrayInputStream(pdfs[i]);
		}
		return Arrays.asList(streams);
	}

	@Test
	public void concatenatesWithPagingHeaderAndFooter() throws Exception {
		// true adds numbering in the form n de total, with the total counting the pages of all
		// inputs: 2 + 1 = 3.
		byte[] concatenado = PDFUtil.concatPDFs(streams(pdf("Alfa", "Beta"), pdf("Gama")), true, "Cabecalho MPPB", "Rodape MPPB");
		assertEquals(Integer.valueOf(3), PDFUtil.getNumberOfPages(concatenado));
		String texto = PDFUtil.pdftoText(concatenado);
		for (String esperado : new String[] { "Alfa", "Beta", "Gama", "1 de 3", "3 de 3", "Cabecalho MPPB", "Rodape MPPB" }) {
			assertTrue(esperado + " in " + texto, texto.contains(esperado));
		}
	}

	@Test
	public void concatenatesWithTextWriters() throws Exception {
		// Three writers with left, centre and right alignment; only their text is checked, not
		// where it lands.
		List<PDFTextWriter> writers = Arrays.asList(new PDFTextWriter("Esquerda", 40, 700, 10, "L", 0),
				new PDFTextWriter("Centro", 300, 400, 12, "C", 0, 255, 0, 0),
				new PDFTextWriter("Direita", 550, 100, 10, "R", 90));
		byte[] concatenado = PDFUtil.concatPDFs(streams(pdf("Corpo")), false, writers);
		String texto = PDFUtil.pdftoText(concatenado);
		for (String esperado : new String[] { "Corpo", "Esquerda", "Centro", "Direita" }) {
			assertTrue(esperado + " in " + texto, texto.contains(esperado));
		}
		// With numbering off, no n de total text appears.
		assertTrue(!texto.contains("1 de 1"));
	}

	@Test(expected = SystemException.class)
	public void concatenatingADamagedPdfFails() throws Exception {
		// The second input is not a PDF, so concatenation fails with SystemException.
		PDFUtil.concatPDFs(streams(pdf("Corpo"), "sem pdf".getBytes("UTF-8")), true, null, null);
	}

	@Test
	public void convertsHtmlThroughEachPath() throws Exception {
		assertTrue(PDFUtil.pdftoText(PDFUtil.convertHTMLToPDF(HTML)).contains("Texto do parecer."));
		assertTrue(PDFUtil.pdftoText(PDFUtil.convertHTMLToPDF(new ByteArrayInputStream(HTML.getBytes("UTF-8"))))
				.contains("Texto do parecer."));
		// A temporary file, deleted when the JVM exits, feeds the File overload.
		File arquivo = File.createTempFile("parecer", ".html");
		arquivo.deleteOnExit();
		FileUtil.writeByteArrayToFile(arquivo, HTML.getBytes("UTF-8"));
		byte[] pdf = PDFUtil.convertHTMLToPDF(arquivo);
		assertEquals(Integer.valueOf(1), PDFUtil.getNumberOfPages(pdf));
		assertTrue(PDFUtil.pdftoText(pdf).contains("Parecer"));
	}

	/**
	 * Signs a fresh one-page PDF with a self-signed RSA certificate whose subject CN is the given
	 * text and returns the signed bytes.
	 */
	private static byte[] assinado(String cn) throws Exception {
		// Registers the BC provider that certGen.generate names below.
		Security.addProvider(new BouncyCastleProvider());
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair par = generator.generateKeyPair();
		X509V3CertificateGenerator certGen = new X509V3CertificateGenerator();
		X509Principal dn = new X509Principal("C=BR, O=MPPB, CN=" + cn);
		certGen.setSerialNumber(BigInteger.ONE);
		certGen.setIssuerDN(dn);
		certGen.setSubjectDN(dn);
		// Valid from one hour before to one hour after now, so the certificate is current while
		// the test signs and reads it.
		certGen.setNotBefore(new Date(System.currentTimeMillis() - 3600000L));
		certGen.setNotAfter(new Date(System.currentTimeMillis() + 3600000L));
		certGen.setPublicKey(par.getPublic());
		certGen.setSignatureAlgorithm("SHA1withRSA");
		X509Certificate cert = certGen.generate(par.getPrivate(), "BC");

		ByteArrayOutputStream assinado = new ByteArrayOutputStream();
		// The version argument '\0' keeps the reader's PDF version for the signed copy.
		PdfStamper stamper = PdfStamper.createSignature(new PdfReader(pdf("Despacho")), assinado, '\0');
		stamper.getSignatureAppearance().setCrypto(par.getPrivate(), new Certificate[] { cert }, null,
				PdfSignatureAppearance.WINCER_SIGNED);
		stamper.close();
		return assinado.toByteArray();
	}

	@Test
	public void recoversTheSignaturesOfASignedPdf() throws Exception {
		// A CN containing a colon is split there into name and CPF.
		List<AssinaturaPDF> assinaturas = PDFUtil.recuperarAssinaturas(new ByteArrayInputStream(assinado("FULANO DA SILVA:12345678900")));
		assertEquals(1, assinaturas.size());
		assertEquals("FULANO DA SILVA", assinaturas.get(0).getNome());
		assertEquals("12345678900", assinaturas.get(0).getCpf());
		assertNotNull(assinaturas.get(0).getData());
		// Without a colon the whole CN becomes the name; an unsigned PDF gives an empty list.
		assertEquals("FULANO DA SILVA", PDFUtil.recuperarAssinaturas(new ByteArrayInputStream(assinado("FULANO DA SILVA"))).get(0).getNome());
		assertTrue(PDFUtil.recuperarAssinaturas(new ByteArrayInputStream(pdf("Sem assinatura"))).isEmpty());
	}
}
