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

public final class RunClosure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure3";
    private static final String $constantContentHash = "425695841f625f02ad0c2e1edc88c3d9";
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

    public RunClosure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        RunClosure3.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("10.2.3", RunClosure3.class, this, "butterknifeVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.4.0", RunClosure3.class, this, "coilKtVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("2.40.1", RunClosure3.class, this, "daggerVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("4.9.2", RunClosure3.class, this, "okhttpVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("3.3.0", RunClosure3.class, this, "materialDialogsVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.1.13", RunClosure3.class, this, "parcelerVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("2.0.9", RunClosure3.class, this, "powermockVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("2.9.0", RunClosure3.class, this, "retrofit2Version");
        ScriptBytecodeAdapter.setGroovyObjectProperty("2.6.0", RunClosure3.class, this, "workVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("4.6.2", RunClosure3.class, this, "markwonVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("3.4.0", RunClosure3.class, this, "espressoVersion");
        return "3.4.0";
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure3.class) {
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
        return new CallSiteArray(RunClosure3.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure3.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
