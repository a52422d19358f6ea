/*
 * Collects category values into a JFreeChart dataset and renders them as a chart. Callers call add
 * once per point, then gerarGrafico, whose Modelo picks the factory method. Each chart is
 * vertical, has a legend and gets a black border. The dataset lives as long as the object, so
 * later calls reuse and extend the same data.
 */
package br.gov.pb.mp.framework.util.chart;

import java.awt.Color;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

public class Chart {

	private DefaultCategoryDataset defaultCategoryDataset;

	public Chart() {

		this.defaultCategoryDataset = new DefaultCategoryDataset();
	}

	@SuppressWarnings("unchecked")
	public void add(Comparable eixoX, Number eixoY, Comparable legenda) {
		// eixoY is the value, legenda becomes the row (series) key and eixoX the column
		// (category) key. Adding the same pair again replaces its value.
		this.defaultCategoryDataset.addValue(eixoY, legenda, eixoX);
	}

	/**
	 * Any exception raised while building the chart is printed and not rethrown, so the method
	 * returns null instead. A null tipo makes the switch throw NullPointerException, which is
	 * caught the same way.
	 */
	public JFreeChart gerarGrafico(String titulo, String tituloEixoX, String tituloEixoY, Modelo tipo) throws Exception {
		JFreeChart chart = null;
		try {
			switch (tipo) {
			case BARRA_VERTICAL_3D:
				// The three booleans ask for a legend but no tooltips and no URLs.
				chart = ChartFactory.createBarChart3D(titulo, tituloEixoX, tituloEixoY, this.defaultCategoryDataset,
						PlotOrientation.VERTICAL, true, false, false);
				break;
			case LINHA:
				chart = ChartFactory.createLineChart(titulo, tituloEixoX, tituloEixoY, this.defaultCategoryDataset,
						PlotOrientation.VERTICAL, true, false, false);
				break;
			case LINHA_3D:
				chart = ChartFactory.createLineChart3D(titulo, tituloEixoX, tituloEixoY, this.defaultCategoryDataset,
						PlotOrientation.VERTICAL, true, false, false);
				break;

			// BARRA_VERTICAL has no case of its own and lands here, giving a flat bar chart.
			default:
				chart = ChartFactory.createBarChart(titulo, tituloEixoX, tituloEixoY, this.defaultCategoryDataset,
						PlotOrientation.VERTICAL, true, false, false);
				break;
			}
			chart.setBorderVisible(true);
			chart.setBorderPaint(Color.black);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return chart;
	}

	public enum Modelo {
		BARRA_VERTICAL_3D, BARRA_VERTICAL, LINHA, LINHA_3D
	}
}
