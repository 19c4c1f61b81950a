import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2Closure16 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure2$_closure16";
    private static final String $constantContentHash = "49fa22077f11fe2a83eef3b6a47f2b51";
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

    public RunClosure2Closure16(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure2Closure16.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = RunClosure2Closure16.$getCallSiteArray();
        $callSites[0].callCurrent(this, false);
        $callSites[1].callCurrent(this, true);
        $callSites[2].callCurrent(this, $callSites[3].callCurrent(this, new GStringImpl(new Object[]{$callSites[4].callGetProperty($callSites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/reports/lint/lint.html"})));
        return $callSites[6].callCurrent(this, "MissingTranslation");
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure2Closure16.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "abortOnError";
        stringArray[1] = "htmlReport";
        stringArray[2] = "htmlOutput";
        stringArray[3] = "file";
        stringArray[4] = "buildDir";
        stringArray[5] = "project";
        stringArray[6] = "disable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[7];
        RunClosure2Closure16.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RunClosure2Closure16.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure2Closure16.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure2Closure16.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
