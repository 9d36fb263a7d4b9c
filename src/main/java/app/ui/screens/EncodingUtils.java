/*
 * Static helpers that share no state. They emit bytecode to box primitives and allocate labels,
 * and they handle Android compatibility for drawable tinting, outline paths and SDK checks. Others
 * enable a component, build getter names, join allowed options into JWE and JWS error messages,
 * and remove elements from a set by iterating whichever side is cheaper.
 */
package app.ui.screens;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

import api.Api;
import app.support.CollectionWrapper;
import bytecode.Label;
import bytecode.MethodVisitor;
import bytecode.TypeInfo;
import clients.ClientOptions;
import androidx.core.graphics.drawable.DrawableCompat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import jwt.JweAlgorithm;
import jwt.JweEncryption;
import jwt.JwsAlgorithm;
import services.ApiClient;
import tint.TintCompat;

public abstract class EncodingUtils {
	/**
	 * Emits one invokestatic (opcode 184) of the matching wrapper's valueOf for sorts 1 through 8;
	 * for example, sort 5 calls Integer.valueOf with descriptor (I)Ljava/lang/Integer;. Any other
	 * sort emits nothing.
	 */
	public static void emitBoxing(MethodVisitor methodVisitor, TypeInfo typeInfo) {
	   switch (typeInfo.sort ) {
	      case 1:
	    	String invType = "valueOf";
	    	String invInt = "java/lang/Boolean";
	    	String desInt = "(Z)Ljava/lang/Boolean;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 2:
	    	invType = "valueOf";
	    	invInt = "java/lang/Character";
	    	desInt = "(C)Ljava/lang/Character;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 3:
	    	invType = "valueOf";
	    	invInt = "java/lang/Byte";
	    	desInt = "(B)Ljava/lang/Byte;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 4:
	    	invType = "valueOf";
	    	invInt = "java/lang/Short";
	    	desInt = "(S)Ljava/lang/Short;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 5:
	    	invType = "valueOf";
	    	invInt = "java/lang/Integer";
	    	desInt = "(I)Ljava/lang/Integer;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 6:
	    	invType = "valueOf";
	    	invInt = "java/lang/Float";
	    	desInt = "(F)Ljava/lang/Float;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 7:
	    	invType = "valueOf";
	    	invInt = "java/lang/Long";
	    	desInt = "(J)Ljava/lang/Long;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      case 8:
	    	invType = "valueOf";
	    	invInt = "java/lang/Double";
	    	desInt = "(D)Ljava/lang/Double;";
	        methodVisitor.visitMethodInsn(184, invInt, invType, desInt, false);
	         break;
	      default:
	   }
	}

