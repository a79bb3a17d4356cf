/*
 * Holds the per-teacher counts that ResponseParser.parseTeacherStats builds, one TeacherStat per
 * element of the response array, in the same order.
 */
package com.dramevel.gkandroidsdkad.api.model;

import java.util.List;

public class TeacherStats {

  private List<TeacherStat> stats;

  public List<TeacherStat> getStats() {
    return stats;
  }

  /**
   * The teacher id is stored but has no getter, so entries can only be told apart by their
   * position in the list.
   */
  public static class TeacherStat {

    private int newAddCount;

    private int teacherId;

    private int total;

    public int getNewAddCount() {
      return newAddCount;
    }

    public int getTotal() {
      return total;
    }

    public void setNewAddCount(int newAddCount) {
      this.newAddCount = newAddCount;
    }

    public void setTeacherId(int teacherId) {
      this.teacherId = teacherId;
    }

    public void setTotal(int total) {
      this.total = total;
    }
  }

  public void setStats(List<TeacherStat> stats) {
    this.stats = stats;
  }
}
