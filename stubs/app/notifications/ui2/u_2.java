// Stand-in for a shrunk notification entry type (app.notifications.ui2.u_2) that its row only holds.
package app.notifications.ui2;

public class u_2 {
}
