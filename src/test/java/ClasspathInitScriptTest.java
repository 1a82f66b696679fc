/*
 * Checks that ClasspathInitScript, run through RunInitScript, puts nine jars on the init script's
 * classpath with their paths rewritten by the "from=to" value in the ide.path.mapping system
 * property, and that mapPath leaves a path unchanged when it is outside the mapping or the
 * property has no equals sign.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClasspathInitScriptTest {
    @AfterEach
    void clearMapping() {
        // System properties are JVM-wide, so clearing this keeps one test's mapping from leaking
        // into the next.
        System.clearProperty("ide.path.mapping");
    }

    @Test
    void runPutsTheNineMappedJarsOnTheInitScriptClasspath() {
        System.setProperty("ide.path.mapping", "/home/devuser/=/opt/ide/");
        String[] jars = {"plugins/gradle/lib/gradle-api-8.5.jar", "lib/external-system-rt.jar", "lib/util_rt.jar",
            "lib/opentelemetry.jar", "plugins/android/lib/android-extensions-ide.jar",
            "plugins/gradle/lib/gradle-tooling-extension-api.jar", "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
            "lib/util-8.jar", "plugins/gradle/lib/gradle-tooling-extension-impl.jar"};

        List<File> files = RunInitScript.classpathFiles();

        assertEquals(jars.length, files.size());
        for (int i = 0; i < jars.length; i++) {
            String path = files.get(i).getPath();
            // Order matters: the i-th file must match the i-th jar, under the mapped /opt/ide/
            // prefix.
            assertTrue(path.startsWith("/opt/ide/") && path.endsWith("/" + jars[i]), path);
        }
    }

    @Test
    void mapPathKeepsPathsOutsideTheMappingAndIgnoresAValueWithoutEquals() {
        ClasspathInitScript script = new ClasspathInitScript();
        System.setProperty("ide.path.mapping", "/home/devuser/=/opt/ide/");
        assertEquals("/usr/lib/util-8.jar", script.mapPath("/usr/lib/util-8.jar"));
        // Without '=', the value is not treated as a mapping.
        System.setProperty("ide.path.mapping", "/home/devuser/");
        assertEquals("/home/devuser/lib/util-8.jar", script.mapPath("/home/devuser/lib/util-8.jar"));
    }
}
