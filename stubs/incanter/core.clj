;; Stand-in for Incanter's incanter.core namespace, written for this project's callers (the chart
;; functions of gallavia.core): only save and view, for JFreeChart charts.
(ns incanter.core
  (:import (java.io File)
           (javax.swing JFrame WindowConstants)
           (org.jfree.chart ChartPanel ChartUtils JFreeChart)))

(defn save
  "Writes the chart to filename as a PNG of :width by :height pixels (500 by 400 unless given)."
  [^JFreeChart chart filename & {:keys [width height] :or {width 500 height 400}}]
  (ChartUtils/saveChartAsPNG (File. (str filename)) chart (int width) (int height)))

(defn view
  "Opens a window of :width by :height pixels (500 by 400 unless given) showing the chart, disposed
  when it is closed, and returns the window."
  [^JFreeChart chart & {:keys [title width height] :or {width 500 height 400}}]
  (doto (JFrame. (str title))
    (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
    (.setContentPane (ChartPanel. chart))
    (.setSize (int width) (int height))
    (.setVisible true)))
