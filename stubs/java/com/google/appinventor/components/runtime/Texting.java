// Stand-in for the component framework's Texting: sends an SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting implements Component {
   private final Form form;
   private String phoneNumber = "";
   private String message = "";
   private int receivingEnabled;

   public Texting(ComponentContainer container) {
      form = container.$form();
   }

   public void PhoneNumber(String number) {
      phoneNumber = number;
   }

   public void Message(String text) {
      message = text;
   }

   public void ReceivingEnabled(int enabled) {
      // Only stored; App Inventor also starts or stops receiving texts.
      receivingEnabled = enabled;
   }

   @SuppressWarnings("deprecation")
   public void SendMessageDirect() {
      // Throws without asking for the permission, unlike App Inventor.
      if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.SEND_SMS);
      }
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
   }
}
