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

public final class RunClosure2Closure12 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String signature = "dee8a9204da7df8a33e57cda355c113c";

    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure12";
    public static transient boolean __$stMC;

    public String getContentHash() {
        return signature;
    }
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    public RunClosure2Closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $local$callSites = $getCallSiteArray();
        return $local$callSites[0].callCurrent(this, new RunClosure2Closure12Closure26(this, this.getThisObject()));
    }


    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure12.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = staticClassInfo;
        if ($staticClassInfo == null)
            $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $staticClassInfo.getMetaClass();
    }

    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2Closure12.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "release";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
