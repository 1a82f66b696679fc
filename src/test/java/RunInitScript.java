// Does Gradle's part for the init script's classpath pass, with Gradle 8.8's own classes: gives
// ClasspathInitScript a Gradle object, its services and the init script's own ScriptHandler, runs
// it, then prints the files that it put on the handler's classpath configuration, one a line.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.logging.LoggingManager;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.ClassLoaderScopeOrigin;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class RunInitScript {
    public static void main(String[] args) {
        for (File file : classpathFiles()) {
            System.out.println(file.getPath());
        }
    }

    static List<File> classpathFiles() {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        ScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class).create(source,
            gradle.getClassLoaderScope().createChild("init-script", new ClassLoaderScopeOrigin.Script(
                source.getFileName(), source.getLongDisplayName(), source.getShortDisplayName())));
        DefaultServiceRegistry scriptServices = new DefaultServiceRegistry(gradle.getServices());
        scriptServices.add(ScriptHandler.class, handler);
        scriptServices.add(LoggingManager.class,
            gradle.getServices().getFactory(LoggingManagerInternal.class).create());

        ClasspathInitScript script = new ClasspathInitScript();
        script.setScriptSource(source);
        script.init(gradle, scriptServices);
        script.run();
        return new ArrayList<>(handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles());
    }
}
