/*
 * Stand-in for the app-store billing service, which is not rebuilt here. It answers unpaid; only a
 * test's own call to setPaidForTest makes it answer paid.
 */
package standin.billing;

import android.support.annotation.NonNull;

public class Billing {
  private static boolean sPaid;

  private Billing() {
  }

  /** Asks the store to pay for plan; true when the purchase went through. */
  public static boolean pay(@NonNull String plan) {
    // The plan is ignored and no store is asked, despite the comment above.
    return sPaid;
  }

  public static void setPaidForTest(boolean paid) {
    sPaid = paid;
  }
}
