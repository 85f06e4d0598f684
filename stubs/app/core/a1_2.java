// Stand-in for a shrunk Braze SDK class (app.core.a1_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class a1_2 {
    public static void b(a1_2 arg0, v5_2 arg1) {
    }

    public static void c(a1_2 arg0, p5_2 arg1) {
    }

    public static void d(a1_2 arg0, x_2 arg1) {
    }

    public static void e(a1_2 arg0, r1_2 arg1) {
    }

    public static void f(a1_2 arg0, s0_2 arg1) {
    }

    public static void g(a1_2 arg0, j6_2 arg1) {
    }

    public static void h(a1_2 arg0, d3_2 arg1) {
    }

    public static void i(a1_2 arg0, i5_2 arg1) {
    }

    public static void k(a1_2 arg0, y_2 arg1) {
    }

    public static void l(a1_2 arg0, m5_2 arg1) {
    }

    public static void m(a1_2 arg0, o5_2 arg1) {
    }

    public static void n(a1_2 arg0, h1_2 arg1) {
    }

    public static void o(a1_2 arg0, q0_2 arg1) {
    }

    public static void p(a1_2 arg0, l6_2 arg1) {
    }

    public static void q(a1_2 arg0, u6_2 arg1) {
    }

    public static void r(a1_2 arg0, s6_2 arg1) {
    }

    public static void s(a1_2 arg0, m3_2 arg1) {
    }
}
