// Stand-in for the component framework's PhoneCall: places a call with Android's ACTION_CALL.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall implements Component {
   private final Form form;
   private String phoneNumber = "";

   public PhoneCall(ComponentContainer container) {
      form = container.$form();
   }

   public void PhoneNumber(String number) {
      phoneNumber = number;
   }

   public void MakePhoneCallDirect() {
      // Throws without asking; App Inventor requests the permission first.
      if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.CALL_PHONE);
      }
      form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
   }
}
