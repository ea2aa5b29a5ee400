;; Stand-in for Incanter's incanter.stats namespace, written for this project's callers: only what
;; incanter.charts here needs of it, computed with commons-math3.
(ns incanter.stats
  (:import (org.apache.commons.math3.distribution NormalDistribution)
           (org.apache.commons.math3.stat StatUtils)))

(defn mean
  "The mean of the values."
  [values]
  (StatUtils/mean (double-array values)))

(defn sd
  "The sample standard deviation of the values."
  [values]
  (Math/sqrt (StatUtils/variance (double-array values))))

(defn quantile-normal
  "The quantile of the standard normal distribution at probability p."
  [p]
  (.inverseCumulativeProbability (NormalDistribution.) (double p)))
