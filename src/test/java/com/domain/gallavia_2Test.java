/*
 * Runs the gallavia_2 entry points the way a Java caller would. The start test binds Clojure's
 * output to a string and checks the printed line. Both chart tests walk the shared JOBS table:
 * save jobs must write a PNG of the requested size, and view jobs must open a showing frame whose
 * chart title and item count match. The items helper picks the count by plot type.
 */
package com.domain;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of gallavia_2 as a Java caller runs them: the start, and each chart saved and viewed.
 */
class gallavia_2Test
{
	/**
	 * LABELS pairs with VALUES (three each), and X pairs with Y or stands alone (five each), so
	 * every job's data lines up.
	 */
	static final String[] LABELS = { "a", "b", "c" };
	static final Double[] VALUES = { 4.0, 1.0, 3.0 };
	static final Double[] X = { 1.0, 2.0, 3.0, 4.0, 5.0 };
	static final Double[] Y = { 2.0, 1.0, 4.0, 3.0, 6.0 };
	/**
	 * Millisecond instants one minute apart, paired with the five Y values for the time series.
	 */
	static final Integer[] TIMES = { 0, 60000, 120000, 180000, 240000 };

	/** A chart kind: its save_ and view_ jobs on the same data, and the item count of its chart. */
	record Job(String name, Consumer<HashMap> save, Consumer<HashMap> view, int items)
	{
	}

	/**
	 * The last column is what items() below should return for that chart kind: for example 3 for
	 * the three label categories, or 5 for the five X points.
	 */
	static final List<Job> JOBS = List.of(
		new Job("pie", s -> gallavia_2.save_pie(LABELS, VALUES, s), s -> gallavia_2.view_pie(LABELS, VALUES, s), 3),
		new Job("area", s -> gallavia_2.save_area(LABELS, VALUES, s), s -> gallavia_2.view_area(LABELS, VALUES, s), 3),
		new Job("bar", s -> gallavia_2.save_bar(LABELS, VALUES, s), s -> gallavia_2.view_bar(LABELS, VALUES, s), 3),
		new Job("line", s -> gallavia_2.save_line(LABELS, VALUES, s), s -> gallavia_2.view_line(LABELS, VALUES, s), 3),
		new Job("altman", s -> gallavia_2.save_altman(X, Y, s), s -> gallavia_2.view_altman(X, Y, s), 5),
		new Job("box", s -> gallavia_2.save_box(X, s), s -> gallavia_2.view_box(X, s), 1),
		new Job("function", s -> gallavia_2.save_function("(fn [x] (* x x))", -1.0, 1.0, s),
			s -> gallavia_2.view_function("(fn [x] (* x x))", -1.0, 1.0, s), 101),
		new Job("heat", s -> gallavia_2.save_heat("(fn [x y] (+ x y))", 0.0, 1.0, 0.0, 2.0, s),
			s -> gallavia_2.view_heat("(fn [x y] (+ x y))", 0.0, 1.0, 0.0, 2.0, s), 2500),
		new Job("histo", s -> gallavia_2.save_histo(X, s), s -> gallavia_2.view_histo(X, s), 10),
		new Job("qq", s -> gallavia_2.save_qq(X, s), s -> gallavia_2.view_qq(X, s), 5),
		new Job("scatter", s -> gallavia_2.save_scatter(X, Y, s), s -> gallavia_2.view_scatter(X, Y, s), 5),
		new Job("time", s -> gallavia_2.save_time(TIMES, Y, s), s -> gallavia_2.view_time(TIMES, Y, s), 5),
		new Job("trace", s -> gallavia_2.save_trace(X, s), s -> gallavia_2.view_trtracee(X, s), 5),
		new Job("xy", s -> gallavia_2.save_xy(X, Y, s), s -> gallavia_2.view_xy(X, Y, s), 5));

	@Test
	void startPrintsItsArgumentsOnOneLine()
	{
		StringWriter out = new StringWriter();
		// Binding RT.OUT to the writer captures what println prints, and popping it in finally
		// leaves the thread's bindings as they were even if main throws.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try
		{
			gallavia_2.main(new String[] { "hello", "world" });
		}
		finally
		{
			Var.popThreadBindings();
		}
		// The arguments are joined by one space and end with the platform line separator.
		assertEquals("hello world" + System.lineSeparator(), out.toString());
	}

	@Test
	void saveJobsWriteAPngOfTheSettingsSize(@TempDir Path dir)
	{
		// assertAll runs every job and reports all failures together, rather than stopping at the
		// first failing chart kind.
		assertAll(JOBS.stream().map(job -> () -> {
			File file = dir.resolve(job.name() + ".png").toFile();
			HashMap<String, Object> settings = new HashMap<>();
			settings.put("filename", file.getPath());
			settings.put("width", 320);
			settings.put("height", 240);
			job.save().accept(settings);
			// Reading the file back checks that width and height were passed through from the
			// settings, not left at a default size.
			BufferedImage image = ImageIO.read(file);
			assertEquals(320, image.getWidth(), job.name());
			assertEquals(240, image.getHeight(), job.name());
		}));
	}

	@Test
	void viewJobsOpenAWindowShowingTheirChart()
	{
		assertAll(JOBS.stream().map(job -> () -> {
			HashMap<String, Object> settings = new HashMap<>();
			settings.put("title", "view " + job.name());
			job.view().accept(settings);
			// This takes the first showing frame, which is only this job's window because each
			// earlier frame is disposed below.
			JFrame frame = (JFrame)Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().orElseThrow();
			try
			{
				JFreeChart chart = ((ChartPanel)frame.getContentPane()).getChart();
				assertEquals("view " + job.name(), chart.getTitle().getText());
				assertEquals(job.items(), items(chart), job.name());
			}
			finally
			{
				frame.dispose();
			}
		}));
	}

	/**
	 * Pie datasets count keys, category plots count columns (categories), and all other plots
	 * count the items in series 0 of the XY dataset.
	 */
	private static int items(JFreeChart chart)
	{
		if (chart.getPlot() instanceof PiePlot)
		{
			return ((PiePlot)chart.getPlot()).getDataset().getItemCount();
		}
		if (chart.getPlot() instanceof CategoryPlot)
		{
			return chart.getCategoryPlot().getDataset().getColumnCount();
		}
		return chart.getXYPlot().getDataset().getItemCount(0);
	}
}
