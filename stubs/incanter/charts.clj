;; Stand-in for Incanter's incanter.charts namespace, written for this project's callers (the chart
;; functions of gallavia.core): only the charts they draw, made with JFreeChart. Each takes the
;; options :title, :x-label and :y-label, ignores others, takes Java arrays as well as sequences,
;; and returns the chart.
(ns incanter.charts
  (:require [incanter.stats :refer [mean sd quantile-normal]])
  (:import (java.awt BasicStroke Color)
           (org.jfree.chart ChartFactory JFreeChart)
           (org.jfree.chart.axis NumberAxis)
           (org.jfree.chart.plot ValueMarker XYPlot)
           (org.jfree.chart.renderer PaintScale)
           (org.jfree.chart.renderer.xy XYBlockRenderer)
           (org.jfree.data Range)
           (org.jfree.data.category DefaultCategoryDataset)
           (org.jfree.data.general DefaultPieDataset)
           (org.jfree.data.statistics DefaultBoxAndWhiskerCategoryDataset HistogramDataset)
           (org.jfree.data.xy DefaultXYZDataset XYSeries XYSeriesCollection)))

(defn- category-dataset [categories values]
  (let [dataset (DefaultCategoryDataset.)]
    (doseq [[category value] (map vector categories values)]
      (.addValue dataset (double value) "data" (str category)))
    dataset))

(defn- xy-dataset
  "One series of the points (x, y), in the order given."
  [xs ys]
  (let [series (XYSeries. "data" false true)]
    (doseq [[x y] (map vector xs ys)]
      (.add series (double x) (double y)))
    (XYSeriesCollection. series)))

(defn pie-chart [categories values & {:keys [title]}]
  (let [dataset (DefaultPieDataset.)]
    (doseq [[category value] (map vector categories values)]
      (.setValue dataset (str category) (double value)))
    (ChartFactory/createPieChart title dataset)))

(defn area-chart [categories values & {:keys [title x-label y-label]}]
  (ChartFactory/createAreaChart title x-label y-label (category-dataset categories values)))

(defn bar-chart [categories values & {:keys [title x-label y-label]}]
  (ChartFactory/createBarChart title x-label y-label (category-dataset categories values)))

(defn line-chart [categories values & {:keys [title x-label y-label]}]
  (ChartFactory/createLineChart title x-label y-label (category-dataset categories values)))

(defn bland-altman-plot
  "A point per pair at (mean, difference), with lines at the mean difference and at that mean
  plus and minus 1.96 standard deviations of the differences."
  [x1 x2 & {:keys [title x-label y-label]}]
  (let [diffs (map - x1 x2)
        chart (ChartFactory/createScatterPlot title x-label y-label
                                              (xy-dataset (map #(/ (+ %1 %2) 2) x1 x2) diffs))
        center (mean diffs)
        spread (* 1.96 (sd diffs))
        lines [(- center spread) center (+ center spread)]
        plot (.getXYPlot chart)]
    (doseq [y lines]
      (.addRangeMarker plot (ValueMarker. y Color/BLUE (BasicStroke. 1.5))))
    ;; markers do not widen the axis by themselves
    (.setRange (.getRangeAxis plot)
               (Range/expand (Range. (apply min (first lines) diffs) (apply max (last lines) diffs)) 0.05 0.05))
    chart))

(defn box-plot [values & {:keys [title x-label y-label]}]
  (let [dataset (DefaultBoxAndWhiskerCategoryDataset.)
        ^java.util.List values (map double values)]
    (.add dataset values "data" "values")
    (doto (ChartFactory/createBoxAndWhiskerChart title x-label y-label dataset false)
      (-> .getCategoryPlot .getRenderer (.setMeanVisible false)))))

(defn function-plot
  "The function sampled at 101 points over [min-range, max-range], joined by a line."
  [function min-range max-range & {:keys [title x-label y-label]}]
  (let [xs (map #(+ min-range (* % (/ (- max-range min-range) 100))) (range 101))]
    (ChartFactory/createXYLineChart title x-label y-label (xy-dataset xs (map function xs)))))

(defn heat-map
  "The function of x and y at the centres of a 50 by 50 grid over both ranges, drawn as blocks
  coloured on a scale from the smallest value (blue) to the largest (red)."
  [function x-min x-max y-min y-max & {:keys [title x-label y-label]}]
  (let [steps 50
        dx (/ (- x-max x-min) steps)
        dy (/ (- y-max y-min) steps)
        cells (for [i (range steps) j (range steps)]
                (let [x (+ x-min (* (+ i 0.5) dx)) y (+ y-min (* (+ j 0.5) dy))]
                  [x y (function x y)]))
        low (double (apply min (map last cells)))
        high (double (apply max (map last cells)))
        dataset (doto (DefaultXYZDataset.)
                  (.addSeries "data" (into-array (map #(double-array (map % cells)) [first second last]))))
        scale (reify PaintScale
                (getLowerBound [_] low)
                (getUpperBound [_] high)
                (getPaint [_ z]
                  (Color/getHSBColor (float (if (< low high) (* 0.7 (/ (- high z) (- high low))) 0)) 1 1)))
        renderer (doto (XYBlockRenderer.)
                   (.setBlockWidth dx)
                   (.setBlockHeight dy)
                   (.setPaintScale scale))]
    (JFreeChart. title JFreeChart/DEFAULT_TITLE_FONT
                 (XYPlot. dataset (doto (NumberAxis. x-label) (.setRange x-min x-max))
                         (doto (NumberAxis. y-label) (.setRange y-min y-max)) renderer) false)))

(defn histogram
  "The values counted in :nbins bins (10 unless given)."
  [values & {:keys [nbins title x-label y-label] :or {nbins 10}}]
  (let [dataset (HistogramDataset.)]
    (.addSeries dataset "data" (double-array values) (int nbins))
    (ChartFactory/createHistogram title x-label y-label dataset)))

(defn qq-plot
  "The sorted values against the quantiles of the standard normal distribution."
  [values & {:keys [title x-label y-label]}]
  (let [n (count values)]
    (ChartFactory/createScatterPlot title x-label y-label
                                    (xy-dataset (map #(quantile-normal (/ (+ % 0.5) n)) (range n))
                                                (sort values)))))

(defn scatter-plot [x y & {:keys [title x-label y-label]}]
  (ChartFactory/createScatterPlot title x-label y-label (xy-dataset x y)))

(defn xy-plot [x y & {:keys [title x-label y-label]}]
  (ChartFactory/createXYLineChart title x-label y-label (xy-dataset x y)))

(defn time-series-plot
  "y against x, in milliseconds since the epoch, on a date axis."
  [x y & {:keys [title x-label y-label]}]
  (ChartFactory/createTimeSeriesChart title x-label y-label (xy-dataset x y)))

(defn trace-plot
  "The values against their index."
  [values & {:keys [title x-label y-label]}]
  (ChartFactory/createXYLineChart title x-label y-label (xy-dataset (range (count values)) values)))
