/*
 * Holds the settings for one text to be drawn on a page; the class has no setters, so every value
 * is fixed once it is constructed.
 */
package br.gov.pb.mp.framework.util.pdf;

/**
 * A text that PDFUtil.concatPDFs writes on every page: position, font size, alignment ("L", "C" or
 * "R"), rotation and an optional RGB colour.
 */
public class PDFTextWriter {

	private String texto;

	private int x;

	private int y;

	private int tamanho;

	private String alinhamento;

	private int rotate;

	/**
	 * The three colour parts stay null under the six-argument constructor, and the nine-argument
	 * one may still pass null for any of them, so readers must check each part.
	 */
	private Integer colorR;

	private Integer colorG;

	private Integer colorB;

	public PDFTextWriter(String texto, int x, int y, int tamanho, String alinhamento, int rotate) {
		this.texto = texto;
		this.x = x;
		this.y = y;
		this.tamanho = tamanho;
		this.alinhamento = alinhamento;
		this.rotate = rotate;
	}

	/**
	 * Delegates to the six-argument constructor first, then adds the colour.
	 */
	public PDFTextWriter(String texto, int x, int y, int tamanho, String alinhamento, int rotate,
			Integer colorR, Integer colorG, Integer colorB) {
		this(texto, x, y, tamanho, alinhamento, rotate);
		this.colorR = colorR;
		this.colorG = colorG;
		this.colorB = colorB;
	}

	public String getTexto() {
		return texto;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getTamanho() {
		return tamanho;
	}

	public String getAlinhamento() {
		return alinhamento;
	}

	public int getRotate() {
		return rotate;
	}

	public Integer getColorR() {
		return colorR;
	}

	public Integer getColorG() {
		return colorG;
	}

	public Integer getColorB() {
		return colorB;
	}
}
