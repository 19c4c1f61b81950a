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
public final class RunClosure2Closure10 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String signature = "6e4beaa12bd6d4153e7be197501dd8ba";

    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10";
    public static transient boolean __$stMC;

    public String getContentHash() {
        return signature;
    }
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    public RunClosure2Closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $local$callSites = $getCallSiteArray();
        $local$callSites[0].callCurrent(this, 23); // minSdkVersion
        $local$callSites[1].callCurrent(this, 30); // targetSdkVersion
        $local$callSites[2].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner"); // testInstrumentationRunner
        $local$callSites[3].callCurrent(this, 5); // versionCode
        $local$callSites[4].callCurrent(this, "1.2.5"); // versionName
        $local$callSites[5].callCurrent(this, "default"); // flavorDimensions
        $local$callSites[6].callCurrent(this, 26);
        $local$callSites[7].callCurrent(this, true);

        // productFlavors
        $local$callSites[8].callCurrent(this, new RunClosure2Closure10Closure19(this, this.getThisObject()));
        // multiDexEnabled
        $local$callSites[9].callCurrent(this, true);
        // vectorDrawables.useSupportLibrary
        ScriptBytecodeAdapter.setProperty(true, null, $local$callSites[10].callGroovyObjectGetProperty(this), "useSupportLibrary");

        // lintOptions
        $local$callSites[11].callCurrent(this, new RunClosure2Closure10Closure20(this, this.getThisObject()));

        // javaCompileOptions
        return $local$callSites[12].callCurrent(this, new RunClosure2Closure10Closure21(this, this.getThisObject()));
    }


    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2Closure10.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = staticClassInfo;
        if ($staticClassInfo == null)
            $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $staticClassInfo.getMetaClass();
    }

    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        $createCallSiteArray_2(names);
        $createCallSiteArray_3(names);
        $createCallSiteArray_4(names);
        $createCallSiteArray_5(names);
        $createCallSiteArray_6(names);
        $createCallSiteArray_7(names);
        $createCallSiteArray_8(names);
        $createCallSiteArray_9(names);
        $createCallSiteArray_10(names);
        $createCallSiteArray_11(names);
        $createCallSiteArray_12(names);
        $createCallSiteArray_13(names);
        return new CallSiteArray(RunClosure2Closure10.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "minSdkVersion";
    }

    private static void $createCallSiteArray_2(String[] names) {
        names[1] = "targetSdkVersion";
    }

    private static void $createCallSiteArray_3(String[] names) {
        names[2] = "testInstrumentationRunner";
    }

    private static void $createCallSiteArray_4(String[] names) {
        names[3] = "versionCode";
    }

    private static void $createCallSiteArray_5(String[] names) {
        names[4] = "versionName";
    }

    private static void $createCallSiteArray_6(String[] names) {
        names[5] = "flavorDimensions";
    }

    private static void $createCallSiteArray_7(String[] names) {
        names[6] = "renderscriptTargetApi";
    }

    private static void $createCallSiteArray_8(String[] names) {
        names[7] = "renderscriptSupportModeEnabled";
    }

    private static void $createCallSiteArray_9(String[] names) {
        names[8] = "productFlavors";
    }

    private static void $createCallSiteArray_10(String[] names) {
        names[9] = "multiDexEnabled";
    }

    private static void $createCallSiteArray_11(String[] names) {
        names[10] = "vectorDrawables";
    }

    private static void $createCallSiteArray_12(String[] names) {
        names[11] = "lintOptions";
    }

    private static void $createCallSiteArray_13(String[] names) {
        names[12] = "javaCompileOptions";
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
