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

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure2";
    private static final String $constantContentHash = "bd9389e421b649fb7bffd4324144dbb0";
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

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = RunClosure2.$getCallSiteArray();
        $callSites[0].callCurrent(this, 30);
        $callSites[1].callCurrent(this, "30.0.3");
        $callSites[2].callCurrent(this, new RunClosure2Closure10(this, this.getThisObject()));
        $callSites[3].callCurrent(this, new RunClosure2Closure11(this, this.getThisObject()));
        $callSites[4].callCurrent(this, new RunClosure2Closure12(this, this.getThisObject()));
        $callSites[5].callCurrent(this, new MetaInfExcludeClosure(this, this.getThisObject()));
        $callSites[6].call($callSites[7].callGetProperty($callSites[8].callGroovyObjectGetProperty(this)), new RegisterSpotBugsTaskClosure(this, this.getThisObject()));
        $callSites[9].call($callSites[10].callGroovyObjectGetProperty(this), "spotbugsGplayDebugReport", "lint", "ktlint", "detekt");
        $callSites[11].callCurrent(this, new JavaVersionClosure(this, this.getThisObject()));
        $callSites[12].callCurrent(this, new RunClosure2Closure16(this, this.getThisObject()));
        $callSites[13].callCurrent(this, new RunClosure2Closure17(this, this.getThisObject()));
        return $callSites[14].callCurrent(this, new RunClosure2Closure18(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "compileSdkVersion";
        stringArray[1] = "buildToolsVersion";
        stringArray[2] = "defaultConfig";
        stringArray[3] = "dexOptions";
        stringArray[4] = "buildTypes";
        stringArray[5] = "packagingOptions";
        stringArray[6] = "all";
        stringArray[7] = "applicationVariants";
        stringArray[8] = "android";
        stringArray[9] = "dependsOn";
        stringArray[10] = "check";
        stringArray[11] = "compileOptions";
        stringArray[12] = "lintOptions";
        stringArray[13] = "buildFeatures";
        stringArray[14] = "kotlinOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[15];
        RunClosure2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RunClosure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
