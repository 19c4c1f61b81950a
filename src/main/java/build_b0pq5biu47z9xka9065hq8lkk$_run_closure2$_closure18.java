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

public final class build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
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

    public build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.8", build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.class, this, "jvmTarget");
        return "1.8";
    }

    @Generated
    public Object doCall() throws Throwable {
        build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo;
        if (this.getClass() != build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo3 = classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo3 = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo3.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[0];
        return new CallSiteArray(build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_b0pq5biu47z9xka9065hq8lkk$_run_closure2$_closure18.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
