import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class FilesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    @Override public void setDelegate(Object delegate) {InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate);} public void makeEffectivelyInstrumented(){$isEffectivelyInstrumented=true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);}
    public String getOriginalClassName() {return __originalClassName;}public String getContentHash() {return __signature;}public FilesClosure(Object owner, Object thisObject){super(owner, thisObject);$getCallSiteArray();}

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "059f227bab6ad862d6657d95d3f8636b";

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    public Object doCall$original(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray()[2].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/plugins/gradle/lib/gradle-api-8.5.jar"), $getCallSiteArray()[3].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/lib/external-system-rt.jar"), $getCallSiteArray()[4].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/lib/util_rt.jar"), $getCallSiteArray()[5].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/lib/opentelemetry.jar"), $getCallSiteArray()[6].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/plugins/android/lib/android-extensions-ide.jar"), $getCallSiteArray()[7].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), $getCallSiteArray()[8].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), $getCallSiteArray()[9].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/lib/util-8.jar"), $getCallSiteArray()[10].callCurrent(this, "/home/devuser/android-studio-2024.1.2.13-linux/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar")})));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != FilesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }

        ClassInfo localStaticClassInfo = $staticClassInfo;
        if (localStaticClassInfo == null) {
            FilesClosure.$staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localStaticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
      FilesClosure.$createCallSiteArray_1(names);
      CallSiteArray classCallSiteArray = new CallSiteArray(FilesClosure.class, names);
      return classCallSiteArray;
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayInstance;
        
        if ($callSiteArray == null || (arrayInstance = (CallSiteArray) $callSiteArray.get()) == null) {
            arrayInstance = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(arrayInstance);
        }
        
        return arrayInstance.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = FilesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
      names[2] = "mapPath";
      names[3] = "mapPath";
      names[4] = "mapPath";
      names[5] = "mapPath";
      names[6] = "mapPath";
      names[7] = "mapPath";
      names[8] = "mapPath";
      names[9] = "mapPath";
      names[10] = "mapPath";
    }
}
