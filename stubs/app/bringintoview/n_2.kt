// Stand-in for foundation's BringIntoViewResponderNode under a shrunk name: the same node as d0.n_2.
package app.bringintoview

typealias n_2 = d0.n_2
