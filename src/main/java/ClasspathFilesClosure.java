import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ClasspathFilesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String contentHash = "2804522066af6fca4d35e19a012366f2";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentHash;
   }

   public ClasspathFilesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Equivalent to: classpath(files([...jars...]))
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"/home/devuser/android-studio/lib/kotlin-stdlib-1.4.31.jar", "/home/devuser/.local/share/Google/AndroidStudio4.2/Kotlin/lib/kotlin-gradle-gradle-tooling.jar", "/home/devuser/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "/home/devuser/android-studio/lib/external-system-rt.jar", "/home/devuser/.local/share/Google/AndroidStudio4.2/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar", "/home/devuser/android-studio/plugins/android/lib/android-extensions-ide.jar", "/home/devuser/.local/share/Google/AndroidStudio4.2/Kotlin/lib/kotlin-compiler-plugins-lombok.jar", "/home/devuser/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar", "/home/devuser/android-studio/lib/gson-2.8.6.jar", "/home/devuser/android-studio/lib/util.jar", "/home/devuser/android-studio/lib/trove4j.jar", "/home/devuser/android-studio/plugins/gradle/lib/gradle-api-impldep-6.5.jar", "/home/devuser/android-studio/lib/ion-java-1.5.2-2.jar"})));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ClasspathFilesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ClasspathFilesClosure.class, names);
   }

   // Call sites are cached behind a soft reference and rebuilt if collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      CallSiteArray cached;
      if ($callSiteArray == null) {
         cached = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(cached);
         array = cached;
      } else {
         cached = (CallSiteArray)$callSiteArray.get();
         array = cached;
         if (cached == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
