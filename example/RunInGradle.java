import java.io.File;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a real project, hands it the closure as its
// buildscript's dependencies block, then prints what the closure declared.
public class RunInGradle {
   public static void main(String[] args) {
      Project project = ProjectBuilder.builder().build();
      ClasspathFilesClosure closure = new ClasspathFilesClosure(project, project);
      // Gradle calls the closure with the buildscript's DependencyHandler as delegate, so its
      // declarations land in "classpath".
      project.getBuildscript().dependencies(closure);
      System.out.println(closure.getOriginalClassName());
      System.out.println(closure.getContentHash());
      // Iterating the configuration resolves it into files.
      for (File file : project.getBuildscript().getConfigurations().getByName("classpath")) {
         System.out.println(file);
      }
   }
}
