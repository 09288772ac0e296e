/*
 * Stand-in for the simulation library's collaborative simulation shell. The teacher/student
 * session server is not part of the stand-in: it keeps the role and the teacher's arguments and
 * reports on standard output what session would start. No network.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public class SimulationCollaborative extends Simulation {
  private boolean isThereTeacher, studentSim;
  private String[] argsCol; // {ip, port, package, frame}

  public void setIsThereTeacher(boolean isThereTeacher) { this.isThereTeacher = isThereTeacher; }

  public void setStudentSim(boolean studentSim) { this.studentSim = studentSim; }

  /** The teacher's {ip, port, package, main frame}. */
  public void setArgsCol(String[] args) { argsCol = args; }

  /** Reports the session that would start: a student joining the teacher, or a teacher session. */
  public void startColMoodle() {
    if (studentSim && isThereTeacher) {
      String[] a = (argsCol == null) ? new String[4] : java.util.Arrays.copyOf(argsCol, 4);
      System.out.println("Collaborative session: student joining " + a[0] + ":" + a[1] + " (package " + a[2]
          + ", frame " + a[3] + ") (stand-in, no network)");
    }
    else System.out.println("Collaborative session: teacher session (stand-in, no network)");
  }

  /** Whether a Moodle connection was made (for the model's _isMoodleConnected). */
  boolean hasMoodle() { return moodle != null; }
}
