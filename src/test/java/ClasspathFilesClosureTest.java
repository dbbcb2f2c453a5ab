/*
 * Checks that a ClasspathFilesClosure, run as a test project's buildscript dependencies block,
 * adds one dependency to the "classpath" configuration whose resolved files match a fixed, ordered
 * list of jars. The expected list joins two directory prefixes with relative jar names.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class ClasspathFilesClosureTest {
   /**
    * Both prefixes end in "/", so plain concatenation gives full paths.
    */
   private static final String studio = "/home/devuser/android-studio/";
   private static final String kotlin = "/home/devuser/.local/share/Google/AndroidStudio4.2/Kotlin/lib/";

   // As Gradle runs it: the closure is the buildscript's dependencies block.
   @Test
   public void declaresItsJarsOnTheBuildscriptClasspath() {
      // A fresh project each run keeps the buildscript configurations empty before the closure
      // runs.
      Project project = ProjectBuilder.builder().build();
      project.getBuildscript().dependencies(new ClasspathFilesClosure(project, project));

      Configuration classpath = project.getBuildscript().getConfigurations().getByName("classpath");
      List<String> paths = new ArrayList<>();
      // Iterating a Configuration resolves it, turning its dependencies into files.
      for (File file : classpath) {
         paths.add(file.getPath());
      }
      // All thirteen jars come from a single declared dependency, not one per jar.
      assertEquals(1, classpath.getDependencies().size());
      // List equality checks order, so the closure must yield the jars in exactly this sequence.
      assertEquals(Arrays.asList(
            studio + "lib/kotlin-stdlib-1.4.31.jar",
            kotlin + "kotlin-gradle-gradle-tooling.jar",
            studio + "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
            studio + "lib/external-system-rt.jar",
            kotlin + "kotlin-compiler-plugins-annotation-based-compiler-support.jar",
            studio + "plugins/android/lib/android-extensions-ide.jar",
            kotlin + "kotlin-compiler-plugins-lombok.jar",
            studio + "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            studio + "lib/gson-2.8.6.jar",
            studio + "lib/util.jar",
            studio + "lib/trove4j.jar",
            studio + "plugins/gradle/lib/gradle-api-impldep-6.5.jar",
            studio + "lib/ion-java-1.5.2-2.jar"), paths);
   }
}
