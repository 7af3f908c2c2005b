/*
 * Stand-in for the sign-in service, which is not rebuilt here. No user is signed in; only a test's
 * own call to signInForTest signs one in.
 */
package standin.signin;

import android.support.annotation.Nullable;

public class SignIn {
  @Nullable
  private static String sUserName;

  private SignIn() {
  }

  /** The signed-in user's name, or null when nobody is signed in. */
  @Nullable
  public static String userName() {
    return sUserName;
  }

  public static void signInForTest(@Nullable String userName) {
    sUserName = userName;
  }
}