   /**
    * Throws an IllegalArgumentException without a message when state is false; true returns
    * silently.
    */
   public static void checkArgument(boolean state) {
      if (!state) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Builds an ApiClient from the static ApiClient.apiKey and Api.clientKey, so callers supply
    * only the context and options.
    */
   public static ApiClient newClient(Context context, ClientOptions clientOptions) {
      return new ApiClient(context, ApiClient.apiKey, clientOptions, Api.clientKey);
   }

   /**
    * A null drawable returns null. With a tint, it returns the mutated DrawableCompat wrapper,
    * with tintMode set when non-null. Without a tint, it returns the original drawable, mutated in
    * place below API 23.
    */
   public static Drawable tintDrawable(
         Drawable drawable,
         ColorStateList tint,
         PorterDuff.Mode tintMode
   ) {
      Drawable wrapped;
      if (drawable == null) {
         wrapped = null;
      } else if (tint != null) {
         Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
         if (tintMode != null) {
            TintCompat.setTintMode(wrappedDrawable, tintMode);
         }
         wrapped = wrappedDrawable;
      } else {
         boolean needsMutated = Build.VERSION.SDK_INT < 23 ? true : false;
         if (needsMutated) {
            drawable.mutate();
         }
         wrapped = drawable;
      }
      return wrapped;
   }

   /**
    * API 30 and up accept any path, and API 29 tries setConvexPath and swallows an
    * IllegalArgumentException from it. Older versions call setConvexPath only when path.isConvex()
    * is true and otherwise leave the outline untouched.
    */
   public static void setOutlinePath(Outline outline, Path path) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 30) {
         outline.setPath(path);
      } else if (sdkInt >= 29) {
         try {
            outline.setConvexPath(path);
         } catch (IllegalArgumentException ignored) {
         }
      } else if (path.isConvex()) {
         outline.setConvexPath(path);
      }
   }
   
   /**
    * Prefixes "get" and uppercases the first char only when it is an ASCII lowercase letter (97 to
    * 122, minus 32): "name" gives "getName", "_id" gives "get_id". An empty name throws
    * StringIndexOutOfBoundsException at charAt(0).
    */
   public static String getGetterName(String name) {
      int length = name.length();
      char[] chars = new char[length + 3];
      chars[0] = 'g';
      chars[1] = 'e';
      chars[2] = 't';
      int i;
      int k;
      i = name.charAt(0);
      if (i >= 97 && i <= 122) {
         k = i - 32;
         i = (char) k;
      }

      chars[3] = (char) i;
      for (int i1 = 1; i1 < length; ++i1) {
         chars[i1 + 3] = name.charAt(i1);
      }

      return new String(chars);
   }

   /**
    * Formats the allowed set through joinOptions, as in "Unsupported JWE algorithm X, must be A, B
    * or C".
    */
   public static String unsupportedAlgorithmMessage(
         JweAlgorithm algorithm,
         Set algorithms) {
      return "Unsupported JWE algorithm " + algorithm + ", must be " + joinOptions(algorithms);
   }

   public static String unsupportedEncryptionMessage(
         JweEncryption method,
         Collection methods) {
      return "Unsupported JWE encryption method " + method + ", must be " + joinOptions(methods);
   }

   public static String unsupportedSignatureMessage(
         JwsAlgorithm algorithm,
         Set algorithms) {
      return "Unsupported JWS algorithm " + algorithm + ", must be " + joinOptions(algorithms);
   }

   public static boolean isAtLeastO() {
      return Build.VERSION.SDK_INT >= 26;
   }

   /**
    * Joins elements in toArray order, with ", " between earlier elements and " or " before the
    * last. [A, B, C] gives "A, B or C", [A, B] gives "A or B", one element gives "A" and empty
    * gives ""; a null element throws NullPointerException.
    */
   public static String joinOptions(Collection options) {
      StringBuilder sb = new StringBuilder();
      Object[] arr = options.toArray();
      for (int i = 0; i < arr.length; i++) {
         if (i != 0) {
            if (i < arr.length - 1) {
               sb.append(", ");
            } else if (i == arr.length - 1) {
               sb.append(" or ");
            }
         }
         sb.append(arr[i].toString());
      }
      return sb.toString();
   }

   /**
    * Leaves an enabled component alone, and an explicitly disabled one is enabled without lookup.
    * For any other state, the package's activities, services and providers are searched in that
    * order for the class name, and a missing package falls through to enabling. DONT_KILL_APP
    * keeps the app's process alive across the change.
    */
   public static void ensureComponentEnabled(PackageManager packageManager,
                                      ComponentName componentName) {
      int componentState = packageManager.getComponentEnabledSetting(componentName);
      if (componentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
         return;
      }
      if (componentState != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
         String packageName = componentName.getPackageName();
         String shortClassName = componentName.getClassName();
         try {
            PackageInfo packageInfo;
            packageInfo = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS);

            ComponentInfo match = null;
            search:
            for (ComponentInfo[] componentInfo : new ComponentInfo[][]{packageInfo.activities,
                                                                   packageInfo.services,
                                                                   packageInfo.providers}) {
               if (componentInfo != null) {
                  for (ComponentInfo info : componentInfo) {
                     if (info.name.equals(shortClassName)) {
                        match = info;
                        break search;
                     }
                  }
               }
            }
            // A component already enabled in the manifest is left as it is.
            if (match != null && match.isEnabled()) {
               return;
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }
      packageManager.setComponentEnabledSetting(
          componentName,
          PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
          PackageManager.DONT_KILL_APP);
   }

   /**
    * Fills every slot with a fresh Label so callers never see null entries; size 0 gives an empty
    * array and a negative size throws NegativeArraySizeException.
    */
   public static Label[] createArray(int size) {
      Label[] labels = new Label[size];
      for (int i = 0; i < size; i++) {
         labels[i] = new Label();
      }
      return labels;
   }

   /**
    * Returns true if any element was removed. When the other collection is a Set larger than set,
    * it iterates set and tests membership in the other; otherwise it iterates the other and calls
    * set.remove. Example: a set of 3 against a Set of 10 takes 3 contains checks.
    */
   public static boolean removeAll(Set set, Collection collection) {
      boolean b;
      // getClass() throws NullPointerException for a null collection before any work is done.
      collection.getClass();
      Collection<?> collection2 = collection;
      if (collection instanceof CollectionWrapper) {
         // A CollectionWrapper is unwrapped so the size and Set checks apply to the underlying
         // collection.
         collection2 = ((CollectionWrapper)collection).unwrap();
      }

      if (collection2 instanceof Set && collection2.size() > set.size()) {
         Iterator it = set.iterator();
         boolean removedAll = false;
         while (it.hasNext()) {
            if (collection2.contains(it.next())) {
               it.remove();
               removedAll = true;
            }
         }
         b = removedAll;
      } else {
         Iterator it = collection2.iterator();
         boolean removedAlll = false;
         while (it.hasNext()) {
            // The |= keeps the result true once set, so a repeated element whose second remove
            // returns false doesn't reset it.
            removedAlll |= set.remove(it.next());
         }
         b = removedAlll;
      }

      return b;
   }
}
