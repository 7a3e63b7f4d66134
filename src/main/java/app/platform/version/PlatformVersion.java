/*
 * Answers whether the device runs at least a given Android release, counting a preview build at
 * the level just below whose codename already names that release. On API 30 and higher, the static
 * initializer calls Api30Support.query once each for R, S, TIRAMISU and SdkExtensions.AD_SERVICES
 * when the class loads. Both isAndroid...OrLater methods follow one pattern. A high enough API
 * level decides directly, and only the single level just below falls back to isCodenameAtLeast on
 * Build.VERSION.CODENAME.
 */
package app.platform.version;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformVersion {
   static {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         Api30Support.query(Build.VERSION_CODES.R);
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         Api30Support.query(Build.VERSION_CODES.S);
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         Api30Support.query(Build.VERSION_CODES.TIRAMISU);
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         Api30Support.query(SdkExtensions.AD_SERVICES);
      }

   }

   public static final boolean isCodenameAtLeast(String includedCodename, String targetCodename) {
      boolean result;
      // Release builds report "REL" as their codename, so they never count as a preview of a later
      // release. For them, only the numeric API check decides.
      if ("REL".equals(targetCodename)) {
         result = false;
      } else {
         Locale rootLocale = Locale.ROOT;
         // Both sides are upper-cased with Locale.ROOT, so the comparison ignores case and the
         // device locale. compareTo is then lexicographic: "VANILLAICECREAM" against itself gives
         // 0 (true), while "UPSIDEDOWNCAKE" gives a negative result (false).
         String upperCodename = targetCodename.toUpperCase(rootLocale);
         Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         String upperIncludedCodename = includedCodename.toUpperCase(rootLocale);
         Intrinsics.checkNotNullExpressionValue(upperIncludedCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         result = upperCodename.compareTo(upperIncludedCodename) >= 0;
      }

      return result;
   }

   public static final boolean isAndroidTiramisuOrLater() {
      boolean apiLevelMeetsOrExceedsTiramisu = true;
      int currentSdkInt = Build.VERSION.SDK_INT;
      if (currentSdkInt < Build.VERSION_CODES.TIRAMISU) {
         // Example: SDK 33 or more returns true, SDK 32 reads the codename, and SDK 31 or less
         // returns false.
         if (currentSdkInt < Build.VERSION_CODES.S_V2) {
            apiLevelMeetsOrExceedsTiramisu = false;
         } else {
            String androidCodename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(androidCodename, "CODENAME");
            apiLevelMeetsOrExceedsTiramisu = isCodenameAtLeast("Tiramisu", androidCodename);
         }
      }

      return apiLevelMeetsOrExceedsTiramisu;
   }

   public static final boolean isAndroidVanillaIceCreamOrLater() {
      boolean apiLevelMeetsOrExceedsVanillaIceCream = true;
      int currentSdkInt = Build.VERSION.SDK_INT;
      if (currentSdkInt < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         if (currentSdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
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
