/*
 * Renders the same data with each Chart.Modelo and checks the category dataset, the PNG output and
 * the null case.
 */
package br.gov.pb.mp.framework.util.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.data.category.CategoryDataset;
import org.junit.Test;

public class ChartTest {

	@Test
	public void rendersEveryModeloToPng() throws Exception {
		Chart chart = new Chart();
		// Two series, 2023 and 2024, over the categories Jan and Fev; 2024 has no Fev value.
		chart.add("2023", 10, "Jan");
		chart.add("2023", 12, "Fev");
		chart.add("2024", 7, "Jan");
		// Every modelo must yield a category plot, since getCategoryPlot is called on each one.
		for (Chart.Modelo modelo : Chart.Modelo.values()) {
			JFreeChart grafico = chart.gerarGrafico("Processos", "Mês", "Total", modelo);
			assertNotNull(modelo.name(), grafico);
			CategoryDataset dados = grafico.getCategoryPlot().getDataset();
			assertEquals(2, dados.getRowCount());
			assertEquals(12, dados.getValue("Fev", "2023").intValue());
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ChartUtilities.writeChartAsPNG(png, grafico, 400, 300);
			BufferedImage imagem = ImageIO.read(new ByteArrayInputStream(png.toByteArray()));
			assertEquals(400, imagem.getWidth());
		}
		// A null modelo yields no chart rather than an exception.
		assertNull(chart.gerarGrafico("t", "x", "y", null));
	}
}
