;; Stand-in for Seesaw's seesaw.core namespace: Seesaw is on no registry these machines reach.
;; It holds only what talrarix.example/-main calls. Its widgets are made with proxy in this
;; namespace, so under Clojure 1.5.1 they are the precompiled seesaw.core.proxy$... classes.
(ns seesaw.core
  (:import [javax.swing JFrame JLabel]
           [java.awt Window]
           [seesaw.selector Tag]))

(defn frame
  "A JFrame with :title, :content (a string becomes a label) and :on-close (:exit or not)."
  [& {:keys [title content on-close]}]
  (doto (proxy [JFrame Tag] [] (tag_name [] "JFrame"))
    (.setTitle title)
    (.setDefaultCloseOperation (if (= on-close :exit) JFrame/EXIT_ON_CLOSE JFrame/HIDE_ON_CLOSE))
    (.setContentPane (if (string? content)
                       (proxy [JLabel Tag] [^String content] (tag_name [] "JLabel"))
                       content))))

(defn pack! [^Window w] (.pack w) w)

(defn show! [^Window w] (.setVisible w true) w)
