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

public final class RunClosure2Closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure2$_closure18";
    private static final String $constantContentHash = "6b336fc17db1dab4df86d5c4d89e546a";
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

    public RunClosure2Closure18(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure2Closure18.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        RunClosure2Closure18.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.8", RunClosure2Closure18.class, this, "jvmTarget");
        return "1.8";
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure2Closure18.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[0];
        return new CallSiteArray(RunClosure2Closure18.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure2Closure18.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure2Closure18.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
