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

public final class DependenciesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    @Override public void setDelegate(Object delegate) {InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate);} public void makeEffectivelyInstrumented(){$isEffectivelyInstrumented=true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);}
    public String getOriginalClassName() {return __originalClassName;}public String getContentHash() {return __signature;}public DependenciesClosure(Object owner, Object thisObject){super(owner, thisObject);$getCallSiteArray();}

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "fcc71df540651d7987da108c23f5691a";

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    public Object doCall$original(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new FilesClosure(this, getThisObject()));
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
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }

        ClassInfo localStaticClassInfo = $staticClassInfo;
        if (localStaticClassInfo == null) {
            DependenciesClosure.$staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localStaticClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
      DependenciesClosure.$createCallSiteArray_1(names);
      CallSiteArray classCallSiteArray = new CallSiteArray(DependenciesClosure.class, names);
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
        CallSiteArray array = DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "dependencies";
    }
}
