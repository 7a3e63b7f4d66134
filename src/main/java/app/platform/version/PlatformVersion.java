package app.platform.version;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformVersion {
   static {
      // Runs once, at class load. Each query call happens only on SDK 30 or later, and return
      // values are not stored.
      int currentVersion = Build.VERSION.SDK_INT;
      if (currentVersion >= 30) {
         Api30Support.query(30);
      }

      currentVersion = Build.VERSION.SDK_INT;
      if (currentVersion >= 30) {
         Api30Support.query(31);
      }

      currentVersion = Build.VERSION.SDK_INT;
      if (currentVersion >= 30) {
         Api30Support.query(33);
      }

      currentVersion = Build.VERSION.SDK_INT;
      if (currentVersion >= 30) {
         Api30Support.query(1000000);
      }

   }

   /**
    * Returns false for a release build ("REL"). Otherwise both names are upper-cased with
    * Locale.ROOT, so the device locale cannot change the letters, and compared lexicographically.
    * Example: "UPSIDEDOWNCAKE" against "TIRAMISU" is true; "S" against "TIRAMISU" is false.
    */
   public static final boolean isCodenameAtLeast(String includedCodename, String targetCodename) {
      boolean result;
      if ("REL".equals(targetCodename)) {
         result = false;
      } else {
         Locale rootLocale = Locale.ROOT;
         String upperCodename = targetCodename.toUpperCase(rootLocale);
         Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         String upperIncludedCodename = includedCodename.toUpperCase(rootLocale);
         Intrinsics.checkNotNullExpressionValue(upperIncludedCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         result = upperCodename.compareTo(upperIncludedCodename) >= 0;
      }

      return result;
   }

   /**
    * True from SDK 33 on. On SDK 32 it is true only when the preview codename sorts at or after
    * Tiramisu. Below 32 it is false.
    */
   public static final boolean isAndroidTiramisuOrLater() {
      boolean apiLevelMeetsOrExceedsTiramisu = true;
      int currentSdkInt = Build.VERSION.SDK_INT;
      if (currentSdkInt < 33) {
         if (currentSdkInt < 32) {
            apiLevelMeetsOrExceedsTiramisu = false;
         } else {
            String androidCodename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(androidCodename, "CODENAME");
            apiLevelMeetsOrExceedsTiramisu = isCodenameAtLeast("Tiramisu", androidCodename);
         }
      }

      return apiLevelMeetsOrExceedsTiramisu;
   }

   /**
    * Same pattern one step later: true from SDK 35, a codename check on 34, and false below 34.
    */
   public static final boolean isAndroidVanillaIceCreamOrLater() {
      boolean apiLevelMeetsOrExceedsVanillaIceCream = true;
      int currentSdkInt = Build.VERSION.SDK_INT;
      if (currentSdkInt < 35) {
         if (currentSdkInt < 34) {
            apiLevelMeetsOrExceedsVanillaIceCream = false;
         } else {
            String androidCodename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(androidCodename, "CODENAME");
            apiLevelMeetsOrExceedsVanillaIceCream = isCodenameAtLeast("VanillaIceCream", androidCodename);
         }
      }

      return apiLevelMeetsOrExceedsVanillaIceCream;
   }
}
