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

/**
 * Compiled closure of the build script; doCall holds the closure body.
 */
public final class RunClosure2Closure10Closure20 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String signature = "945c4b6e084d060d6595fa138898caec";

    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure20";
    public static transient boolean __$stMC;

    public String getContentHash() {
        return signature;
    }
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    public RunClosure2Closure10Closure20(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $local$callSites = $getCallSiteArray();
        $local$callSites[0].callCurrent(this, "InvalidPackage");
        $local$callSites[1].callCurrent(this, "MissingTranslation");
        return $local$callSites[2].callCurrent(this, "VectorPath");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure10Closure20.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = staticClassInfo;
        if ($staticClassInfo == null)
            $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $staticClassInfo.getMetaClass();
    }

    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2Closure10Closure20.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "disable";
        names[1] = "disable";
        names[2] = "disable";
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
