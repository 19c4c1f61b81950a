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

public final class RunClosure2Closure17 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure2$_closure17";
    private static final String $constantContentHash = "c231233f9f86d2936291211de45ef97d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return $constantOriginalClassName;
    }

    @Override
    public String getContentHash() {
        return $constantContentHash;
    }

    public RunClosure2Closure17(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure2Closure17.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = RunClosure2Closure17.$getCallSiteArray();
        return $callSites[0].callCurrent(this, true);
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure2Closure17.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "viewBinding";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        RunClosure2Closure17.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RunClosure2Closure17.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure2Closure17.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure2Closure17.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
