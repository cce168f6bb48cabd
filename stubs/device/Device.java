// Stand-in for the device: runs the app under Robolectric, which plays Android, and lets a person use
// it from the terminal (see DeviceSession). Exits 0 when the session ran to its end.
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Device {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(Request.method(DeviceSession.class, "run"));
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
