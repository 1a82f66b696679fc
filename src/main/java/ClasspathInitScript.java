/*
 * Gradle init script that passes a DependenciesClosure to an "initscript" call and offers mapPath
 * for rewriting jar paths. Calls by name go through a static call-site array held by a soft
 * reference. That array is built and instrumented on first use or after it is cleared, then shared
 * by all instances. Static metaclass information is cached in a similar lazy way.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class ClasspathInitScript extends InitScript implements ScriptOrigin {
    /**
     * Building the call-site array in the constructor means run() normally finds it ready.
     */
    public String getOriginalClassName() {return __originalClassName;}public String getContentHash() {return __signature;}public ClasspathInitScript(){super();$getCallSiteArray();}

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3b801b0bf0dbb077638e6a6463d6a5cd";

    // Runs the "initscript" block, which adds the IDE tooling jars to the init script classpath.
    public Object run() {
        try {
            // Slot 0 is named "initscript". The closure gets this script as both owner and
            // thisObject.
            return $getCallSiteArray()[0].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            // Rethrows any Throwable from the dynamic call without wrapping, since run() declares
            // no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    // Maps a path of the IDE's machine to this machine's: with the system property ide.path.mapping
    // set to FROM=TO, a path that starts with FROM gets TO in its place; otherwise, or when the
    // property is unset, empty or has no '=', the path comes back as it is.
    public String mapPath(String path) {
        String mapping = System.getProperty("ide.path.mapping", "");
        int separator = mapping.indexOf('=');
        // An empty FROM, as in "=/x", matches every path, so every path gets "/x" prepended.
        if (separator < 0 || !path.startsWith(mapping.substring(0, separator))) {
            return path;
        }
        // The length of FROM equals separator. For example, mapping "/a=/b" and path "/a/x.jar"
        // give "/b" + "/x.jar" = "/b/x.jar".
        return mapping.substring(separator + 1) + path.substring(separator);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cached ClassInfo and get their own metaclass.
        if (getClass() != ClasspathInitScript.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }

        ClassInfo localStaticClassInfo = $staticClassInfo;
        if (localStaticClassInfo == null) {
            ClasspathInitScript.$staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localStaticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
      ClasspathInitScript.$createCallSiteArray_1(names);
      CallSiteArray classCallSiteArray = new CallSiteArray(ClasspathInitScript.class, names);
      return classCallSiteArray;
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayInstance;
        
        // The garbage collector may clear the soft reference under memory pressure, which causes
        // the array to be rebuilt here.
        if ($callSiteArray == null || (arrayInstance = (CallSiteArray) $callSiteArray.get()) == null) {
            arrayInstance = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(arrayInstance);
        }
        
        return arrayInstance.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = ClasspathInitScript.$createCallSiteArray();
        // Instrumentation runs before the array is cached, so every rebuild installs the
        // interceptors again.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "initscript";
    }
}
