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

public final class RunClosure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure4";
    private static final String $constantContentHash = "c087183f408db5f2fce52668a7160a3b";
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

    public RunClosure4(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure4.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = RunClosure4.$getCallSiteArray();
        $callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.firebase", "module", "firebase-core"}));
        $callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.firebase", "module", "firebase-analytics"}));
        return $callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.firebase", "module", "firebase-measurement-connector"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "exclude";
        stringArray[1] = "exclude";
        stringArray[2] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[3];
        RunClosure4.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RunClosure4.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
